/*
 * Fills the past payments binding from an inflated view tree and keeps its views in step with the
 * bound variables. The constructor maps the tree into a 19-slot array, stores the views, links the
 * included toolbar and calls invalidateAll, so the first executeBindings pass sets every text.
 * Setters and observed-field callbacks only OR bits into mDirtyFlags under a lock and request a
 * rebind. executeBindings later snapshots those bits, updates just the views they cover, then runs
 * the toolbar's own pending bindings. setColorCus and setCustomize store their values without
 * touching the flags.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentPastPaymentsBindingImpl extends FragmentPastPaymentsBinding {

    /**
     * Slot 1, the RelativeLayout, contains the included toolbar layout, and that layout's binding
     * lands in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 9 to 18 for views that have ids but no binding expressions.
     * Slots 0 to 7 come from layout tags and the include instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root of the tree (slot 0). In this class it is used only to clear its tag.
     */
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    // dirty bits: 0x1 viewModel.hasNotification, 0x2 toolbarMain, 0x10 toolbarListener,
    // 0x20 viewModel, 0x40 rebind everything
    private long mDirtyFlags = -1L;
    static {
        // 19 matches the slot count passed to mapBindings, one entry for each slot from 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1
            , new String[] {"toolbar_with_back_notification"}
            , new int[] {8}
            , new int[] {R.layout.toolbar_with_back_notification});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBalance, 9);
        sViewsWithIds.put(R.id.tvBalanceName, 10);
        sViewsWithIds.put(R.id.tvBalanceUnit, 11);
        sViewsWithIds.put(R.id.tvBalanceText, 12);
        sViewsWithIds.put(R.id.tvBalanceInfoText, 13);
        sViewsWithIds.put(R.id.tvBalanceValue, 14);
        sViewsWithIds.put(R.id.imgBalanceBorder, 15);
        sViewsWithIds.put(R.id.fr_past_payments_ll_payment_sections_root, 16);
        sViewsWithIds.put(R.id.fr_past_payments_cl_payment_detail_titles_root, 17);
        sViewsWithIds.put(R.id.fr_past_payments_recycler_view, 18);
    }

    public FragmentPastPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the views in slot order for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPastPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two cases in onFieldChange: 0 is the hasNotification LiveData and 1 is the
        // toolbar binding. The casts must follow the slot numbers above; for example, slot 8
        // becomes toolbarMain and slot 9 becomes clBalance.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackNotificationBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the layout tags that mapBindings used to locate these views; afterwards getTag()
        // on them returns null.
        this.frPastPaymentsTvAmount.setTag(null);
        this.frPastPaymentsTvDate.setTag(null);
        this.frPastPaymentsTvPastPayments.setTag(null);
        this.frPastPaymentsTvPendingPayments.setTag(null);
        this.frPastPaymentsTvType.setTag(null);
        this.frPastPaymentsTvUnit.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar binding to this one as its container. invalidateAll and
        // executeBindings also drive it explicitly.
        setContainedBinding(this.toolbarMain);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes every text and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because every mask tested in
                // executeBindings (0x61, 0x40 and 0x50) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // Also marks the toolbar dirty, so its own views are refreshed in the same pass.
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first and then the toolbar, so a dirty child alone is enough to
            // return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric id selects the bindable variable. An unlisted id changes nothing and returns
        // false, which tells the caller the variable was not accepted.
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
            setViewModel((com.raltalix.acarkent.screen.paymentDues.PaymentDuesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        // Stores the listener before setting bit 0x10. executeBindings reapplies the listener to
        // the toolbar when 0x10 or 0x40 is set (mask 0x50).
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization colorCustomization) {
        // Only stores the value: no dirty bit is set and no rebind is requested. executeBindings
        // never reads mColorCus, so setting it does not change any view.
        this.mColorCus = colorCustomization;
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customization) {
        // Stored only. The texts in executeBindings come from static Customization.Companion
        // getters, not from this field.
        this.mCustomize = Customization;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.paymentDues.PaymentDuesViewModel ViewModel) {
        // Bit 0x20 makes the next pass re-read viewModel.hasNotification. For example, 0x20 & 0x61
        // = 0x20 triggers that block, while 0x20 & 0x40 = 0 leaves the static texts alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar, so LiveData it observes follows the same lifecycle as
        // this binding.
        this.toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings and slot 1 is the toolbar binding.
        // A true result makes the base class schedule a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarMain((com.raltalix.acarkent.databinding.ToolbarWithBackNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotification, int fieldId) {
        // Only fieldId 0 is acted on. Any other field id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.raltalix.acarkent.databinding.ToolbarWithBackNotificationBinding ToolbarMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x2, so hasPendingBindings reports work until the next
                    // executeBindings clears the flags.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during the pass then
        // sets fresh bits and triggers another pass, instead of being lost to a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHelperCustomizeMenuDuesUpper = null;
        java.lang.Boolean viewModelHasNotificationGetValue = null;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.lang.String viewModelHelperCustomizePayAmount = null;
        java.lang.String viewModelHelperCustomizeTitleFirst = null;
        java.lang.String viewModelHelperCustomizeTitleSecond = null;
        com.raltalix.acarkent.screen.paymentDues.PaymentDuesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotification = null;
        java.lang.String viewModelHelperCustomizePayPayment = null;
        java.lang.String viewModelHelperCustomizePayDate = null;
        java.lang.String viewModelHelperCustomizePayUnit = null;

        // 0x61 = 0x40 | 0x20 | 0x1, so hasNotification is re-read on a full rebind, on a new view
        // model or when the LiveData's value changes.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasNotification
                    viewModelHasNotification = viewModel.getHasNotification();
                }
                // Registering in slot 0 replaces any earlier LiveData. When viewModel is null this
                // passes null, which drops the old registration, so a previous view model's
                // LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelHasNotification);


                // A missing view model or LiveData leaves the value null, and the toolbar receives
                // that null below.
                if (viewModelHasNotification != null) {
                    // read viewModel.hasNotification.getValue()
                    viewModelHasNotificationGetValue = viewModelHasNotification.getValue();
                }
        }
        // These strings come from static getters that are not observed, so they are read only on a
        // full rebind (0x40). A later change to them shows only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {



                // read Customization.Companion.getTitle_second()
                viewModelHelperCustomizeTitleSecond = com.raltalix.acarkent.internal.util.Customization.Companion.getTitle_second();
                // read Customization.Companion.getTitle_first()
                viewModelHelperCustomizeTitleFirst = com.raltalix.acarkent.internal.util.Customization.Companion.getTitle_first();
                // read Customization.Companion.getMenu_dues_upper()
                viewModelHelperCustomizeMenuDuesUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_dues_upper();
                // read Customization.Companion.getPay_payment()
                viewModelHelperCustomizePayPayment = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_payment();
                // read Customization.Companion.getPay_amount()
                viewModelHelperCustomizePayAmount = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_amount();
                // read Customization.Companion.getPay_unit()
                viewModelHelperCustomizePayUnit = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_unit();
                // read Customization.Companion.getPay_date()
                viewModelHelperCustomizePayDate = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_date();
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.toolbarMain.setHasNotification(viewModelHasNotificationGetValue);
        }
        // 0x50 = 0x40 | 0x10: the listener, which may be null, is pushed on a full rebind or after
        // setToolbarListener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbarMain.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPastPaymentsTvAmount, viewModelHelperCustomizePayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPastPaymentsTvDate, viewModelHelperCustomizePayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPastPaymentsTvPastPayments, viewModelHelperCustomizeTitleSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPastPaymentsTvPendingPayments, viewModelHelperCustomizeTitleFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPastPaymentsTvType, viewModelHelperCustomizePayPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPastPaymentsTvUnit, viewModelHelperCustomizePayUnit);
            // The toolbar title uses the same full-rebind gate as the six column texts.
            this.toolbarMain.setScreenName(viewModelHelperCustomizeMenuDuesUpper);
        }
        // Runs the toolbar's pending bindings after the values above were pushed into it, so they
        // take effect in this pass rather than waiting for the toolbar's own rebind.
        executeBindingsOn(toolbarMain);
    }
}
