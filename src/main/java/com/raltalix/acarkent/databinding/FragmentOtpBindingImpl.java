/*
 * Keeps the OTP screen's views in step with a RegisterViewModel through a dirty-flag bitmask.
 * Setters and LiveData observers set bits, and requestRebind schedules executeBindings, which
 * clears the mask and refreshes only the views whose bits were set. The PIN field is two-way:
 * typing writes into the view model's otpCode, and otpCode changes are written back to the field.
 * The continue button and the resend label route clicks through _internalCallbackOnClick to
 * register() and requestOtpAgain(). Customization texts and the background image come from static
 * Companion getters, which are read only on a full invalidation (bit 0x40).
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.signing.register.RegisterViewModel;

public class FragmentOtpBindingImpl extends FragmentOtpBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression, mapped to their slots (7 to 12) in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_otp, 7);
        sViewsWithIds.put(R.id.cl_otp, 8);
        sViewsWithIds.put(R.id.iv_countdown_outer, 9);
        sViewsWithIds.put(R.id.fl_countdown, 10);
        sViewsWithIds.put(R.id.iv_countdown_inner, 11);
        sViewsWithIds.put(R.id.iv_countdown_ball, 12);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback180;
    /**
     * Source id 1 (mCallback179) is set on the continue button and source id 2 (mCallback180) on
     * the resend label; both call back into _internalCallbackOnClick with that id.
     */
    private final View.OnClickListener mCallback179;
    // Inverse Binding Event Handlers
    private InverseBindingListener peOtpandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the PIN field's text changes and copies the new text into viewModel.otpCode.
        // If the view model or its LiveData is null, the typed text is dropped, not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpCode.getValue()
            java.lang.String otpText = TextViewBindingAdapter.getTextString(peOtp);
            // localize variables for thread safety
            RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOtpCode = viewModel.getOtpCode();
                if (viewModelOtpCode != null) {
                    viewModelOtpCode.setValue(otpText);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array: slots 0 to 6 are tagged bound
     * views and slots 7 to 12 are the id-only views above.
     */
    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData local fields: remainingTime (0), otpCode (1) and
        // isResendEnable (2), matching the indices used in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[4]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tags mapBindings used to find the bound views, now that they are held
        // in fields.
        this.backgroundImage.setTag(null);
        this.btnContinue.setTag(null);
        this.lblResendOtp.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.peOtp.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvEnterOtp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback179 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer has set every bit, and it narrows the mask to
        // 0x40. The first executeBindings then does the one-time setup and reads all three
        // LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x40 is inside every mask tested in executeBindings, so it
                // already implies a refresh of everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the three handled here make the method return false and leave the binding
        // unchanged.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.signing.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Only stored: no dirty bit is set and no rebind is requested. The bound texts are read
        // from the Customization and ColorCustomization companions, not from this instance.
        this.mColorCus = ColorCus;
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.signing.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies in the 0x61, 0x62 and 0x64 masks, so a new view model causes all three
            // LiveData to be re-read and re-registered. Only the 0x40 one-time setup is skipped.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's own viewModel property know it changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, so 0, 1 and 2 map to
        // remainingTime, otpCode and isResendEnable. An unknown index returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtpCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsResendEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainingTime, int fieldId) {
        // Only field id 0 marks the bit and reports a change; any other id returns false and
        // leaves the mask as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtpCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResendEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsResendEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives while this pass
            // runs sets fresh bits and so gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorCusBackgroundForLoginUrl = null;
        java.lang.String viewModelRemainingTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemainingTime = null;
        com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtpCode = null;
        java.lang.Boolean viewModelIsResendEnableGetValue = null;
        java.lang.String customizeAccountSendcodeagain = null;
        String viewModelOtpCodeGetValue = null;
        boolean safeUnboxViewModelIsResendEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResendEnable = null;
        java.lang.String colorCusBaseUrl = null;
        java.lang.String customizeCommonEnterUpper = null;
        java.lang.String customizeAccountPhoneCode = null;
        java.lang.String colorCusBaseUrlColorCusBackgroundForLoginUrl = null;

        // One-time setup, done on the first pass or after invalidateAll: the static customization
        // texts are read and the background URL is built from the base URL followed by the login
        // background path.
        if ((dirtyFlags & 0x40L) != 0) {
                // read ColorCustomization.getBackgroundForLoginUrl()
                colorCusBackgroundForLoginUrl = ColorCustomization.Companion.getBackgroundForLoginUrl();
                // read Customization.getAccount_sendcodeagain()
                customizeAccountSendcodeagain = Customization.Companion.getAccount_sendcodeagain();
                // read ColorCustomization.getBaseUrl()
                colorCusBaseUrl = ColorCustomization.Companion.getBaseUrl();
                // read Customization.getCommon_enter_upper()
                customizeCommonEnterUpper = Customization.Companion.getCommon_enter_upper();
                // read Customization.getAccount_phone_code()
                customizeAccountPhoneCode = Customization.Companion.getAccount_phone_code();
                // login background is resolved against the base url
                colorCusBaseUrlColorCusBackgroundForLoginUrl = colorCusBaseUrl + colorCusBackgroundForLoginUrl;
        }
        // 0x67 is the union of the three per-LiveData masks below; if none of those bits is set,
        // no view model data is read.
        if ((dirtyFlags & 0x67L) != 0) {

            // For example, if only remainingTime changed (0x1), this block runs, and the 0x62 and
            // 0x64 blocks are skipped because neither mask contains 0x1.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remainingTime
                        viewModelRemainingTime = viewModel.getRemainingTime();
                    }
                    // Re-registers slot 0 on every pass that reads it. A swapped view model's
                    // LiveData is then the one observed, and a null LiveData leaves the slot with
                    // nothing to observe.
                    updateLiveDataRegistration(0, viewModelRemainingTime);

                    if (viewModelRemainingTime != null) {
                        // read viewModel.remainingTime.getValue()
                        viewModelRemainingTimeGetValue = viewModelRemainingTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.otpCode
                        viewModelOtpCode = viewModel.getOtpCode();
                    }
                    updateLiveDataRegistration(1, viewModelOtpCode);

                    if (viewModelOtpCode != null) {
                        // read viewModel.otpCode.getValue()
                        viewModelOtpCodeGetValue = viewModelOtpCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isResendEnable
                        viewModelIsResendEnable = viewModel.isResendEnable();
                    }
                    updateLiveDataRegistration(2, viewModelIsResendEnable);

                    if (viewModelIsResendEnable != null) {
                        // read viewModel.isResendEnable.getValue()
                        viewModelIsResendEnableGetValue = viewModelIsResendEnable.getValue();
                    }
                    // A null or missing isResendEnable value unboxes to false, so the resend label
                    // is disabled until the view model posts true.
                    safeUnboxViewModelIsResendEnableGetValue = ViewDataBinding.safeUnbox(viewModelIsResendEnableGetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

            // Loads the built URL into the background image, with bg_register passed as the
            // fallback drawable.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadCustomizationImage(this.backgroundImage, colorCusBaseUrlColorCusBackgroundForLoginUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backgroundImage.getContext(), R.drawable.bg_register));
            // Click listeners, texts and the text watcher are attached only in the one-time pass;
            // a later view model swap reuses them, since the callbacks read mViewModel when
            // clicked.
            this.btnContinue.setOnClickListener(mCallback179);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, customizeCommonEnterUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblResendOtp, customizeAccountSendcodeagain);
            this.lblResendOtp.setOnClickListener(mCallback180);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, false);
            // Installs the inverse listener, so edits in the PIN field flow back into otpCode; the
            // three per-event hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.peOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, peOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterOtp, customizeAccountPhoneCode);
        }
        // Runs for a view model swap, a full invalidation or an isResendEnable change.
        if ((dirtyFlags & 0x64L) != 0) {

            this.lblResendOtp.setEnabled(safeUnboxViewModelIsResendEnableGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Pushes otpCode into the PIN field; this also runs after the inverse listener itself
            // has changed otpCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peOtp, viewModelOtpCodeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountdown, viewModelRemainingTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // Source ids come from the listeners built in the constructor: 1 is the continue button
        // and 2 is the resend label. A null view model makes either click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.register();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.requestOtpAgain();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingTime
        flag 1 (0x2L): viewModel.otpCode
        flag 2 (0x4L): viewModel.isResendEnable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
