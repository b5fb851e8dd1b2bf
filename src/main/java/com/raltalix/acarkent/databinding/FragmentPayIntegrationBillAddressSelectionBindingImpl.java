/*
 * Binds an address-selection screen with a pay button. It maps the inflated view tree into typed
 * view fields and included-binding fields, stores the toolbar listener and the
 * PayIntegrationViewModel, and pushes their values into the views. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits and updates only the views whose masks match. The view model's selected-address
 * LiveData is observed under local field id 3, so a new value can enable or disable the pay button
 * without reloading the rest. The three included layouts are invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentPayIntegrationBillAddressSelectionBindingImpl extends FragmentPayIntegrationBillAddressSelectionBinding  {

    /**
     * Tells mapBindings where included layouts sit: the root (index 0) holds the toolbar include
     * in slot 4, and the view in slot 1 holds the address-type and address-area includes in slots
     * 5 and 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag go to slots 7 through 17 of the
     * 18-slot array; the private constructor casts each slot to a fixed view type, so slot numbers
     * here and there must agree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back"},
            new int[] {4},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back});
        sIncludes.setIncludes(1, 
            new String[] {"layout_integration_new_address_type", "layout_integration_new_address_area"},
            new int[] {5, 6},
            new int[] {com.raltalix.acarkent.R.layout.layout_integration_new_address_type,
                com.raltalix.acarkent.R.layout.layout_integration_new_address_area});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.cl_status, 7);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.iv_status_address, 8);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_status_address, 9);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.view_left_divider, 10);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.iv_status_complete, 11);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_status_complete, 12);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.sv_address_area, 13);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.cl_address_selection, 14);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.cl_add_new_address, 15);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.iv_add_new_address, 16);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.rcv_order_addresses, 17);
    }

    public FragmentPayIntegrationBillAddressSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an 18-element array, one slot per bound view
        // or include, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPayIntegrationBillAddressSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids: onFieldChange dispatches ids 0 to 2 to the
        // three includes and id 3 to the selected-address LiveData.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.raltalix.acarkent.databinding.LayoutIntegrationNewAddressAreaBinding) bindings[6]
            , (com.raltalix.acarkent.databinding.LayoutIntegrationNewAddressTypeBinding) bindings[5]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[4]
            , (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Views found through binding tags have those tags cleared once mapped; setRootTag then
        // tags the root with this binding so it can be looked up from the view.
        this.btnPay.setTag(null);
        this.clNewAddressMain.setTag(null);
        // Registers each include as a child binding of this one.
        setContainedBinding(this.layoutNewAddressArea);
        setContainedBinding(this.layoutNewAddressType);
        setContainedBinding(this.orderDetailToolbar);
        this.rclStartPoint.setTag(null);
        this.tvAddNewAddress.setTag(null);
        setRootTag(root);
        // Requests a first pass that fills every view; this also replaces the all-ones start value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit, and it is part of every mask tested in
                // executeBindings (0x188, 0x180, 0x140, 0x100), so every block runs.
                mDirtyFlags = 0x100L;
        }
        // Includes keep their own dirty flags and must be invalidated one by one; requestRebind
        // then schedules a single pass for this binding.
        orderDetailToolbar.invalidateAll();
        layoutNewAddressType.invalidateAll();
        layoutNewAddressArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or if any include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderDetailToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutNewAddressType.hasPendingBindings()) {
            return true;
        }
        if (layoutNewAddressArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters; ids 32 and 38 match the ids passed to
        // notifyPropertyChanged in their setters. Unknown ids return false, so the caller can tell
        // the variable is not declared by this layout.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x140, so a new listener re-runs just the toolbar
            // click-listener block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in masks 0x188 and 0x180: a new view model re-reads selectedAddress and
            // isLoading and is passed to both address includes, but the texts (mask 0x100 only)
            // are not reloaded.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the includes observe their LiveData under the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        orderDetailToolbar.setLifecycleOwner(lifecycleOwner);
        layoutNewAddressType.setLifecycleOwner(lifecycleOwner);
        layoutNewAddressArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration; each handler reacts only to fieldId 0 and
        // returns true, which asks the base class for a rebind, while other ids return false and
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNewAddressType((com.raltalix.acarkent.databinding.LayoutIntegrationNewAddressTypeBinding) object, fieldId);
            case 1 :
                return onChangeOrderDetailToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNewAddressArea((com.raltalix.acarkent.databinding.LayoutIntegrationNewAddressAreaBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedAddress((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 for the includes fall in no executeBindings mask; they only keep
     * hasPendingBindings true until the next pass.
     */
    private boolean onChangeLayoutNewAddressType(com.raltalix.acarkent.databinding.LayoutIntegrationNewAddressTypeBinding LayoutNewAddressType, int fieldId) {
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
    private boolean onChangeOrderDetailToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding OrderDetailToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutNewAddressArea(com.raltalix.acarkent.databinding.LayoutIntegrationNewAddressAreaBinding LayoutNewAddressArea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x188, so a new selected-address value just recomputes whether
     * btnPay is enabled.
     */
    private boolean onChangeViewModelSelectedAddress(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity> ViewModelSelectedAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs during binding sets fresh bits
            // and calls requestRebind, so its change lands in another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.lang.String customizeCommonContinueUpper = null;
        com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoadingBoxed = null;
        com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity viewModelSelectedAddressGetValue = null;
        java.lang.String customizeBasketAddressAdd = null;
        java.lang.String customizePayPay = null;
        boolean viewModelIsLoading = false;

        boolean viewModelSelectedAddressNull = false;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity> viewModelSelectedAddress = null;

        // Runs for a view-model change, a selected-address change or a full rebind.
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedAddress
                    viewModelSelectedAddress = viewModel.getSelectedAddress();
                }
                // Called even when viewModel is null: registering null drops the old observer, so
                // a replaced view model's LiveData no longer drives this binding.
                updateLiveDataRegistration(3, viewModelSelectedAddress);


                // With no view model or an empty LiveData the value stays null, so the button
                // below ends up disabled.
                if (viewModelSelectedAddress != null) {
                    // read viewModel.selectedAddress.getValue()
                    viewModelSelectedAddressGetValue = viewModelSelectedAddress.getValue();
                }


                // read (viewModel.selectedAddress.getValue()) != (null)
                viewModelSelectedAddressNull = (viewModelSelectedAddressGetValue) != (null);
                // isLoading is read only on a view-model change or a full rebind; on a pure
                // selected-address change (dirtyFlags 0x8) this is skipped and viewModelIsLoading
                // stays false, but the progress block that uses it is skipped as well.
                if((dirtyFlags & 0x180L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoadingBoxed = viewModel.isLoading();
                        }


                        // read safeUnbox(viewModel.isLoading())
                        viewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingBoxed);
                }
        }
        // Texts come from Customization's companion getters, not from the customize variable, and
        // are reloaded only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

                // read Customization.getCommon_continue_upper()
                customizeCommonContinueUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper();
                // read Customization.getBasket_address_add()
                customizeBasketAddressAdd = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_add();
                // read Customization.getPay_pay()
                customizePayPay = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_pay();
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Example: a selected value present gives true and enables the pay button; a null
            // value or a null view model gives false.
            this.btnPay.setEnabled(viewModelSelectedAddressNull);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, customizeCommonContinueUpper);
            // Setting the toolbar's variables before executeBindingsOn below lets the include bind
            // them in this same pass.
            this.orderDetailToolbar.setScreenName(customizePayPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddNewAddress, customizeBasketAddressAdd);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutNewAddressArea.setViewModel(viewModel);
            this.layoutNewAddressType.setViewModel(viewModel);
            // safeUnbox turned a null isLoading into false, so a missing view model shows no
            // progress state.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.rclStartPoint, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.orderDetailToolbar.setClickListener(toolbarListener);
        }
        // Included bindings run last, after this pass has handed them their new screen name,
        // listener and view model.
        executeBindingsOn(orderDetailToolbar);
        executeBindingsOn(layoutNewAddressType);
        executeBindingsOn(layoutNewAddressArea);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x100; every read
     * and write goes through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
