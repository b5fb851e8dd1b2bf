/*
 * Concrete binding for the product image layout. The constructor maps the inflated views into an
 * array by index, keeps the image and the root, and sets a full-rebind bit so the first pass
 * always runs. setModel ORs in a model bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and, if either bit was set, hands the model URL to the image
 * loader. The view model is only stored and never causes a rebind.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemProductDetailSliderBindingImpl extends ItemProductDetailSliderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is always the root, so the
        // image takes slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_product_detail_slider_image, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size: the root plus the one view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried, and setRootTag then ties the root view to this
        // binding instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this first invalidate, nothing would be drawn until a model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and 0x1 means the model changed. Assigning
                // instead of OR-ing is enough, because 0x2 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setModel and 38 to setViewModel. Any other id returns false so the
        // caller knows the layout has no such variable. A value of the wrong type throws
        // ClassCastException.
        if (22 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.lang.String model) {
        this.mModel = model;
        synchronized(this) {
            // The lock guards the flags because a setter may run on another thread while
            // executeBindings reads them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, so changing it alone
     * does not refresh the view.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setter racing with this call sets
            // a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        // Worked example: after construction the flags are 0x2; setModel("x") makes them 0x3; the
        // test passes, the image is loaded once, and the flags now read 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the URL (possibly null) together with a drawable resolved from the image's
            // own context on every pass.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemProductDetailSliderImage, model, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemProductDetailSliderImage.getContext(), R.drawable.ic_condolife_large_with_bg));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
