/*
 * Concrete login binding that keeps the phone and password fields in step with two MutableLiveData
 * values of the LoginViewModel, in both directions. It also shows the model's loading state on the
 * root layout and writes labels and hints from Customization.Companion. One long mask drives
 * executeBindings: 0x1 and 0x2 mark changes in the phone and password LiveData reported through
 * onFieldChange, 0x4 marks a new view model, and 0x8 is the invalidateAll bit. Each update block
 * runs only when its mask shares a bit with the flags, and the two text listeners carry edits back
 * into the LiveData.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_phone_number, 1);
        sViewsWithIds.put(R.id.edt_password, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.lbl_forgot_pw, 4);
        sViewsWithIds.put(R.id.lbl_sign_up, 5);
        sViewsWithIds.put(R.id.country_picker, 6);
        sViewsWithIds.put(R.id.til_password, 7);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots: the root at 0 plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the phone LiveData and slot 1 the password LiveData, as
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every update mask below (0xd, 0xe, 0xc and 0x8), so one
                // invalidateAll reruns every block. Assigning instead of ORing drops no work,
                // since pending 0x1 or 0x2 blocks run anyway.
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
        // 38 routes to setViewModel. Any other id returns false.
        if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.signing.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltalix.acarkent.screen.signing.login.LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is part of the phone, password and loading masks. A new model therefore
            // refreshes those three blocks but not the labels and watchers, which are set only
            // under 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called after the user edits the phone field, through the watcher attached under 0x8. It
     * writes the text into the phone LiveData, and a null model or a null LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into viewModel.getPhoneNumber()
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNumber);
            com.raltalix.acarkent.screen.signing.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getPhoneNumber();
                if (liveData != null) {
                    // MutableLiveData.setValue must run on the main thread. When a lifecycle owner
                    // is set on this binding, the change comes back through slot 0 as bit 0x1, and
                    // the rebind finds the field already showing this text.
                    liveData.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same as the phone listener, but for the password field and the password LiveData (slot 1,
     * bit 0x2).
     */
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into viewModel.getPassword()
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            com.raltalix.acarkent.screen.signing.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getPassword();
                if (liveData != null) {
                    liveData.setValue(textValue);
                }
            }
        }
    };

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to 0x2, and only BR._all counts. Returning true lets
        // the base class schedule a rebind, while any other slot or field id returns false and
        // leaves the mask unchanged.
        switch (localFieldId) {
            case 0 :
                if (fieldId == com.raltalix.acarkent.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == com.raltalix.acarkent.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set during the view writes
            // below stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block sees the same model even if setViewModel runs meanwhile.
        com.raltalix.acarkent.screen.signing.login.LoginViewModel viewModel = mViewModel;
        // 0xd is 0x1 (phone LiveData) + 0x4 (new model) + 0x8 (invalidateAll). For example, a
        // password change sets only 0x2 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel != null ? viewModel.getPhoneNumber() : null;
            // Registering slot 0 here moves the observer to the current model's phone LiveData, or
            // drops it when the model or LiveData is null. This is how later changes reach
            // onFieldChange.
            updateLiveDataRegistration(0, liveData);
            java.lang.String value = liveData != null ? liveData.getValue() : null;
            // setText returns early when the field already shows this text, so a value that came
            // from the user's own edit does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, value);
        }
        // 0xe is 0x2 (password LiveData) + 0x4 + 0x8. The same registration and setText steps as
        // above apply to slot 1.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel != null ? viewModel.getPassword() : null;
            updateLiveDataRegistration(1, liveData);
            java.lang.String value = liveData != null ? liveData.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, value);
        }
        // 0xc is 0x4 + 0x8 only. No slot watches isLoading(), so the root layout updates only when
        // a new model is set or invalidateAll runs.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean viewModelIsLoading = false;
            // A null model keeps false, and safeUnbox also turns a null isLoading() result into
            // false, so both cases show as not loading.
            if (viewModel != null) {
                // read viewModel.isLoading()
                viewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading());
            }
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoading);
        }
        // Labels, hints and the two text watchers are set only under 0x8. Attaching the watchers
        // here is what makes the two inverse listeners above fire on edits.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_login());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblForgotPw, com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_forgotpassword());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSignUp, com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_signup());
            this.edtPhoneNumber.setHint(com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_phone_enter());
            this.edtPassword.setHint(com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_password_enter());
            // Only the inverse-binding listener is supplied; the before, on and after callbacks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtPasswordandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
