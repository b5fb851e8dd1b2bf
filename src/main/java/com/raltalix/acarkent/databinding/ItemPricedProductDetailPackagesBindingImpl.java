/*
 * Binds one priced package row: a count text, a price text and an add button, filled from a
 * package model, a customization source and a view model. Each setter stores its value and sets a
 * bit in mDirtyFlags, and requestRebind later runs executeBindings. executeBindings takes the bits
 * under the lock, clears them and refreshes only the views whose inputs changed. A tap on the add
 * button goes through mCallback96 to _internalCallbackOnClick. That method hands the current model
 * and the button to the view model, so the view model only has to be set before the tap, not
 * before a rebind.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemPricedProductDetailPackagesBindingImpl extends ItemPricedProductDetailPackagesBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the price root is mapped by id, to slot 4. Slots 0 to 3 hold the root layout and
        // the three views that carry binding expressions, and mapBindings finds those through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemPricedProductDetailPackagesPriceRoot, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance with source id 1, created once in the constructor, so every full
     * rebind attaches the same object instead of allocating a new one.
     */
    private final android.view.View.OnClickListener mCallback96;

    public ItemPricedProductDetailPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: slot 0 for the root and slots 1 to 4 for the
        // child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPricedProductDetailPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot numbers: slot 3 is the add button, slot 2 the count text,
        // slot 1 the price text and slot 4 the price root, in the order of the parent
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The add button is given the tag "ADD" while the other bound views have their tags
        // cleared.
        this.itemPricedProductDetailPackagesAdd.setTag("ADD");
        this.itemPricedProductDetailPackagesCount.setTag(null);
        this.itemPricedProductDetailPackagesPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Starting with a full invalidation makes the first executeBindings set the add button's
        // listener and label as well as the model texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits, and 0x8 alone already passes both the
                // model check (mask 0x9) and the add-button check (mask 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after any setter that
            // sets a flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 22, 8 and 38 select model, customize and view model. Any other id leaves every field
        // untouched and returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity Model) {
        // The field is assigned before the lock is taken. Flag 0x1 only triggers the count and
        // price texts on the next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // This setter sets no dirty flag and requests no rebind. executeBindings reads the add
        // label from Customization.Companion rather than from mCustomize.
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        // Flag 0x4 has no branch in executeBindings. The view model matters only when the add
        // button is tapped, where _internalCallbackOnClick reads the field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch (the local field count passed up is 0), so no
        // field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called while views are
        // being updated sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPackageItemCountJavaLangObjectNullModelPackageItemCountToString = null;
        com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity modelCurrency = null;
        java.lang.String modelTotalPriceFormatted = null;
        java.lang.String ModelTotalPriceFormattedModelCurrencySymbolViewJavaLangString = null;
        com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity model = mModel;
        java.lang.String customizePackageAdd = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        java.lang.Integer modelPackageItemCount = null;

        // Mask 0x9 is model changed (0x1) or full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.packageItemCount
                    modelPackageItemCount = model.getPackageItemCount();
                    // read model.totalPriceFormatted
                    modelTotalPriceFormatted = model.getTotalPriceFormatted();
                    // read model.currency
                    modelCurrency = model.getCurrency();
                }


                // read (model.packageItemCount) != null? (model.packageItemCount.toString ()) : (null)
                modelPackageItemCountJavaLangObjectNullModelPackageItemCountToString = (modelPackageItemCount) != null? (modelPackageItemCount.toString ()) : (null);
                // read ((model.totalPriceFormatted + " ") + (model.currency != null? model.currency.symbolView : null))
                ModelTotalPriceFormattedModelCurrencySymbolViewJavaLangString = ((modelTotalPriceFormatted + " ") + (modelCurrency != null? modelCurrency.getSymbolView() : null));
                // read (("" + ModelTotalPriceFormattedModelCurrencySymbolViewJavaLangString) + "")
                ModelTotalPriceFormattedModelCurrencySymbolViewJavaLangString = (("" + ModelTotalPriceFormattedModelCurrencySymbolViewJavaLangString) + "");
        }
        // The add label is read only on a full invalidation, so a later change to the
        // customization value shows up only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                // read Customization.Companion.package_add
                customizePackageAdd = com.raltalix.acarkent.internal.util.Customization.Companion.getPackage_add();
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full pass and stays in place for later partial
            // passes.
            this.itemPricedProductDetailPackagesAdd.setOnClickListener(mCallback96);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPricedProductDetailPackagesAdd, customizePackageAdd);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both texts are written together whenever the model or a full pass is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPricedProductDetailPackagesCount, modelPackageItemCountJavaLangObjectNullModelPackageItemCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPricedProductDetailPackagesPrice, ModelTotalPriceFormattedModelCurrencySymbolViewJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        // model
        com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity model = mModel;



        // With no view model the tap does nothing. A null model is passed on as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickPackageAdd(model, this.itemPricedProductDetailPackagesAdd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): customize
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
