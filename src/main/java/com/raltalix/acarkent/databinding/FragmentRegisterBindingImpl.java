/*
 * Connects a registration form layout to a view model through two-way data binding. Edits in the
 * name, surname, mail, password, password-repeat and phone fields, and in the two checkboxes, are
 * written back into the view model's MutableLiveData. Changes to that LiveData, and to an
 * observable country field, set bits in mDirtyFlags and are copied onto the views in
 * executeBindings. Labels, hints, colors and image URLs are read from the Customization and
 * ColorCustomization companions on each full invalidation. Observers, setters and inverse
 * listeners only record a dirty bit or a value, and executeBindings is where views are written,
 * after it takes and clears the flags under the binding's lock.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

/**
 * Implements the click-callback interface so the three OnClickListener objects built in the
 * constructor can call back into this binding with their source id.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 25 to 31 of the bindings array for views located by id rather
        // than by a binding tag; mapBindings stores each found view at its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_gender, 25);
        // The slot number on each entry must match the cast at that index in the private
        // constructor, or that cast fails at run time.
        sViewsWithIds.put(2131364006, 26);
        sViewsWithIds.put(2131364007, 27);
        sViewsWithIds.put(R.id.til_phone_number, 28);
        sViewsWithIds.put(2131365699, 29);
        sViewsWithIds.put(R.id.tvUserTerm, 30);
        sViewsWithIds.put(2131365622, 31);
    }
    // views
    @Nullable
    private final android.widget.ScrollView mboundView0;
    /**
     * The inner constraint layout at slot 1 has no field in the base class, so it is kept here;
     * executeBindings passes it the loading state.
     */
    @Nullable
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback137;
    /**
     * All three click listeners are created once in the constructor and attached to their buttons
     * only during a full invalidation (bit 0x1000).
     */
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Inverse listener for the acceptance checkbox: when the user toggles it, the new checked
     * state is written into the view model's AcceptanceChecked LiveData. It reads mViewModel at
     * call time, so it always follows whichever view model is set at that moment.
     */
    private androidx.databinding.InverseBindingListener cbAcceptanceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.AcceptanceChecked.getValue()
            //         is viewModel.AcceptanceChecked.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbAcceptance.isChecked();
            // localize variables for thread safety
            // viewModel.AcceptanceChecked != null
            boolean viewModelAcceptanceCheckedJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.AcceptanceChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptanceChecked = null;



            // With no view model, or a view model whose LiveData is null, the toggle is dropped
            // without error and nothing is stored.
            viewModelAcceptanceCheckedJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAcceptanceCheckedJavaLangObjectNull) {


                viewModelAcceptanceChecked = viewModel.getAcceptanceChecked();

                viewModelAcceptanceCheckedJavaLangObjectNull = (viewModelAcceptanceChecked) != (null);
                if (viewModelAcceptanceCheckedJavaLangObjectNull) {




                    // Setting the value notifies this binding's observer in slot 1, which sets bit
                    // 0x2; the next pass then calls setChecked with the same value, and
                    // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already
                    // matches, so the round trip stops there.
                    viewModelAcceptanceChecked.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the acceptance listener, for the enlightening checkbox and EnlightenChecked,
     * whose observer slot is 7 and dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener cbEnlighteningandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.EnlightenChecked.getValue()
            //         is viewModel.EnlightenChecked.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = cbEnlightening.isChecked();
            // localize variables for thread safety
            // viewModel.EnlightenChecked != null
            boolean viewModelEnlightenCheckedJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.EnlightenChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnlightenChecked = null;



            viewModelEnlightenCheckedJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEnlightenCheckedJavaLangObjectNull) {


                viewModelEnlightenChecked = viewModel.getEnlightenChecked();

                viewModelEnlightenCheckedJavaLangObjectNull = (viewModelEnlightenChecked) != (null);
                if (viewModelEnlightenCheckedJavaLangObjectNull) {




                    viewModelEnlightenChecked.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Text inverse listener for the phone field: it takes the field's current text as a String and
     * writes it into PhoneNumber, skipping the write when either the view model or the LiveData is
     * null. It runs from the text watcher installed in executeBindings, so it fires on every edit,
     * for example three times while typing three digits.
     */
    private androidx.databinding.InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.PhoneNumber.getValue()
            //         is viewModel.PhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNumber);
            // localize variables for thread safety
            // viewModel.PhoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.PhoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // The write notifies slot 5 and sets bit 0x20; the following pass sets the
                    // same text back, and TextViewBindingAdapter.setText skips the update when the
                    // text already matches, which stops the watcher from firing again.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mail field counterpart: text from tvMail goes into the Email LiveData, observed in slot 2
     * with dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener tvMailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Email.getValue()
            //         is viewModel.Email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.Email != null
            boolean viewModelMailJavaLangObjectNull = false;
            // viewModel.Email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMail = viewModel.getEmail();

                viewModelMailJavaLangObjectNull = (viewModelMail) != (null);
                if (viewModelMailJavaLangObjectNull) {




                    viewModelMail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Name field counterpart: text from tvName goes into Name, observed in slot 4 with dirty bit
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Name.getValue()
            //         is viewModel.Name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.Name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password field counterpart: text from tvPassword goes into Password, observed in slot 8 with
     * dirty bit 0x100.
     */
    private androidx.databinding.InverseBindingListener tvPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Password.getValue()
            //         is viewModel.Password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.Password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password-repeat counterpart, slot 6 and bit 0x40. The text listeners differ only in widget
     * and LiveData; adding a field means adding its own listener, observer slot, dirty bit,
     * onFieldChange case, read group and setText block.
     */
    private androidx.databinding.InverseBindingListener tvPasswordRepeatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.PasswordRepeat.getValue()
            //         is viewModel.PasswordRepeat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPasswordRepeat);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.PasswordRepeat != null
            boolean viewModelPasswordRepeatJavaLangObjectNull = false;
            // viewModel.PasswordRepeat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordRepeat = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordRepeat = viewModel.getPasswordRepeat();

                viewModelPasswordRepeatJavaLangObjectNull = (viewModelPasswordRepeat) != (null);
                if (viewModelPasswordRepeatJavaLangObjectNull) {




                    viewModelPasswordRepeat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Surname counterpart: text from tvSurname goes into Surname, observed in slot 0 with dirty
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener tvSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Surname.getValue()
            //         is viewModel.Surname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSurname);
            // localize variables for thread safety
            // viewModel.Surname != null
            boolean viewModelSurnameJavaLangObjectNull = false;
            // viewModel.Surname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;
            // viewModel
            com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurname = viewModel.getSurname();

                viewModelSurnameJavaLangObjectNull = (viewModelSurname) != (null);
                if (viewModelSurnameJavaLangObjectNull) {




                    viewModelSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits of pending work, read and cleared in executeBindings. Bits 0x1 to 0x100 stand for the
     * nine observed slots (slot n is bit 1 << n, so slot 3 is 0x8), 0x800 for a new view model and
     * 0x1000 for a full invalidation; the start value -1 has every bit set until the constructor's
     * invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands the view tree to mapBindings with room for 32 bindings, indices 0 to 31, which it
        // fills from the layout's binding tags and the id table before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observed-field slots, matching the nine cases in
        // onFieldChange; the casts that follow map array slots onto the base class's view fields
        // in its declared order, so a changed layout must keep both in step.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[22]
            , (com.hbb20.CountryCodePicker) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            );
        // Clears the tags that mapBindings used to find each bound view, so no later code reading
        // view tags sees them.
        this.backgroundImage.setTag(null);
        this.btnContinue.setTag(null);
        this.cbAcceptance.setTag(null);
        this.cbEnlightening.setTag(null);
        this.countryPicker.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.lblGender.setTag(null);
        this.lblPhone.setTag(null);
        this.logo.setTag(null);
        // Slot 0 must hold a ScrollView and slot 1 a RootConstraintLayout, or these casts throw.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMan.setTag(null);
        this.tilMail.setTag(null);
        this.tilName.setTag(null);
        this.tilPassword.setTag(null);
        this.tilPasswordRepeat.setTag(null);
        this.tilSurname.setTag(null);
        this.tvGenderFemale.setTag(null);
        this.tvGenderMale.setTag(null);
        this.tvMail.setTag(null);
        this.tvName.setTag(null);
        this.tvPassword.setTag(null);
        this.tvPasswordRepeat.setTag(null);
        this.tvSurname.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback137 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // The number given to each listener is the sourceId that later reaches
        // _internalCallbackOnClick, so these numbers and the branches there must agree.
        mCallback138 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, so every block in executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x1000,
                // so this bit alone makes all blocks run and any other pending bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Asks for a pass instead of running executeBindings at once, so several changes in a row
        // can be applied together.
        requestRebind();
    }

    /**
     * True from any change or invalidation until executeBindings has taken and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic callers set variables by numeric id; a value of the wrong type for a known id
     * fails with a ClassCastException at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: customize, 7: colorCus, 38: viewModel
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.signing.register.RegisterViewModel) variable);
        }
        else {
            // An id this layout does not declare is reported back as false instead of being
            // ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }

    /**
     * A new view model sets bit 0x800, which reruns every view-model group in executeBindings:
     * each LiveData is read again from the new model, its observer slot moves to it, and the views
     * take its current values. A null model leaves the strings null and the booleans false.
     */
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.signing.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells property observers of this binding that the view model variable changed, before
        // the pass is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when an observed object in slot localFieldId changes; slots 0 to 8 are assigned by
     * the registration calls in executeBindings. The result tells the caller whether a pass is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot, so the slot numbers here
        // and in executeBindings must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAcceptanceChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPasswordRepeat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEnlightenChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so it sets no bit and causes no pass.
        return false;
    }
    private boolean onChangeViewModelSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurname, int fieldId) {
        // Field id 0 is the whole-object change that both LiveData and ObservableField report; any
        // other id leaves the flags as they are and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcceptanceChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptanceChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The country field is an ObservableField rather than LiveData, so it is registered through
     * updateRegistration; its change sets 0x8.
     */
    private boolean onChangeViewModelCountryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordRepeat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordRepeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnlightenChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnlightenChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only this method writes to the views, and it runs the groups for whichever bits were dirty.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving while the views
        // are written sets a new bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
        // customize.account_woman_upper
        java.lang.String customizeAccountWomanUpper = null;
        // customize.account_password_upper
        java.lang.String customizeAccountPasswordUpper = null;
        // customize.account_man_upper
        java.lang.String customizeAccountManUpper = null;
        // customize.account_phone_upper
        java.lang.String customizeAccountPhoneUpper = null;
        // customize.account_password_again_upper
        java.lang.String customizeAccountPasswordAgainUpper = null;
        // common.common_continue_upper
        java.lang.String commonCommonContinueUpper = null;
        // customize.account_gender_upper
        java.lang.String customizeAccountGenderUpper = null;
        // customize.account_mail_upper
        java.lang.String customizeAccountMailUpper = null;
        // customize.account_surname_upper
        java.lang.String customizeAccountSurnameUpper = null;
        // customize.account_name_upper
        java.lang.String customizeAccountNameUpper = null;
        // Color.parseColor(colorCus.secondColor)
        int colorCusSecondColorCoreColorParseColorColorCusSecondColor = 0;
        // Color.parseColor(colorCus.primaryColor)
        int colorCusPrimaryColorCoreColorParseColorColorCusPrimaryColor = 0;
        // colorCus.baseUrl + colorCus.logoUrl
        java.lang.String colorCusBaseUrlColorCusLogoUrl = null;
        // colorCus.baseUrl + colorCus.backgroundForLoginUrl
        java.lang.String colorCusBaseUrlColorCusBackgroundForLoginUrl = null;
        // viewModel.Surname.getValue()
        java.lang.String viewModelSurnameGet = null;
        // viewModel.AcceptanceChecked.getValue()
        boolean viewModelAcceptanceCheckedGetViewModelAcceptanceCheckedJavaLangObjectNullBooleanFalse = false;
        // viewModel.Email.getValue()
        java.lang.String viewModelEmailGet = null;
        // viewModel.CountryValue
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryValue = null;
        // viewModel.Name.getValue()
        java.lang.String viewModelNameGet = null;
        // viewModel.PhoneNumber.getValue()
        java.lang.String viewModelPhoneNumberGet = null;
        // viewModel.PasswordRepeat.getValue()
        java.lang.String viewModelPasswordRepeatGet = null;
        // viewModel.EnlightenChecked.getValue()
        boolean viewModelEnlightenCheckedGetViewModelEnlightenCheckedJavaLangObjectNullBooleanFalse = false;
        // viewModel.isLoading()
        boolean viewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNullBooleanFalse = false;
        // viewModel.Password.getValue()
        java.lang.String viewModelPasswordGet = null;

        // Runs only on a full invalidation: texts, colors and image URLs come from the companions,
        // so a later change to them shows only after invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {

                customizeAccountWomanUpper = Customization.Companion.getAccount_woman_upper();
                customizeAccountPasswordUpper = Customization.Companion.getAccount_password_upper();
                customizeAccountManUpper = Customization.Companion.getAccount_man_upper();
                java.lang.String colorCusBackgroundForLoginUrl = ColorCustomization.Companion.getBackgroundForLoginUrl();
                customizeAccountPhoneUpper = Customization.Companion.getAccount_phone_upper();
                customizeAccountPasswordAgainUpper = Customization.Companion.getAccount_password_again_upper();
                java.lang.String colorCusSecondColor = ColorCustomization.Companion.getSecondColor();
                java.lang.String colorCusPrimaryColor = ColorCustomization.Companion.getPrimaryColor();
                java.lang.String colorCusLogoUrl = ColorCustomization.Companion.getLogoUrl();
                commonCommonContinueUpper = Customization.Companion.getCommon_continue_upper();
                customizeAccountGenderUpper = Customization.Companion.getAccount_gender_upper();
                java.lang.String colorCusBaseUrl = ColorCustomization.Companion.getBaseUrl();
                customizeAccountMailUpper = Customization.Companion.getAccount_mail_upper();
                customizeAccountSurnameUpper = Customization.Companion.getAccount_surname_upper();
                // After the strings, the two color strings are parsed: parseColor("#FF0000") gives
                // 0xFFFF0000, while a string it cannot read throws and ends the pass. The URLs are
                // joined with +, so "base/" and "logo.png" give "base/logo.png", and a null part
                // becomes the text "null".
                customizeAccountNameUpper = Customization.Companion.getAccount_name_upper();

                // read Color.parseColor(colorCus.secondColor)
                colorCusSecondColorCoreColorParseColorColorCusSecondColor = android.graphics.Color.parseColor(colorCusSecondColor);
                // read Color.parseColor(colorCus.primaryColor)
                colorCusPrimaryColorCoreColorParseColorColorCusPrimaryColor = android.graphics.Color.parseColor(colorCusPrimaryColor);
                // read [colorCus.baseUrl + colorCus.logoUrl]
                colorCusBaseUrlColorCusLogoUrl = colorCusBaseUrl + colorCusLogoUrl;
                // read [colorCus.baseUrl + colorCus.backgroundForLoginUrl]
                colorCusBaseUrlColorCusBackgroundForLoginUrl = colorCusBaseUrl + colorCusBackgroundForLoginUrl;
        }

        // The mask covers bits 0x1 to 0x100, the view-model bit 0x800 and the full-invalidation
        // bit 0x1000; if none of them is dirty, the whole view-model section is skipped.
        if ((dirtyFlags & 0x19ffL) != 0) {
            // Each group mask is its own field bit plus 0x800 and 0x1000. A Surname change sets
            // 0x1: 0x1 & 0x1801 is nonzero, so this group and the tvSurname block run, while 0x1 &
            // 0x1802 is zero and the acceptance group is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read (viewModel != null) ? viewModel.Surname : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = ((viewModel != null) ? viewModel.getSurname() : null);
                    // Moves slot 0's observer onto the LiveData just read and drops the one on any
                    // earlier view model's LiveData; with null it only removes the old observer.
                    updateLiveDataRegistration(0, viewModelSurname);

                    // The value is read here, under the dirty check, and used later by the setText
                    // block with the same mask.
                    viewModelSurnameGet = ((viewModelSurname != null) ? viewModelSurname.getValue() : null);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read (viewModel != null) ? viewModel.AcceptanceChecked : null
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptanceChecked = ((viewModel != null) ? viewModel.getAcceptanceChecked() : null);
                    updateLiveDataRegistration(1, viewModelAcceptanceChecked);

                    // safeUnbox turns a null Boolean, from a missing view model, LiveData or
                    // value, into false, so the checkbox is shown unchecked instead of the
                    // unboxing throwing.
                    viewModelAcceptanceCheckedGetViewModelAcceptanceCheckedJavaLangObjectNullBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox((viewModelAcceptanceChecked != null) ? viewModelAcceptanceChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read (viewModel != null) ? viewModel.Email : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = ((viewModel != null) ? viewModel.getEmail() : null);
                    updateLiveDataRegistration(2, viewModelEmail);

                    viewModelEmailGet = ((viewModelEmail != null) ? viewModelEmail.getValue() : null);
            }
            // Slot 3 keeps the picker tied to the field, so a value set on it later sets bit 0x8
            // and passes the field to the picker again.
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read (viewModel != null) ? viewModel.CountryValue : null
                    viewModelCountryValue = ((viewModel != null) ? viewModel.getCountryValue() : null);
                    updateRegistration(3, viewModelCountryValue);

                    if (viewModelCountryValue != null) {
                        // the value itself is unused, the picker gets the whole field
                        java.lang.String viewModelCountryValueGet = viewModelCountryValue.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read (viewModel != null) ? viewModel.Name : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = ((viewModel != null) ? viewModel.getName() : null);
                    updateLiveDataRegistration(4, viewModelName);

                    viewModelNameGet = ((viewModelName != null) ? viewModelName.getValue() : null);
            }
            // The phone text is read only when its own bit, the view model or a full pass is
            // dirty, like the other field groups.
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read (viewModel != null) ? viewModel.PhoneNumber : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = ((viewModel != null) ? viewModel.getPhoneNumber() : null);
                    updateLiveDataRegistration(5, viewModelPhoneNumber);

                    viewModelPhoneNumberGet = ((viewModelPhoneNumber != null) ? viewModelPhoneNumber.getValue() : null);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read (viewModel != null) ? viewModel.PasswordRepeat : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordRepeat = ((viewModel != null) ? viewModel.getPasswordRepeat() : null);
                    updateLiveDataRegistration(6, viewModelPasswordRepeat);

                    viewModelPasswordRepeatGet = ((viewModelPasswordRepeat != null) ? viewModelPasswordRepeat.getValue() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read (viewModel != null) ? viewModel.EnlightenChecked : null
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnlightenChecked = ((viewModel != null) ? viewModel.getEnlightenChecked() : null);
                    updateLiveDataRegistration(7, viewModelEnlightenChecked);

                    viewModelEnlightenCheckedGetViewModelEnlightenCheckedJavaLangObjectNullBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox((viewModelEnlightenChecked != null) ? viewModelEnlightenChecked.getValue() : null);
            }
            // isLoading is read without any registration, so this group runs only for a new view
            // model or a full invalidation; a change to the loading state alone sets no bit.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // read (viewModel != null) ? viewModel.isLoading() : null
                    viewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNullBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox((viewModel != null) ? viewModel.isLoading() : null);
            }
            // Password is slot 8, so its bit 0x100 combines with 0x1800 into the mask 0x1900.
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read (viewModel != null) ? viewModel.Password : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = ((viewModel != null) ? viewModel.getPassword() : null);
                    updateLiveDataRegistration(8, viewModelPassword);

                    viewModelPasswordGet = ((viewModelPassword != null) ? viewModelPassword.getValue() : null);
            }
        }
        // Work that does not depend on the view model is done once per full invalidation: click
        // listeners, inverse listeners, texts, hints and colors.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadCustomizationImage(this.backgroundImage, colorCusBaseUrlColorCusBackgroundForLoginUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.backgroundImage.getContext(), R.drawable.bg_register));
            // The continue button gets the listener with source id 3, its text and the second
            // color.
            this.btnContinue.setOnClickListener(mCallback139);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, commonCommonContinueUpper);
            this.btnContinue.setTextColor(colorCusSecondColorCoreColorParseColorColorCusSecondColor);
            // Only the inverse listener is passed, so a toggle updates the view model and runs no
            // other callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAcceptance, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAcceptanceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbEnlightening, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbEnlighteningandroidCheckedAttrChanged);
            this.edtPhoneNumber.setTextColor(colorCusSecondColorCoreColorParseColorColorCusSecondColor);
            // With the before, on and after callbacks all null, the watcher only runs the inverse
            // listener after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblGender, customizeAccountGenderUpper);
            this.lblGender.setTextColor(colorCusPrimaryColorCoreColorParseColorColorCusPrimaryColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPhone, customizeAccountPhoneUpper);
            // The logo gets the joined URL together with a drawable from the app's resources, as
            // the background image does above.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadCustomizationImage(this.logo, colorCusBaseUrlColorCusLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logo.getContext(), R.drawable.ic_zorlu_world_text_logo));
            // The gender buttons get plain click listeners and no checked-state binding, so a
            // selection reaches the view model only through genderSelector.
            this.rbFemale.setOnClickListener(mCallback137);
            this.rbMan.setOnClickListener(mCallback138);
            this.tilMail.setHint(customizeAccountMailUpper);
            // The primary color is wrapped in a ColorStateList so the same hint color is used in
            // every state.
            this.tilMail.setHintTextColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorCoreColorParseColorColorCusPrimaryColor));
            this.tilName.setHint(customizeAccountNameUpper);
            this.tilName.setHintTextColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorCoreColorParseColorColorCusPrimaryColor));
            this.tilPassword.setHint(customizeAccountPasswordUpper);
            this.tilPassword.setHintTextColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorCoreColorParseColorColorCusPrimaryColor));
            this.tilPasswordRepeat.setHint(customizeAccountPasswordAgainUpper);
            this.tilPasswordRepeat.setHintTextColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorCoreColorParseColorColorCusPrimaryColor));
            this.tilSurname.setHint(customizeAccountSurnameUpper);
            this.tilSurname.setHintTextColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorCoreColorParseColorColorCusPrimaryColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenderFemale, customizeAccountWomanUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenderMale, customizeAccountManUpper);
            this.tvMail.setTextColor(colorCusSecondColorCoreColorParseColorColorCusSecondColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMailandroidTextAttrChanged);
            this.tvName.setTextColor(colorCusSecondColorCoreColorParseColorColorCusSecondColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            this.tvPassword.setTextColor(colorCusSecondColorCoreColorParseColorColorCusSecondColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPasswordandroidTextAttrChanged);
            this.tvPasswordRepeat.setTextColor(colorCusSecondColorCoreColorParseColorColorCusSecondColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPasswordRepeatandroidTextAttrChanged);
            this.tvSurname.setTextColor(colorCusSecondColorCoreColorParseColorColorCusSecondColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSurnameandroidTextAttrChanged);
            // api target 21
            if (getBuildSdkInt() >= 21) {

                // setBackgroundTintList exists on View only from API 21, so older devices keep the
                // button's default background tint.
                this.btnContinue.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCusPrimaryColorCoreColorParseColorColorCusPrimaryColor));
            }
        }
        // The checked state follows AcceptanceChecked; a null view model or value shows the box
        // unchecked.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAcceptance, viewModelAcceptanceCheckedGetViewModelAcceptanceCheckedJavaLangObjectNullBooleanFalse);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEnlightening, viewModelEnlightenCheckedGetViewModelEnlightenCheckedJavaLangObjectNullBooleanFalse);
        }
        // The picker receives the ObservableField itself, or null when no view model is set.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.countryValue(this.countryPicker, viewModelCountryValue);
        }
        // The phone text is set from PhoneNumber; a null value shows as an empty field.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, viewModelPhoneNumberGet);
        }
        // setProgressStatus on the inner layout receives false when no view model is set or
        // isLoading gives null.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView1, viewModelIsLoadingGetViewModelIsLoadingJavaLangObjectNullBooleanFalse);
        }
        // The mail text is set from Email; a null value shows as an empty field.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordRepeat, viewModelPasswordRepeatGet);
        }
        // Surname is the last field applied; like the other texts, a missing view model or value
        // gives null, shown as empty.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurname, viewModelSurnameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.raltalix.acarkent.screen.signing.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId == 1: rbFemale
        if (sourceId == 1) {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Each branch re-reads mViewModel and checks it, so a click while no view model is set
            // does nothing.
            if (viewModelJavaLangObjectNull) {




                // The binding keeps no record of the chosen gender; it only forwards the code to
                // the view model.
                viewModel.genderSelector(2);
            }
        }
        // sourceId == 2: rbMan
        else if (sourceId == 2) {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same null check for the man button, whose listener carries source id 2.
            if (viewModelJavaLangObjectNull) {




                viewModel.genderSelector(1);
            }
        }
        // sourceId == 3: btnContinue
        else if (sourceId == 3) {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same null check for the continue button, whose listener carries source id 3.
            if (viewModelJavaLangObjectNull) {




                // No field values are passed here, so any that requestOtp uses must come from the
                // view model's own state, which the inverse listeners keep up to date as the user
                // types.
                viewModel.requestOtp();
            }
        }
    }
}
