/*
 * Binds a bottom banner slide by loading the model's image URL into the single banner image, which
 * is also the layout root. setModel stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits and loads the image when bit 0x1 or the
 * full-invalidate bit 0x4 is set. The view model is only stored and plays no part in binding.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBottomSliderBindingImpl extends ItemBottomSliderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no views found by ID alone, mapBindings fills its single
        // slot with the root image view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivBanner;

    /**
     * All bits start set until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBottomSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBottomSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.ivBanner = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        this.ivBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x5 mask, so a full invalidation reloads the image.
                mDirtyFlags = 0x4L;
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
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.data.remote.model.homepage.BottomBannerModel) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.data.remote.model.homepage.BottomBannerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.landing.LandingViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setModel call made during binding
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.data.remote.model.homepage.BottomBannerModel model = mModel;
        java.lang.String modelImageUrl = null;

        // Example: setModel sets 0x1, and 0x1 & 0x5 is 0x1, so the URL is read. A null model
        // leaves the URL null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The fallback drawable is null, so loadFromUrl gets only the URL for this image.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.ivBanner, modelImageUrl, (android.graphics.drawable.Drawable) null);
        }
    }
}
