/*
 * Binds one product row: the model's image URL, name and formatted price fill an image view and
 * two text views, and a click on the row hands the current model to the view model. Setters record
 * changes as bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, clears them and updates only the views the bits cover. The view model is read only
 * when a click arrives, so replacing it needs no rebind.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemProductListBindingImpl extends ItemProductListBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each tagged child view id is mapped to its slot in the array that mapBindings fills.
        // Slot 0 is the root, so these three views take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_product_list_image, 1);
        sViewsWithIds.put(R.id.item_product_list_name, 2);
        sViewsWithIds.put(R.id.item_product_list_price, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick, where it selects the
        // product click branch.
        mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. Bit 0x2 alone passes both the 0x3 test for
                // image and texts and the 0x2 test for the click listener.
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
        // Any id other than these two returns false, telling the caller this layout has no such
        // variable.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.ProductEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.ProductEntity model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x3 but not 0x2, so a new model refreshes the image and texts
            // without reattaching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel) {
        // No dirty bit or rebind is needed, since only the click handler uses mViewModel, and it
        // reads the field at click time.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel that runs during binding leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.concierge.entities.ProductEntity model = mModel;
        // Example: after the constructor and one setModel the snapshot is 0x3, so both blocks run.
        // A later setModel alone gives 0x1, so only this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String modelImageUrl = null;
            java.lang.String modelName = null;
            java.lang.String modelPriceCurrencyFormat = null;
            // With a null model all three values stay null, so both texts are cleared and the
            // image loader gets a null URL plus the drawable.
            if (model != null) {
                modelImageUrl = model.getImageUrl();
                modelName = model.getName();
                modelPriceCurrencyFormat = model.getPriceCurrencyFormat();
            }
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemProductListImage, modelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemProductListImage.getContext(), R.drawable.ic_condolife_large_with_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductListName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductListPrice, modelPriceCurrencyFormat);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.raltalix.acarkent.screen.concierge.entities.ProductEntity model = mModel;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A click with no view model set does nothing; the model is passed on even when it
                // is null.
                if (viewModel != null) {
                    viewModel.onClickGetProductById(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
