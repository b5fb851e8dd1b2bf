/*
 * Binds the pending-payments fragment layout: it locates the layout's views, including an embedded
 * toolbar binding, and fills the labels with strings read from Customization.Companion. It also
 * passes the toolbar a click listener and a notification flag taken from the view model's
 * hasNotification LiveData. Setters and change callbacks record what changed as bits in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits and
 * updates only the views whose mask matches. Labels are written only on a full pass (bit 0x40, set
 * by invalidateAll), while a new view model or a LiveData change (0x20, 0x1) refreshes just the
 * notification flag and a new listener (0x10) just the toolbar's click listener.
 */
package com.raltalix.acarkent.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPendingPaymentsBindingImpl extends FragmentPendingPaymentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view tree has 29 binding slots; slot 1, the RelativeLayout, holds the included
        // toolbar layout, whose binding lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_with_back_notification"},
            new int[] {13},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back_notification});
        // Views found by id rather than by binding tag go in slots 14 to 28; slots 0 to 12 are the
        // tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.clBalance, 14);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvBalanceName, 15);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvBalanceUnit, 16);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvBalanceText, 17);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvBalanceInfoText, 18);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tvBalanceValue, 19);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.imgBalanceBorder, 20);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_pending_payments_ll_payment_sections_root, 21);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_pending_payments_cl_payment_detail_titles_root, 22);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_pending_payments_recycler_view, 23);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_pending_payments_ll_button_and_summary_root, 24);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.layoutAmountDetail, 25);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_pending_payments_tv_entry_amount, 26);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_pending_payments_tv_service_fee, 27);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_pending_payments_tv_payment_total, 28);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;

    public FragmentPendingPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root once and fills a 29-element array using the include and id tables
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPendingPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields are observed: index 0 is the view model's hasNotification LiveData and
        // index 1 is the included toolbar binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackNotificationBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // The binding tags only served mapBindings to find these views; clearing them frees each
        // view's tag for other use.
        this.frPendingPaymentsButtonPay.setTag(null);
        this.frPendingPaymentsTvAmount.setTag(null);
        this.frPendingPaymentsTvDate.setTag(null);
        this.frPendingPaymentsTvEntryAmountTitle.setTag(null);
        this.frPendingPaymentsTvPastPayments.setTag(null);
        this.frPendingPaymentsTvPendingPayments.setTag(null);
        this.frPendingPaymentsTvServiceErrorTitle.setTag(null);
        this.frPendingPaymentsTvServiceFeeTitle.setTag(null);
        this.frPendingPaymentsTvType.setTag(null);
        this.frPendingPaymentsTvUnit.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        // Registering the toolbar as a contained binding lets its changes reach onFieldChange as
        // local field 1.
        setContainedBinding(this.toolbarMain);
        setRootTag(root);
        // Starts the first full bind, so every label, the listener and the notification flag are
        // written when the rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x40 alone matches every mask in
                // executeBindings (0x40, 0x61, 0x50) and so rewrites everything.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, so its own bindings rerun when
        // executeBindingsOn reaches it in the same pass.
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the embedded toolbar also counts as pending here.
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; an unknown id returns false, so the caller learns the layout
        // has no such variable.
        boolean variableSet = true;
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
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Only stores the value: no dirty bit is set and no rebind requested, so nothing on screen
        // changes from this call alone; setCustomize below behaves the same way.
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
            // Bit 0x10 selects the toolbar listener step (mask 0x50) in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that variable 32 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.paymentDues.PaymentDuesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x61, so the next pass re-reads hasNotification from the new
            // view model and moves the LiveData observation to it; the labels are untouched
            // because 0x20 & 0x40 is zero.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so LiveData-backed bindings at both levels
        // observe with that lifecycle.
        this.toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class request a rebind; any other local field id returns
        // false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarMain((com.raltalix.acarkent.databinding.ToolbarWithBackNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotification, int fieldId) {
        // fieldId 0 means the whole value changed; bit 0x1 then re-runs the hasNotification read
        // under mask 0x61.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.lang.String titleSecond = null;
        java.lang.String titleFirst = null;
        java.lang.String menuDuesUpper = null;
        java.lang.Boolean viewModelHasNotification = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotificationLiveData = null;
        java.lang.String paySelected = null;
        java.lang.String payEntryAmount = null;
        com.raltalix.acarkent.screen.paymentDues.PaymentDuesViewModel viewModel = mViewModel;
        java.lang.String payPayment = null;
        java.lang.String payAmount = null;
        java.lang.String payDate = null;
        java.lang.String paySelectedFee = null;
        java.lang.String sequentialPaymentWarning = null;
        java.lang.String payUnit = null;
        java.lang.String payPay = null;

        // Label strings are fetched from Customization.Companion only on a full pass, so new
        // values there appear after invalidateAll, not after setCustomize.
        if ((dirtyFlags & 0x40L) != 0) {
            if (titleSecond == null) {
                titleSecond = com.raltalix.acarkent.internal.util.Customization.Companion.getTitle_second();
            }
            if (titleFirst == null) {
                titleFirst = com.raltalix.acarkent.internal.util.Customization.Companion.getTitle_first();
            }
            if (menuDuesUpper == null) {
                menuDuesUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_dues_upper();
            }
            if (paySelected == null) {
                paySelected = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_selected();
            }
            if (payEntryAmount == null) {
                payEntryAmount = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_entry_amount();
            }
            if (payPayment == null) {
                payPayment = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_payment();
            }
            if (payAmount == null) {
                payAmount = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_amount();
            }
            if (paySelectedFee == null) {
                paySelectedFee = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_selectedFee();
            }
            if (sequentialPaymentWarning == null) {
                sequentialPaymentWarning = com.raltalix.acarkent.internal.util.Customization.Companion.getSequential_payment_warning();
            }
            if (payUnit == null) {
                payUnit = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_unit();
            }
            if (payPay == null) {
                payPay = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_pay();
            }
            if (payDate == null) {
                payDate = com.raltalix.acarkent.internal.util.Customization.Companion.getPay_date();
            }
        }
        // Example: after setViewModel only 0x20 is set, and 0x20 & 0x61 = 0x20, so this block
        // runs; a null view model leaves the LiveData null, which ends any earlier observation at
        // index 0 and passes a null flag to the toolbar.
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasNotification
                    viewModelHasNotificationLiveData = viewModel.getHasNotification();
                }
            updateLiveDataRegistration(0, viewModelHasNotificationLiveData);
                if (viewModelHasNotificationLiveData != null) {
                    viewModelHasNotification = viewModelHasNotificationLiveData.getValue();
                }
        }
        // On the same full-pass bit, the fetched strings go to ten named text views, the view in
        // slot 12, and the toolbar's screen name.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingPaymentsButtonPay, payPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingPaymentsTvAmount, payAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingPaymentsTvDate, payDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingPaymentsTvEntryAmountTitle, payEntryAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingPaymentsTvPastPayments, titleSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingPaymentsTvPendingPayments, titleFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingPaymentsTvServiceErrorTitle, sequentialPaymentWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingPaymentsTvServiceFeeTitle, paySelectedFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingPaymentsTvType, payPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPendingPaymentsTvUnit, payUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, paySelected);
            this.toolbarMain.setScreenName(menuDuesUpper);
        }
        // Mask 0x50 covers a new listener (0x10) or a full pass (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            this.toolbarMain.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.toolbarMain.setHasNotification(viewModelHasNotification);
        }
        // Runs the toolbar's own pending bindings now, so the values set on it just above reach
        // its views in this same pass.
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
