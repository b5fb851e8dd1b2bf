/*
 * Binds the change-password screen's views to a ProfileViewModel and keeps both sides in step.
 * Setters and LiveData change callbacks record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then refreshes only
 * the views whose masks match. The three inverse listeners copy edits in the password fields back
 * into the view model's MutableLiveData, and that change returns through onFieldChange and
 * executeBindings. A click on the continue button reaches _internalCallbackOnClick and calls
 * changePassword on the current view model, while the included toolbar binding is invalidated,
 * checked and executed together with this one.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Implements the click-callback listener interface so the continue button's listener, mCallback29,
 * can route its clicks back to _internalCallbackOnClick on this object.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings locates no view by id and fills the slots only from the layout's
     * binding tags and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 10 to match the bindings array; the include is registered on slot 0, the root, and
        // its binding is placed in slot 9, which the constructor casts to ToolbarWithBackBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back"},
            new int[] {9},
            new int[] {R.layout.toolbar_with_back});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvPasswordCurrentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the current-password field's text changes and copies that text into
        // viewModel.oldPassword, doing nothing when either the view model or that LiveData is
        // null. Setting the LiveData fires onFieldChange for slot 1, and the following setText
        // finds the text already equal and returns early, so the edit does not loop back into the
        // watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            //         is viewModel.oldPassword.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPasswordCurrent);
            // localize variables for thread safety
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel.oldPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
            // viewModel
            com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;



            viewModelOldPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOldPasswordJavaLangObjectNull) {




                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; this holds because the text
                    // watcher that calls onChange fires there.
                    viewModelOldPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvPasswordNewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the new-password field, writing into viewModel.newPassword; the change
        // comes back through observer slot 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPasswordNew);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel
            com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvPasswordRepeatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the repeat field, writing into viewModel.newPasswordRepeat; the change
        // comes back through observer slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordRepeat.getValue()
            //         is viewModel.newPasswordRepeat.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPasswordRepeat);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPasswordRepeat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordRepeat = null;
            // viewModel.newPasswordRepeat != null
            boolean viewModelNewPasswordRepeatJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPasswordRepeat = viewModel.getNewPasswordRepeat();

                viewModelNewPasswordRepeatJavaLangObjectNull = (viewModelNewPasswordRepeat) != (null);
                if (viewModelNewPasswordRepeatJavaLangObjectNull) {




                    viewModelNewPasswordRepeat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 repeat text, 0x2 current password,
     * 0x4 toolbar, 0x8 mismatch flag, 0x10 new password, 0x40 toolbar listener, 0x100 view model,
     * 0x200 full pass. The all-ones start value is replaced by exactly 0x200 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array from the layout tags and the
        // include; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, 0 to 4, used by onFieldChange and the LiveData
        // registrations; the array indices here decide which view becomes which field, so they
        // must follow the layout.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            );
        // Clears the tags mapBindings used to find each view, leaving the tag free on these views.
        this.btnContinue.setTag(null);
        this.lblDeleteAccount.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPasswordCurrent.setTag(null);
        this.tilPasswordNew.setTag(null);
        this.tilPasswordRepeat.setTag(null);
        // Marks the included toolbar binding as contained by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.toolbar);
        this.tvPasswordCurrent.setTag(null);
        this.tvPasswordNew.setTag(null);
        this.tvPasswordRepeat.setTag(null);
        // Tags the root with this binding so looking up the binding of that view later returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback29 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback29 exists, so the first executeBindings sees bit 0x200 and
        // performs the full initial pass that attaches the listener.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in; every mask tested in executeBindings contains that
     * bit, so one bit forces the whole refresh. The toolbar is invalidated too so both refresh in
     * the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * Bit 0x40 makes the next pass hand the new listener to the toolbar; notifyPropertyChanged
     * tells observers of this binding that variable 32 changed before the rebind is scheduled.
     */
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Bit 0x100 re-reads every view-model value and re-registers each LiveData in executeBindings,
     * since masks 0x300, 0x301, 0x302, 0x308 and 0x310 all include it.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordRepeat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsUnmatchedPasswords((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed, which is how a LiveData update is
     * reported; it sets bit 0x1 and returns true so a rebind is requested. Any other field id is
     * ignored.
     */
    private boolean onChangeViewModelNewPasswordRepeat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPasswordRepeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the current password, setting bit 0x2.
     */
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4; the toolbar's own views are refreshed by executeBindingsOn at the end of every
     * pass.
     */
    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of the mismatch label.
     */
    private boolean onChangeViewModelIsUnmatchedPasswords(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnmatchedPasswords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the new-password field's text.
     */
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String colorCusSecondColor = null;
        java.lang.String viewModelNewPasswordRepeatGetValue = null;
        java.lang.String customizeCommonSaveUpper = null;
        boolean viewModelIsUnmatchedPasswordsBooleanAlaiTrue = false;
        java.lang.String colorCusPrimaryColor = null;
        int colorCusSecondColorAndroidColorParseColor = 0;
        int colorCusPrimaryColorAndroidColorParseColor = 0;
        java.lang.String customizeProfilePasswordNewUpper = null;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.lang.String viewModelOldPasswordGetValue = null;
        boolean viewModelIsLoading = false;
        java.lang.String viewModelNewPasswordGetValue = null;
        java.lang.String customizeProfilePasswordCurrentUpper = null;
        java.lang.String customizeProfilePasswordNewagainUpper = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordRepeat = null;
        com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String customizeAccountMatchPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUnmatchedPasswords = null;
        boolean viewModelIsUnmatchedPasswordsBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;

        // 0x31b is the union of every view-model mask (0x300, 0x301, 0x302, 0x308, 0x310), so this
        // whole block is skipped when only the toolbar listener or the toolbar changed.
        if ((dirtyFlags & 0x31bL) != 0) {


            // Example: an edit in the repeat field sets only 0x1; 0x1 & 0x301 is nonzero, so this
            // branch re-reads that text, while the current and new fields (masks 0x302 and 0x310)
            // are left alone.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel.newPasswordRepeat
                    if (viewModel != null) {
                        viewModelNewPasswordRepeat = viewModel.getNewPasswordRepeat();
                    } else {
                        viewModelNewPasswordRepeat = null;
                    }
                    // Moves observer slot 0 onto the current LiveData, dropping the old one when
                    // the view model was replaced; with a null view model the slot is cleared and
                    // the text stays null.
                    updateLiveDataRegistration(0, viewModelNewPasswordRepeat);


                if (viewModelNewPasswordRepeat != null) {
                    // read viewModel.newPasswordRepeat.getValue()
                    viewModelNewPasswordRepeatGetValue = viewModelNewPasswordRepeat.getValue();
                }
            }
            if ((dirtyFlags & 0x300L) != 0) {

                    // read viewModel.isLoading
                    if (viewModel != null) {
                        // safeUnbox turns a null Boolean into false; this value has no observer
                        // slot and is re-read only when bit 0x100 or 0x200 is set.
                        viewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading());
                    } else {
                        viewModelIsLoading = false;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.oldPassword
                    if (viewModel != null) {
                        viewModelOldPassword = viewModel.getOldPassword();
                    } else {
                        viewModelOldPassword = null;
                    }
                    // Observer slot 1 follows viewModel.oldPassword in the same way.
                    updateLiveDataRegistration(1, viewModelOldPassword);


                if (viewModelOldPassword != null) {
                    // read viewModel.oldPassword.getValue()
                    viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.isUnmatchedPasswords
                    if (viewModel != null) {
                        viewModelIsUnmatchedPasswords = viewModel.isUnmatchedPasswords();
                    } else {
                        viewModelIsUnmatchedPasswords = null;
                    }
                    // Slot 3 observes the mismatch flag; a null LiveData or value leaves the flag
                    // false.
                    updateLiveDataRegistration(3, viewModelIsUnmatchedPasswords);


                if (viewModelIsUnmatchedPasswords != null) {
                    // read viewModel.isUnmatchedPasswords.getValue()
                    viewModelIsUnmatchedPasswordsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnmatchedPasswords.getValue());
                }

                    // read (viewModel.isUnmatchedPasswords.getValue()) ? (true) : (false)
                    viewModelIsUnmatchedPasswordsBooleanAlaiTrue = (viewModelIsUnmatchedPasswordsBoolean) ? (true) : (false);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.newPassword
                    if (viewModel != null) {
                        viewModelNewPassword = viewModel.getNewPassword();
                    } else {
                        viewModelNewPassword = null;
                    }
                    // Slot 4 observes viewModel.newPassword.
                    updateLiveDataRegistration(4, viewModelNewPassword);


                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.getValue()
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
            }
        }
        // On a full pass, the texts and colors come from the Customization and ColorCustomization
        // companions, not from the bound variables. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, which would abort this pass.
        if ((dirtyFlags & 0x200L) != 0) {

                // read customize.account.match.password
                customizeAccountMatchPassword = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_match_password();
                // read colorCus.secondColor
                colorCusSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
                // read colorCus.primaryColor
                colorCusPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
                // read customize.common.save.upper
                customizeCommonSaveUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_save_upper();
                // read customize.profile.password.current.upper
                customizeProfilePasswordCurrentUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getProfile_password_current_upper();
                // read customize.profile.password.new.upper
                customizeProfilePasswordNewUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getProfile_password_new_upper();
                // read customize.profile.password.newagain.upper
                customizeProfilePasswordNewagainUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getProfile_password_newagain_upper();
            // read android.graphics.Color.parseColor(colorCus.secondColor)
            colorCusSecondColorAndroidColorParseColor = android.graphics.Color.parseColor(colorCusSecondColor);
            // read android.graphics.Color.parseColor(colorCus.primaryColor)
            colorCusPrimaryColorAndroidColorParseColor = android.graphics.Color.parseColor(colorCusPrimaryColor);
        }

        // One-time setup on a full pass: labels, hints, the click listener and the text watchers
        // that feed the inverse listeners. The watchers are attached once because those listener
        // objects never change.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                // setBackgroundTintList exists only from API 21, hence the check; on older devices
                // the button keeps its layout tint.
                this.btnContinue.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorAndroidColorParseColor));
            }
            this.btnContinue.setOnClickListener(mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, customizeCommonSaveUpper);
            this.btnContinue.setTextColor(colorCusSecondColorAndroidColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblDeleteAccount, customizeAccountMatchPassword);
            this.tilPasswordCurrent.setHint(customizeProfilePasswordCurrentUpper);
            this.tilPasswordNew.setHint(customizeProfilePasswordNewUpper);
            this.tilPasswordRepeat.setHint(customizeProfilePasswordNewagainUpper);
            this.toolbar.setScreenName(getRoot().getResources().getString(R.string.screen_name_change_pw));
            // Only the last argument, the inverse-binding listener, is set, so each text change
            // calls the matching InverseBindingListener declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPasswordCurrent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPasswordCurrentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPasswordNew, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPasswordNewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPasswordRepeatandroidTextAttrChanged);
        }
        // The mismatch label's visibility follows isUnmatchedPasswords, which is false when the
        // view model or its LiveData is null.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.lblDeleteAccount, viewModelIsUnmatchedPasswordsBooleanAlaiTrue, false);
        }
        // The loading state is applied to the root layout through setProgressStatus.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoading);
        }
        // 0x240 matches either a new toolbar listener or a full pass.
        if ((dirtyFlags & 0x240L) != 0) {
            // api target 1

            this.toolbar.setClickListener(toolbarListener);
        }
        // TextViewBindingAdapter.setText skips the write when the text already matches, so a value
        // the inverse listener just stored does not fire the field's watcher again.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordCurrent, viewModelOldPasswordGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordNew, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordRepeat, viewModelNewPasswordRepeatGetValue);
        }
        // Runs the included toolbar's pending bindings after this layout's own.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback29, with id 1, is the only click callback
        // created here; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.changePassword();
        }
    }
}
