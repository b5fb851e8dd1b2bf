/*
 * Binds one similar-product card to a RelatedProductEntity, refreshing the image, title and price
 * views from the model's getters when the model changes or the whole binding is invalidated. Two
 * dirty bits share mDirtyFlags: setModel raises 0x1 and invalidateAll sets 0x2, and
 * executeBindings copies and clears them under the instance lock before testing the combined mask
 * 0x3. setModel also notifies listeners of property 22 and requests a rebind, so the card updates
 * on the next scheduled pass without further calls.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemProductDetailSimilarProductBindingImpl extends ItemProductDetailSimilarProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow these ids, and slot 0 is the root.
        sViewsWithIds.put(R.id.item_product_detail_similar_product_image, 1);
        sViewsWithIds.put(R.id.item_product_detail_similar_product_title, 2);
        sViewsWithIds.put(R.id.item_product_detail_similar_product_price, 3);
        sViewsWithIds.put(R.id.item_product_detail_similar_product_title_root, 4);
        sViewsWithIds.put(R.id.item_product_detail_similar_product_add, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductDetailSimilarProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, one for the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailSimilarProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order; for example the add icon is passed first though
        // it sits at bindings[5].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from the model bit 0x1 so both can be
                // pending at once.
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
        // Ids 22 and 38 route to the two setters; any other id returns false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity model) {
        this.mModel = model;
        // OR-ing keeps a pending 0x2 from invalidateAll; for example flags 0x2 become 0x3.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 22 changed before asking for a rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a later setModel cannot swap it partway through
        // the bind.
        com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity model = mModel;
        // True for either bit: 0x1 from setModel or 0x2 from invalidateAll, for example 0x2 & 0x3
        // = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String modelImageUrl = null;
            java.lang.String modelName = null;
            java.lang.Double modelPrice = null;
            // With a null model all three values stay null, and the views are still passed these
            // nulls rather than keeping the previous row's values.
            if (model != null) {
                modelImageUrl = model.getImageUrl();
                modelName = model.getName();
                modelPrice = model.getPrice();
            }
            // loadFromUrl receives the image URL and the ic_condolife_large_with_bg drawable,
            // resolved against the image view's own context.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemProductDetailSimilarProductImage, modelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemProductDetailSimilarProductImage.getContext(), R.drawable.ic_condolife_large_with_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailSimilarProductTitle, modelName);
            // The price becomes text through String.valueOf on the boxed Double, so 12.5 shows as
            // 12.5 with no currency sign or rounding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailSimilarProductPrice, java.lang.String.valueOf(modelPrice));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
