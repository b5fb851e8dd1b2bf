/*
 * Connects the payment-type choice layout to its variables. After mapping four view slots, it sets
 * texts from Customization's companion getters, hands the click listener to the toolbar, and sets
 * a progress state from the view model's isLoading. Setters and the toolbar include's change
 * callback set bits in mDirtyFlags; executeBindings takes a snapshot of those bits, runs only the
 * blocks whose masks match, then runs the toolbar include. isLoading is read as a plain value and
 * not observed, so it is re-read only when the view model is set again or everything is
 * invalidated.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel;

public class FragmentPayIntegrationChoosePaymentTypeBindingImpl extends FragmentPayIntegrationChoosePaymentTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, heading text 1, toolbar include 2 (declared on the root at index 0),
        // and image 3, which is found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back"},
            new int[] {2},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.imgPaymentTypeIyzico, 3);
    }

    public FragmentPayIntegrationChoosePaymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPayIntegrationChoosePaymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id, 0, which onFieldChange gives to the toolbar include.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags used to find these views during mapping; setRootTag then tags
        // the root with this binding.
        this.rclStartPoint.setTag(null);
        setContainedBinding(this.tbPaymentTypeChoose);
        this.tvPaymentTypeChoose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x30, 0x28, 0x20), so the next
                // pass rebinds everything.
                mDirtyFlags = 0x20L;
        }
        tbPaymentTypeChoose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbPaymentTypeChoose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 32 and 38 match the ids their setters pass to notifyPropertyChanged; any id this
        // layout does not declare returns false.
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
            setViewModel((PayIntegrationViewModel) variable);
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
            // 0x8 appears only in mask 0x28, so a new listener re-runs just the toolbar
            // click-listener assignment.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PayIntegrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears only in mask 0x30: a new view model re-reads isLoading and refreshes
            // the progress state, while the texts stay as they were.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar include observes its LiveData under the same owner as this
        // binding.
        tbPaymentTypeChoose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the toolbar include is tracked; its bit 0x1 matches no executeBindings mask, so it
        // only keeps hasPendingBindings true until the next pass.
        switch (localFieldId) {
            case 0 :
                return onChangeTbPaymentTypeChoose((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbPaymentTypeChoose(com.raltalix.acarkent.databinding.ToolbarWithBackBinding TbPaymentTypeChoose, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during binding start a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel viewModel = mViewModel;
        java.lang.String customizePayPay = null;
        boolean viewModelIsLoading = false;
        java.lang.String customizePayPaymentTypeChoose = null;
        java.lang.Boolean viewModelIsLoadingJavaLangObjectNull = null;
    
        // Example: setViewModel sets 0x10, and 0x10 & 0x30 is nonzero, so isLoading is read; a
        // null view model or a null result unboxes to false.
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoadingJavaLangObjectNull = viewModel.isLoading();
                }


                // read safeUnbox(viewModel.isLoading())
                viewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingJavaLangObjectNull);
        }
        // Texts are loaded only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

                // read Customization.getPay_pay()
                customizePayPay = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_pay();
                // read Customization.getPayment_type_chooes()
                customizePayPaymentTypeChoose = com.raltalix.acarkent.internal.util.Customization.Companion.getPayment_type_chooes();
        }
        if ((dirtyFlags & 0x30L) != 0) {

                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.rclStartPoint, viewModelIsLoading);
        }
        // A listener change (0x8) or a full rebind (0x20) hands the listener to the toolbar
        // include, even when it is null.
        if ((dirtyFlags & 0x28L) != 0) {

            this.tbPaymentTypeChoose.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.tbPaymentTypeChoose.setScreenName(customizePayPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTypeChoose, customizePayPaymentTypeChoose);
        }
        // Runs the toolbar include after its listener and screen name were set above, so they bind
        // in this same pass.
        executeBindingsOn(tbPaymentTypeChoose);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20; every access
     * is under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
