/*
 * Connects the payment-type selection layout to a ConciergeOrderViewModel and to static
 * customization texts. It fills the payment-method RecyclerView from a LiveData list, sets two
 * titles and toggles a progress state on the root. Bits in mDirtyFlags choose what runs: 0x1 means
 * the observed LiveData changed, 0x4 means a new view model was set, and 0x8 means a full
 * invalidation. setViewModel and LiveData callbacks set bits and request a rebind. executeBindings
 * snapshots and clears the bits under the lock, rereads the view model, re-registers the LiveData
 * at slot 0 and applies only the sections whose masks match.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public class FragmentPaymentTypeSelectionBindingImpl extends FragmentPaymentTypeSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the back and basket icons are listed; slots 1 to 3 and the root 0 have no entry
        // here.
        sViewsWithIds.put(R.id.frPaymentTypeSelectionIvBack, 4);
        sViewsWithIds.put(R.id.frPaymentTypeSelectionIvBasket, 5);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentPaymentTypeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentTypeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the payment-method LiveData at local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags on the views located without an id entry.
        this.frPaymentTypeSelectionRvPaymentMethods.setTag(null);
        this.frPaymentTypeSelectionTvChoosePaymentTypeTitle.setTag(null);
        this.frPaymentTypeSelectionTvTitle.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in all three masks that executeBindings tests (0xd, 0xc, 0x8), so a
                // full invalidation runs every section.
                mDirtyFlags = 0x8L;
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
        // Id 8 selects customize and id 38 selects the view model; other ids return false.
        if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; the titles are read from Customization.Companion statics, not from this field.
     */
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    public void setViewModel(@Nullable ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread isLoading and the LiveData from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners that id 38 changed, then schedules executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the LiveData registered in executeBindings; reports for any other id
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentMethodsEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodsEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity>> ViewModelPaymentMethodsEntity, int fieldId) {
        // A LiveData value change arrives with field id 0; setting 0x1 and returning true lets the
        // superclass schedule a rebind of the list only.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: not loading, and a null list.
        boolean viewModelIsLoading = false;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        java.lang.String customizeConsierge_basket_pay = null;
        java.lang.String customizePayment_type_chooes = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity>> viewModelPaymentMethodsEntity = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity> viewModelPaymentMethodsEntityGetValue = null;

        // 0xd covers 0x1, 0x4 and 0x8, so a list change, a new view model or a full refresh all
        // reread the view model.
        if ((dirtyFlags & 0xdL) != 0) {


            // Loading is reread only for 0x4 or 0x8, so a list change alone leaves the progress
            // state as it is.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel.isLoading()
                    viewModelIsLoading = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.isLoading() : null);
            }

            if (viewModel != null) {
                // read viewModel.paymentMethodsEntity
                viewModelPaymentMethodsEntity = viewModel.getPaymentMethodsEntity();
            }

            // Runs even with null, so a replaced or cleared view model stops having its old
            // LiveData observed.
            updateLiveDataRegistration(0, viewModelPaymentMethodsEntity);


                if (viewModelPaymentMethodsEntity != null) {
                    // read viewModel.paymentMethodsEntity.getValue()
                    viewModelPaymentMethodsEntityGetValue = viewModelPaymentMethodsEntity.getValue();
                }
        }
        // The two title strings are read only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                // read Customization.Companion.getConsierge_basket_pay()
                customizeConsierge_basket_pay = com.raltalix.acarkent.internal.util.Customization.Companion.getConsierge_basket_pay();
                // read Customization.Companion.getPayment_type_chooes()
                customizePayment_type_chooes = com.raltalix.acarkent.internal.util.Customization.Companion.getPayment_type_chooes();
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: only 0x1 set passes 0xd but not 0xc, so the list rebinds with
            // item_payment_type_selection while the progress call below is skipped.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frPaymentTypeSelectionRvPaymentMethods, viewModelPaymentMethodsEntityGetValue, R.layout.item_payment_type_selection, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPaymentTypeSelectionTvChoosePaymentTypeTitle, customizePayment_type_chooes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPaymentTypeSelectionTvTitle, customizeConsierge_basket_pay);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Applies the loading flag to the root RootConstraintLayout.
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
