/*
 * Binds the priced-product payment type screen to a ConciergeOrderViewModel: two title texts, a
 * payment method list and a loading state shown on the root layout. The public constructor maps
 * the inflated views into a six-slot array and hands it to the private one, which clears their
 * tags and calls invalidateAll so the first pass draws everything. Setters and LiveData callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set: 0x1 marks a new payment list, 0x4
 * a new view model and 0x8 a full refresh.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

public class FragmentPricedProductPaymentTypeSelectionBindingImpl extends FragmentPricedProductPaymentTypeSelectionBinding {

    /**
     * No included layouts, so the includes argument passed to mapBindings is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression; the values 4 and 5 are the array slots
        // mapBindings fills for them, right after slots 0 to 3, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frPaymentTypeSelectionIvBack, 4);
        sViewsWithIds.put(R.id.frPaymentTypeSelectionIvBasket, 5);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout boundView0;

    public FragmentPricedProductPaymentTypeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of slots: 0 is the root, 1 and 2 the two text views, 3 the
        // RecyclerView, 4 and 5 the back and basket images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPricedProductPaymentTypeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; its only slot, 0, holds the payment method
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free afterwards.
        this.frPaymentTypeSelectionRvPaymentMethods.setTag(null);
        this.frPaymentTypeSelectionTvChoosePaymentTypeTitle.setTag(null);
        this.frPaymentTypeSelectionTvTitle.setTag(null);
        this.boundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, so earlier bits are dropped; every mask tested in
                // executeBindings (0xd, 0xc, 0x8) includes 0x8, so all views are still updated.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by numeric id; any id other than 8 or 38 leaves the binding unchanged
        // and returns false, telling the caller this layout does not declare it.
        boolean variableSet = true;
        if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomize(@Nullable Customization Customize) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads its texts from Customization.Companion rather than from this
        // field.
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read isLoading and the payment method LiveData from
            // the new instance; the id 38 sent to notifyPropertyChanged is the same id setVariable
            // routes here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentMethodsEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodsEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity>> ViewModelPaymentMethodsEntity, int fieldId) {
        // Field id 0 means the LiveData value changed; setting 0x1 and returning true lets the
        // base class schedule a rebind. Example: a new list posted with nothing else changed gives
        // flags 0x1, and since 0x1 & 0xc and 0x1 & 0x8 are both zero, only the RecyclerView is
        // rebound.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change that arrives during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentTypeChooes = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity> viewModelPaymentMethodsEntityGetValue = null;
        java.lang.String viewModelConciergeBasketPay = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity>> viewModelPaymentMethodsEntity = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;

        // 0xd is 0x1 | 0x4 | 0x8: the list is re-read when the LiveData fired, the view model was
        // replaced or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xc is 0x4 | 0x8, so the LiveData bit alone leaves the loading state alone;
            // safeUnbox turns a null Boolean, including the null-view-model case, into false.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);
            }


                if (viewModel != null) {
                    // read viewModel.paymentMethodsEntity
                    viewModelPaymentMethodsEntity = viewModel.getPaymentMethodsEntity();
                }
                // Re-registering slot 0 each pass moves the observer to the current view model's
                // LiveData, or drops it when viewModel is null, so a replaced instance no longer
                // marks this binding dirty.
                updateLiveDataRegistration(0, viewModelPaymentMethodsEntity);


                // A null LiveData or an unset value leaves the list null when it reaches
                // bindRecyclerView.
                if (viewModelPaymentMethodsEntity != null) {
                    // read viewModel.paymentMethodsEntity.getValue()
                    viewModelPaymentMethodsEntityGetValue = viewModelPaymentMethodsEntity.getValue();
                }
        }
        // The texts depend only on the full-refresh bit because they come from static getters, not
        // from any bound variable.
        if ((dirtyFlags & 0x8L) != 0) {



                // read Customization.Companion.getConsierge_basket_pay()
                viewModelConciergeBasketPay = Customization.Companion.getConsierge_basket_pay();
                // read Customization.Companion.getPayment_type_chooes()
                viewModelPaymentTypeChooes = Customization.Companion.getPayment_type_chooes();
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The view model is passed along with the row layout; the adapter type argument is
            // null.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frPaymentTypeSelectionRvPaymentMethods, viewModelPaymentMethodsEntityGetValue, R.layout.item_payment_type_selection, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPaymentTypeSelectionTvChoosePaymentTypeTitle, viewModelPaymentTypeChooes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPaymentTypeSelectionTvTitle, viewModelConciergeBasketPay);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Drives the loading display on the root layout from the unboxed flag.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.boundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
