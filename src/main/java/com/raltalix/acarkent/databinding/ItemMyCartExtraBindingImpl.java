/*
 * Implements the cart-extra row binding, tracking changed inputs as bits in mDirtyFlags and, in
 * executeBindings, writing an x-prefixed count, the extra's name, and a price built from the
 * model's formatted price and the cart currency symbol. The model and view model setters set their
 * bit and request a rebind. The view model's cart LiveData is registered as observed field 0, so a
 * new cart value sets bit 0 through onFieldChange and refreshes the price. Every access to the
 * mask is synchronized on the binding, and executeBindings reads and clears it in one step.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyCartExtraBindingImpl extends ItemMyCartExtraBinding {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id;
     * every bound view is found by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 4-slot array by tag index: 0 root, 1 name, 2 count, 3
     * price, which is how the private constructor reads them.
     */
    public ItemMyCartExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 matches the single LiveData slot used by updateLiveDataRegistration(0,
     * ...).
     */
    private ItemMyCartExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The binding tags are needed only for the lookup in mapBindings, so they are cleared once
        // each view is held in a field.
        this.itemExtraCount.setTag(null);
        this.itemExtraName.setTag(null);
        this.itemExtraPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the catch-all bit: it passes both the 0xa and 0xf tests in executeBindings,
            // so every view is rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some input change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.OrderItemProductExtraMappingEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.OrderItemProductExtraMappingEntity Model) {
        // Bit 0x2 falls in both the 0xa and 0xf masks, so a new model refreshes count, name and
        // price; id 22 is the same one setVariable routes here.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel ViewModel) {
        // Bit 0x4 falls only in the 0xf mask, so a new view model refreshes the price alone and
        // moves the LiveData observation to the new view model's cart.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the cart LiveData registered in executeBindings, exists; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartGetEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartGetEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetEntity> ViewModelCartGetEntity, int fieldId) {
        // Returning true marks the price dirty and tells the base class a rebind is needed; other
        // field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter that fires during this pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelCount = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderItemProductExtraMappingEntity model = mModel;
        java.lang.String stringValueOfModelCount = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetEntity> viewModelCartGetEntity = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel viewModel = mViewModel;
        java.lang.String modelPriceCurrencyFormat = null;
        java.lang.String viewModelCartGetEntityCurrencySymbolView = null;
        java.lang.String modelName = null;
        com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity viewModelCartGetEntityCurrency = null;
        com.raltalix.acarkent.screen.concierge.entities.CartGetEntity viewModelCartGetEntityValue = null;

        // Any set bit recomputes; the inner 0xa test limits the count and name work to model
        // changes and full invalidation.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    if (model != null) {
                        // read model.count
                        modelCount = model.getCount();
                        // read model.name
                        modelName = model.getName();
                    }
                // A count of 3 becomes "3" here and "x3" after the prefix below.
                if (modelCount != null) {
                    // read String.valueOf(model.count)
                    stringValueOfModelCount = String.valueOf(modelCount);
                }


                    // read ("x") + (String.valueOf(model.count))
                    stringValueOfModelCount = ("x") + (stringValueOfModelCount);
            }

                    // The price format is read for any dirty bit, because the price text also
                    // depends on the view model.
                    if (model != null) {
                        // read model.priceCurrencyFormat
                        modelPriceCurrencyFormat = model.getPriceCurrencyFormat();
                    }

                // A null view model leaves the LiveData null, so the registration below drops any
                // earlier observer.
                if (viewModel != null) {
                    // read viewModel.cartGetEntity
                    viewModelCartGetEntity = viewModel.getCartGetEntity();
                }
            // Runs on every pass with the current LiveData, so observation always follows the view
            // model now set; slot 0 routes its changes to onFieldChange.
            updateLiveDataRegistration(0, viewModelCartGetEntity);


                if (viewModelCartGetEntity != null) {
                    // read viewModel.cartGetEntity.value
                    viewModelCartGetEntityValue = viewModelCartGetEntity.getValue();
                }

                // read ("+ ") + (modelPriceCurrencyFormat)
                modelPriceCurrencyFormat = ("+ ") + (modelPriceCurrencyFormat);


                // read (("+ ") + (modelPriceCurrencyFormat)) + (" ")
                modelPriceCurrencyFormat = (modelPriceCurrencyFormat) + (" ");
                // The symbol is reached through cart value, then currency, each step guarded
                // against null.
                if (viewModelCartGetEntityValue != null) {
                    // read viewModel.cartGetEntity.value.currency
                    viewModelCartGetEntityCurrency = viewModelCartGetEntityValue.getCurrency();
                }
                // Example: price format "12.50" and symbol "€" give the price text "+ 12.50 €".
                if (viewModelCartGetEntityCurrency != null) {
                    // read viewModel.cartGetEntity.value.currency.symbolView
                    viewModelCartGetEntityCurrencySymbolView = viewModelCartGetEntityCurrency.getSymbolView();
                }


                    // read ((("+ ") + (modelPriceCurrencyFormat)) + (" ")) + (viewModel.cartGetEntity.value.currency.symbolView)
                    viewModelCartGetEntityCurrencySymbolView = (modelPriceCurrencyFormat) + (viewModelCartGetEntityCurrencySymbolView);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Count and name are rewritten only under 0xa, so they stay untouched when only the
            // view model or cart changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExtraCount, stringValueOfModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExtraName, modelName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The price text is rewritten for any dirty bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExtraPrice, viewModelCartGetEntityCurrencySymbolView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cartGetEntity
        flag 1 (0x2L): model
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
