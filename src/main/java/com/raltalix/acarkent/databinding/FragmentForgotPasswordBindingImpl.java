/*
 * Keeps the forgot-password views in step with their data by recording changes in a bitmask and
 * applying them in one pass. Setters and observer callbacks set bits in mDirtyFlags under a lock
 * and ask for a rebind. executeBindings then swaps the mask to zero and reads the view model's
 * phoneNumber LiveData and countryValue ObservableField, plus the static ColorCustomization and
 * Customization values. It writes text, colors, images and the country picker. Text typed into
 * tvPhoneNumber flows back into phoneNumber through the inverse listener. Bits used: 0x1
 * phoneNumber, 0x2 countryValue, 0x10 viewModel, 0x20 full refresh.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.raltalix.acarkent.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only til_phone_number is found by resource id, going into slot 8. The other views are found
     * by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_phone_number, 8);
    }
    /**
     * Starts with every bit set, so a binding counts as pending even before the constructor's
     * invalidateAll narrows the mask to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentForgotPasswordBindingImpl(@NonNull DataBindingComponent binding, View root) {
        // mapBindings walks the root and fills a 9-slot array, slots 0 to 8, which are the indexes
        // the private constructor casts.
        this(binding, root, mapBindings(binding, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentForgotPasswordBindingImpl(DataBindingComponent binding, View root, Object[] bindings) {
        // Slot 0 is the root RootConstraintLayout. The count of 2 matches the two observable slots
        // used in executeBindings: 0 for phoneNumber and 1 for countryValue.
        super(binding, root, 2, (androidx.appcompat.widget.AppCompatImageView) bindings[1], (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatButton) bindings[6], (com.hbb20.CountryCodePicker) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (com.google.android.material.textfield.TextInputLayout) bindings[8], (androidx.appcompat.widget.AppCompatEditText) bindings[5]);
        // The tags only served to locate views during mapBindings, so they are cleared once the
        // references are held. tilPhoneNumber was found by id and is left as is.
        backgroundImage.setTag(null);
        bgLayout.setTag(null);
        btnSubmit.setTag(null);
        countryPicker.setTag(null);
        lblPhone.setTag(null);
        lblSignUp.setTag(null);
        logo.setTag(null);
        tvPhoneNumber.setTag(null);
        // Tags the root with this binding, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it drops any other bits. That loses
                // nothing, because 0x20 is in every mask tested in executeBindings and every block
                // still runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to the typed setters: 7 to colorCus, 8 to customize, 38 to viewModel.
        // Any other id returns false, telling the caller the variable is not part of this layout.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.signing.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Only stores the field; no bit is set and no rebind is requested. executeBindings reads
        // colors and texts from the static Companion getters, not from this field.
        this.mColorCus = ColorCus;
    }

    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.signing.login.LoginViewModel ViewModel) {
        // Bit 0x10 is in masks 0x31 and 0x32. A new view model therefore re-reads and re-registers
        // phoneNumber and countryValue, but the 0x20 styling block does not run again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own property 38 before the rebind is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration (0) and
        // updateRegistration (1) in executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryValue, int fieldId) {
        // Same rule for countryValue, setting bit 0x2.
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
        // The mask is copied and zeroed under the lock. A change arriving during this pass sets
        // fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberValue = null;
        java.lang.String viewModelCountryValueGet = null;
        int colorCustomizationSecondColorAndroidColorColorParsedCount = 0;
        int colorCustomizationPrimaryColorAndroidColorColorParsedCount = 0;
        java.lang.String colorCustomizationBaseUrlColorCustomizationBackgroundForLoginUrl = null;
        java.lang.String customizationAccountPasswordSendSms = null;
        java.lang.String colorCustomizationSecondColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryValue = null;
        java.lang.String customizationAccountPhone = null;
        java.lang.String colorCustomizationBaseUrlColorCustomizationLogoUrl = null;
        java.lang.String customizationAccountPasswordSendUpper = null;
        String colorCustomizationPrimaryColor = null;
        com.raltalix.acarkent.screen.signing.login.LoginViewModel viewModel = mViewModel;
        java.lang.String colorCustomizationBaseUrlColorCustomizationLogoUrlColorCustomizationBaseUrlColorCustomizationBackgroundForLoginUrl = null;

        // 0x33 covers a full refresh, a new view model, or either observable. Without one of
        // these, neither observable is read.
        if ((dirtyFlags & 0x33L) != 0) {


            // Example: a phoneNumber change alone gives mask 0x1. That passes 0x31 but not 0x32,
            // so only the phone branch runs and the country picker is left untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // This runs even when the LiveData is null, so the observer moves to the
                    // current LiveData and the previous one is released. LiveData changes reach
                    // this binding only once a lifecycle owner is set on it.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);


                    // With no view model or no LiveData, the value stays null and null is written
                    // into tvPhoneNumber.
                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryValue
                        viewModelCountryValue = viewModel.getCountryValue();
                    }
                    // Slot 1 holds the ObservableField; passing null releases the previously
                    // observed field.
                    updateRegistration(1, viewModelCountryValue);


                    if (viewModelCountryValue != null) {
                        // read viewModel.countryValue.get()
                        viewModelCountryValueGet = viewModelCountryValue.get();
                    }
            }
        }
        // Runs only on a full refresh. The static getters are read once here and are not observed,
        // so later changes to them appear only after invalidateAll. The base URL is prefixed to
        // both image paths: base "a/" with logo "b.png" gives "a/b.png", and a null part becomes
        // the text "null". Color.parseColor throws IllegalArgumentException for a string it cannot
        // parse, which ends the pass.
        if ((dirtyFlags & 0x20L) != 0) {

                // read ColorCustomization.Companion.getBackgroundForLoginUrl()
                colorCustomizationBaseUrlColorCustomizationBackgroundForLoginUrl = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getBackgroundForLoginUrl();
                // read ColorCustomization.Companion.getSecondColor()
                colorCustomizationSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
                // read ColorCustomization.Companion.getPrimaryColor()
                colorCustomizationPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
                // read ColorCustomization.Companion.getLogoUrl()
                colorCustomizationBaseUrlColorCustomizationLogoUrl = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getLogoUrl();

                // read ColorCustomization.Companion.getBaseUrl()
                colorCustomizationBaseUrlColorCustomizationLogoUrlColorCustomizationBaseUrlColorCustomizationBackgroundForLoginUrl = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getBaseUrl();

                // read Customization.Companion.getAccount_password_send_sms()
                customizationAccountPasswordSendSms = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_password_send_sms();
                // read Customization.Companion.getAccount_phone()
                customizationAccountPhone = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_phone();
                // read Customization.Companion.getAccount_password_send_upper()
                customizationAccountPasswordSendUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_password_send_upper();


            // read (ColorCustomization.Companion.getBaseUrl()) + (ColorCustomization.Companion.getBackgroundForLoginUrl())
            colorCustomizationBaseUrlColorCustomizationBackgroundForLoginUrl = (colorCustomizationBaseUrlColorCustomizationLogoUrlColorCustomizationBaseUrlColorCustomizationBackgroundForLoginUrl) + (colorCustomizationBaseUrlColorCustomizationBackgroundForLoginUrl);


            // read Color.parseColor(ColorCustomization.Companion.getSecondColor())
            colorCustomizationSecondColorAndroidColorColorParsedCount = android.graphics.Color.parseColor(colorCustomizationSecondColor);


            // read Color.parseColor(ColorCustomization.Companion.getPrimaryColor())
            colorCustomizationPrimaryColorAndroidColorColorParsedCount = android.graphics.Color.parseColor(colorCustomizationPrimaryColor);


            // read (ColorCustomization.Companion.getBaseUrl()) + (ColorCustomization.Companion.getLogoUrl())
            colorCustomizationBaseUrlColorCustomizationLogoUrl = (colorCustomizationBaseUrlColorCustomizationLogoUrlColorCustomizationBaseUrlColorCustomizationBackgroundForLoginUrl) + (colorCustomizationBaseUrlColorCustomizationLogoUrl);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The background and logo each receive the composed URL plus a drawable from the app's
            // own resources as the third argument.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadCustomizationImage(this.backgroundImage, colorCustomizationBaseUrlColorCustomizationBackgroundForLoginUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(backgroundImage.getContext(), R.drawable.bg_register));
            this.btnSubmit.setTextColor(colorCustomizationSecondColorAndroidColorColorParsedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, customizationAccountPasswordSendUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPhone, customizationAccountPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSignUp, customizationAccountPasswordSendSms);
            this.lblSignUp.setTextColor(colorCustomizationPrimaryColorAndroidColorColorParsedCount);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadCustomizationImage(this.logo, colorCustomizationBaseUrlColorCustomizationLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_zorlu_world_text_logo));
            this.tvPhoneNumber.setTextColor(colorCustomizationPrimaryColorAndroidColorColorParsedCount);
            // Only the text-changed inverse listener is installed; the three null arguments mean
            // no other text callbacks. It is set only on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPhoneNumberandroidTextAttrChanged);
            // setBackgroundTintList exists from API 21, so older devices keep the button's default
            // tint.
            if(getBuildSdkInt() >= 21) {
                this.btnSubmit.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCustomizationPrimaryColorAndroidColorColorParsedCount));
            }
        }
        // The country picker updates on bits 0x2, 0x10 or 0x20. The ObservableField itself, not
        // its value, is handed to the countryValue adapter.
        if ((dirtyFlags & 0x32L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.countryValue(this.countryPicker, viewModelCountryValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is already equal. So
            // the value echoed back through the inverse listener does not rewrite the field being
            // typed in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewModelPhoneNumberValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener tvPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and writes it into viewModel.phoneNumber. With no view model or
        // no LiveData the edit is dropped. The new value then sets bit 0x1 through the observer
        // and triggers a rebind.
        @Override
        public void onChange() {
            // Push the edited text back into viewModel.phoneNumber
            java.lang.String phoneNumberValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhoneNumber);
            // viewModel
            com.raltalix.acarkent.screen.signing.login.LoginViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (phoneNumberValue)));
                }
            }
        }
    };
}
