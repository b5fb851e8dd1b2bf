/*
 * Concrete binding that finds the layout's views, tracks which inputs changed with bit flags, and
 * pushes values to the views in executeBindings. The static block describes 13 view slots: the
 * root at 0, the two included layouts at 3 and 4, and id-mapped views at 5 to 12; mapBindings
 * fills an array in that order and the private constructor passes each slot to the matching field.
 * Setters for the toolbar listener and view model set a flag and request a rebind; executeBindings
 * takes and clears the flags under a lock, updates only the views whose flag group is set, then
 * runs the included bindings. The flag field starts with every bit set, but the constructor's
 * invalidateAll replaces that with the full rebind bit 0x40.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPayIntegrationCompleteBindingImpl extends FragmentPayIntegrationCompleteBinding  {

    /**
     * Describes includes under slot 0: toolbar_with_back goes into slot 3 and
     * layout_integration_basket_amount into slot 4, matching the casts of bindings[3] and
     * bindings[4] in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 must equal the slot count passed to mapBindings, since constructor casts read indices
        // up to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back", "layout_integration_basket_amount"},
            new int[] {3, 4},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back,
                com.raltalix.acarkent.R.layout.layout_integration_basket_amount});
        // Maps view ids to slots 5 through 12; slots 1 and 2, the second and third contract texts,
        // are not listed here, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.cl_status, 5);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.iv_status_address, 6);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_status_address, 7);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.view_left_divider, 8);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.iv_status_complete, 9);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_status_complete, 10);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.myCheckBox, 11);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvContract, 12);
    }

    public FragmentPayIntegrationCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 13-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPayIntegrationCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching localFieldId 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.raltalix.acarkent.databinding.LayoutIntegrationBasketAmountBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[3]
            , (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Registers both included bindings as children of this one, so their changes reach
        // onFieldChange.
        setContainedBinding(this.clTransferAmount);
        setContainedBinding(this.orderDetailToolbar);
        // Clears the tags on the root and the two contract texts once their slots are resolved.
        this.rclStartPoint.setTag(null);
        this.tvContractSecond.setTag(null);
        this.tvContractThird.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views show the customization texts even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x40; since the masks 0x50 and 0x60 in
                // executeBindings both contain 0x40, this one bit makes every group run.
                mDirtyFlags = 0x40L;
        }
        // Included bindings are invalidated too, so they also refresh on the next pass.
        orderDetailToolbar.invalidateAll();
        clTransferAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any flag set or either included binding reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderDetailToolbar.hasPendingBindings()) {
            return true;
        }
        if (clTransferAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one of the four setters; any other id changes nothing and returns false
        // so the caller knows the variable does not belong here.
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

    /**
     * Stores the value only; no flag is set and no rebind is requested, and executeBindings never
     * reads it.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * Same as setColorCus: just stores the value.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Sets 0x10 and requests a rebind, so the next executeBindings passes the listener to the
     * toolbar under the 0x50 check.
     */
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which brings the loading state back into the 0x60 branches on the next rebind.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagates the owner to both included bindings, which each keep their own.
        super.setLifecycleOwner(lifecycleOwner);
        orderDetailToolbar.setLifecycleOwner(lifecycleOwner);
        clTransferAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is clTransferAmount and 1 is orderDetailToolbar, matching the order of
        // the two children; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClTransferAmount((com.raltalix.acarkent.databinding.LayoutIntegrationBasketAmountBinding) object, fieldId);
            case 1 :
                return onChangeOrderDetailToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClTransferAmount(com.raltalix.acarkent.databinding.LayoutIntegrationBasketAmountBinding ClTransferAmount, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true; other field ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding OrderDetailToolbar, int fieldId) {
        // Same as above, but records flag 0x2 for the toolbar binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.lang.String contractRead = null;
        boolean viewModelLoading = false;
        java.lang.String contractAccept = null;
        com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoading = null;
        java.lang.String payPay = null;

        // Runs only on a full rebind; the three texts come from the Customization companion, not
        // from the mCustomize field.
        if ((dirtyFlags & 0x40L) != 0) {
                // texts come from the static customization
                contractRead = com.raltalix.acarkent.internal.util.Customization.Companion.getContract_read();
                contractAccept = com.raltalix.acarkent.internal.util.Customization.Companion.getContract_accept();
                payPay = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_pay();
        }
        // Runs when 0x20 or 0x40 is set; with a null view model viewModelIsLoading stays null and
        // safeUnbox turns it into false, for example hiding progress after setViewModel(null).
        if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                viewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);
        }
        // Runs when 0x10 or 0x40 is set, so a full rebind also reapplies the current listener,
        // including null.
        if ((dirtyFlags & 0x50L) != 0) {
            this.orderDetailToolbar.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.orderDetailToolbar.setScreenName(payPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractSecond, contractRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractThird, contractAccept);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Passes the unboxed flag computed above to the root layout's progress adapter.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.rclStartPoint, viewModelLoading);
        }
        // Included bindings execute after this one has passed them the listener and screen name.
        executeBindingsOn(orderDetailToolbar);
        executeBindingsOn(clTransferAmount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clTransferAmount
        flag 1 (0x2L): orderDetailToolbar
        flag 4 (0x10L): toolbarListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
