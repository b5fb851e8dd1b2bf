/*
 * Connects the profile screen layout to a profile view model. It keeps the bound views in fields,
 * pushes view-model values and customization strings and colors into them, and routes clicks and
 * text edits back into the view model. State changes only set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and touches only the views
 * whose bits are set. Each observed view-model field is registered under a local id from 0 to 8,
 * and onFieldChange turns a change on that id into its dirty bit.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener interface so that each of the four click callbacks reports back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the root at binding slot 0 contains a toolbar include
     * whose binding lands in slot 26 of the 34-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 27 to 33, so that mapBindings still
     * places them in the array. For example, sv_root ends up in slot 27 and is handed to the
     * superclass as the ScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array, covering slots 0 through 33, and it is the same
        // count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back"},
            new int[] {26},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.sv_root, 27);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.cl_root, 28);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.iv_profile_photo_outer, 29);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.til_phone_number, 30);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.rg_gender, 31);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.iv_gender_female, 32);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.iv_gender_male, 33);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The four click callbacks are created once in the constructor and never replaced. Each wraps
     * this binding plus a source id, and the same objects are attached again on every full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Entry point for an inflated root: mapBindings walks the view tree once and fills a
     * 34-element array indexed by binding slot, which the private constructor then unpacks.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields. Each cast must match the view class found at that
     * slot, or a ClassCastException is thrown during construction.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable ids this binding tracks, matching cases 0 through 8
        // of onFieldChange. The remaining arguments hand each slot's view to the superclass in
        // order, starting with the button at slot 23.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.hbb20.CountryCodePicker) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[1]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.ScrollView) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.view.View) bindings[25]
            );
        // mapBindings located these views through their view tags. Now that each view is held in a
        // field, its tag is reset to null.
        this.btnContinue.setTag(null);
        this.countryPicker.setTag(null);
        this.ivProfilePhoto.setTag(null);
        this.ivProfilePhotoPlus.setTag(null);
        this.ivProfilePhotoPlusFill.setTag(null);
        this.lblChangePw.setTag(null);
        this.lblDeleteAccount.setTag(null);
        this.lblGender.setTag(null);
        this.lblPhone.setTag(null);
        // The root always occupies slot 0. It is kept in a field of this class because
        // executeBindings passes it to the progress-status adapter.
        this.rootLayout = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMan.setTag(null);
        this.tilBirthDate.setTag(null);
        this.tilMail.setTag(null);
        this.tilName.setTag(null);
        this.tilPassword.setTag(null);
        this.tilSurname.setTag(null);
        // Instead of clearing a tag, the included toolbar binding is attached as a child of this
        // binding, so its rebinding is tied to this one.
        setContainedBinding(this.toolbar);
        this.tvBirthDate.setTag(null);
        this.tvGenderFemale.setTag(null);
        this.tvGenderMale.setTag(null);
        this.tvMail.setTag(null);
        this.tvName.setTag(null);
        this.tvPassword.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvSurname.setTag(null);
        this.viewUnderline.setTag(null);
        // Stores this binding as the root view's tag, which is how a binding is looked up again
        // from its root view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        // The source ids route clicks in _internalCallbackOnClick: 1 for mCallback1 on
        // lblChangePw, 2 for mCallback3 on rbFemale, 3 for mCallback5 on rbMan, and 4 for
        // mCallback6 on btnContinue. Only the id, not the field name, decides the action.
        mCallback3 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass. The inverse listener fields are already initialized by now,
        // because field initializers run before the constructor body.
        invalidateAll();
    }

    /**
     * Marks everything dirty by leaving only bit 0x2000 set. Every mask tested in executeBindings
     * includes that bit, so this one bit selects all branches. The toolbar keeps its own flags and
     * is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens inside synchronized(this), so bits set from
        // observer callbacks between passes are not lost.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the toolbar binding still
     * has unexecuted changes. A zero flag set here together with a clean toolbar gives false.
     */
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

    /**
     * Dispatches a variable by its numeric id: 7 goes to setColorCus, 32 to setToolbarListener, 8
     * to setCustomize and 38 to setViewModel. Any other id changes nothing and returns false, so
     * the caller can tell the variable is not part of this layout. The casts throw
     * ClassCastException for an object of the wrong type.
     */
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

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested. executeBindings takes
     * its colors from the ColorCustomization companion getters, not from this field.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization colorCus) {
        this.mColorCus = colorCus;
    }
    /**
     * Sets bit 0x400, which only the 0x2400 mask tests, so the next pass updates just the
     * toolbar's click listener. notifyPropertyChanged(32) informs outside observers of this
     * binding before the rebind is scheduled.
     */
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Like setColorCus, this only stores the value. The texts come from the Customization
     * companion getters during a full refresh.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization customize) {
        this.mCustomize = customize;
    }
    /**
     * Sets bit 0x1000, which every view-model mask shares (0x3001, 0x3002 and so on). The next
     * pass therefore re-reads each view-model field, moves each registration to the new model's
     * observables and refreshes the bound views. With null, every read is skipped, the
     * registrations are cleared, the texts receive null and loading stays false.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding as well. LiveData registrations made in
     * executeBindings observe only once an owner is set, so both bindings need the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the local id under which the observable was registered in
     * executeBindings, 0 to 8, to the handler for that field. Returning true makes the base class
     * schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCountryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBirthDateAsString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserProfilePhotoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole observable, which is how a LiveData value update
     * arrives. It adds bit 0x1, so only the surname read and tvSurname are redone. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A phone number update sets bit 0x2, which selects the 0x3002 branches that re-read the value
     * and rewrite tvPhoneNumber.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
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
     * A password update sets bit 0x8, selecting the 0x3008 branches for the read and for
     * tvPassword.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar binding is handled like the other observables: a whole change sets bit 0x10 and
     * returns true, so a rebind is requested.
     */
    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField reports set() with fieldId 0 as well. A new country value therefore sets
     * bit 0x20, and the next pass calls the country adapter again.
     */
    private boolean onChangeViewModelCountryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthDateAsString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDateAsString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new photo URL sets 0x80, selecting the 0x3080 branches that re-read the URL and reload
     * ivProfilePhoto.
     */
    private boolean onChangeViewModelUserProfilePhotoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserProfilePhotoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A name update sets 0x100, selecting the 0x3100 branches that re-read the name and rewrite
     * tvName.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits, reads every value a set bit
     * needs into locals, and then writes to the views in a second phase, so all reads finish
     * before any view changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags inside the same lock means a change arriving while views are written
        // sets fresh bits. That change causes a later pass instead of being swallowed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileDelete = null;
        java.lang.String accountSurnameUpper = null;
        java.lang.String accountPasswordUpper = null;
        java.lang.String profileBirthUpper = null;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener mToolbarListener = this.mToolbarListener;
        com.raltalix.acarkent.screen.profile.ProfileViewModel mViewModel = this.mViewModel;
        int colorSecondAsColor = 0;
        java.lang.String accountMailUpper = null;
        java.lang.String profilePasswordChange = null;
        java.lang.String userProfilePhotoUrl = null;
        java.lang.String surname = null;
        java.lang.String accountManUpper = null;
        java.lang.String accountWomanUpper = null;
        java.lang.String accountNameUpper = null;
        java.lang.String birthdateString = null;
        java.lang.String name = null;
        java.lang.String profileMyprofileUpper = null;
        java.lang.String accountPhoneUpper = null;
        java.lang.String email = null;
        java.lang.String commonSaveUpper = null;
        int colorPrimaryAsColor = 0;
        java.lang.String accountGenderUpper = null;
        java.lang.String phoneNumber = null;
        java.lang.String countryValueGet = null;
        boolean loading = false;
        java.lang.String colorSecond = null;
        androidx.databinding.ObservableField<java.lang.String> countryValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> password = null;
        java.lang.String password1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> surname1 = null;
        java.lang.String colorPrimary = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> email2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> phoneNumber1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> name1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> birthdateString1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userProfilePhotoUrl1 = null;

        // Bit 0x2000 comes from invalidateAll, so the customization strings and both colors are
        // read only on a full refresh. Later changes to them appear only after invalidateAll runs
        // again. Color.parseColor throws IllegalArgumentException for a string it cannot parse,
        // which aborts the pass.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read Customization.profile_delete
                profileDelete = com.raltalix.acarkent.internal.util.Customization.Companion.getProfile_delete();
                // read Customization.account_surname_upper
                accountSurnameUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_surname_upper();
                // read Customization.account_password_upper
                accountPasswordUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_password_upper();
                // read Customization.profile_birth_upper
                profileBirthUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getProfile_birth_upper();
                // read Customization.account_mail_upper
                accountMailUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_mail_upper();
                // read Customization.profile_password_change
                profilePasswordChange = com.raltalix.acarkent.internal.util.Customization.Companion.getProfile_password_change();
                // read Customization.account_woman_upper
                accountWomanUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_woman_upper();
                // read Customization.account_name_upper
                accountNameUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_name_upper();
                // read Customization.profile_myprofile_upper
                profileMyprofileUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getProfile_myprofile_upper();
                // read Customization.account_phone_upper
                accountPhoneUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_phone_upper();
                // read Customization.common_save_upper
                commonSaveUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_save_upper();
                // read Customization.account_man_upper
                accountManUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_man_upper();
                // read Customization.account_gender_upper
                accountGenderUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_gender_upper();
                // read ColorCustomization.getSecondColor()
                colorSecond = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
                // read ColorCustomization.getPrimaryColor()
                colorPrimary = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();


                // read Color.parseColor(ColorCustomization.getSecondColor())
                colorSecondAsColor = android.graphics.Color.parseColor(colorSecond);
                // read Color.parseColor(ColorCustomization.getPrimaryColor())
                colorPrimaryAsColor = android.graphics.Color.parseColor(colorPrimary);
        }
        // 0x31ef combines bits 0, 1, 2, 3, 5, 6, 7 and 8 for the view-model fields with 0x1000 for
        // a new view model and 0x2000 for a full refresh. It leaves out 0x10, 0x200, 0x400 and
        // 0x800, so a change to the toolbar listener alone skips all view-model reads.
        if ((dirtyFlags & 0x31efL) != 0) {


                // Example: a surname LiveData update sets 0x1, and 0x1 & 0x3001 is nonzero, so
                // surname is re-read here and later only tvSurname is rewritten. A new view model
                // or a full refresh enters the same branch through bits 0x1000 and 0x2000.
                if ((dirtyFlags & 0x3001L) != 0) {
                        if (mViewModel != null) {
                            // read viewModel.getSurname()
                            surname1 = mViewModel.getSurname();
                        }
                        // Registration runs even when the LiveData is null, so a previous observer
                        // at id 0 is dropped. The id must equal the onFieldChange case that
                        // handles surname.
                        updateLiveDataRegistration(0, surname1);


                        if (surname1 != null) {
                            // read viewModel.surname.getValue()
                            surname = surname1.getValue();
                        }
                }
                // Same pattern for phoneNumber at local id 1 with bit 0x2. getValue returns null
                // while no value has been set, and that null is passed on to setText.
                if ((dirtyFlags & 0x3002L) != 0) {
                        if (mViewModel != null) {
                            // read viewModel.getPhoneNumber()
                            phoneNumber1 = mViewModel.getPhoneNumber();
                        }
                        updateLiveDataRegistration(1, phoneNumber1);


                        if (phoneNumber1 != null) {
                            // read viewModel.phoneNumber.getValue()
                            phoneNumber = phoneNumber1.getValue();
                        }
                }
                // Email uses local id 2 and bit 0x4; onChangeViewModelEmail must keep the same id
                // to reach this branch.
                if ((dirtyFlags & 0x3004L) != 0) {
                        if (mViewModel != null) {
                            // read viewModel.getEmail()
                            email2 = mViewModel.getEmail();
                        }
                        updateLiveDataRegistration(2, email2);


                        if (email2 != null) {
                            // read viewModel.email.getValue()
                            email = email2.getValue();
                        }
                }
                // isLoading is read only when the view model changes or on a full refresh, because
                // no observer is registered for it here. safeUnbox turns a null Boolean into
                // false.
                if ((dirtyFlags & 0x3000L) != 0) {
                        if (mViewModel != null) {
                            // read viewModel.isLoading()
                            loading = androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.isLoading());
                        }
                }
                // Password uses local id 3 and bit 0x8, and its value feeds tvPassword in the
                // 0x3008 write branch.
                if ((dirtyFlags & 0x3008L) != 0) {
                        if (mViewModel != null) {
                            // read viewModel.getPassword()
                            password = mViewModel.getPassword();
                        }
                        updateLiveDataRegistration(3, password);


                        if (password != null) {
                            // read viewModel.password.getValue()
                            password1 = password.getValue();
                        }
                }
                // countryValue is an ObservableField, so it uses updateRegistration instead of the
                // LiveData variant and is observed without a lifecycle owner.
                if ((dirtyFlags & 0x3020L) != 0) {
                        if (mViewModel != null) {
                            // read viewModel.getCountryValue()
                            countryValue = mViewModel.getCountryValue();
                        }
                        updateRegistration(5, countryValue);


                        if (countryValue != null) {
                            // read countryValue.get()
                            countryValueGet = countryValue.get();
                        }
                }
                // The birth date string uses local id 6 and bit 0x40, and its value goes to
                // tvBirthDate.
                if ((dirtyFlags & 0x3040L) != 0) {
                        if (mViewModel != null) {
                            // read viewModel.getBirthDateAsString()
                            birthdateString1 = mViewModel.getBirthDateAsString();
                        }
                        updateLiveDataRegistration(6, birthdateString1);


                        if (birthdateString1 != null) {
                            // read viewModel.birthDateAsString.getValue()
                            birthdateString = birthdateString1.getValue();
                        }
                }
                // The photo URL uses local id 7 and bit 0x80, and its value goes to the image
                // loading adapter.
                if ((dirtyFlags & 0x3080L) != 0) {
                        if (mViewModel != null) {
                            // read viewModel.getUserProfilePhotoUrl()
                            userProfilePhotoUrl1 = mViewModel.getUserProfilePhotoUrl();
                        }
                        updateLiveDataRegistration(7, userProfilePhotoUrl1);


                        if (userProfilePhotoUrl1 != null) {
                            // read viewModel.userProfilePhotoUrl.getValue()
                            userProfilePhotoUrl = userProfilePhotoUrl1.getValue();
                        }
                }
                // Name uses local id 8 and bit 0x100, the highest view-model field bit below the
                // 0x1000 view-model bit.
                if ((dirtyFlags & 0x3100L) != 0) {
                        if (mViewModel != null) {
                            // read viewModel.getName()
                            name1 = mViewModel.getName();
                        }
                        updateLiveDataRegistration(8, name1);


                        if (name1 != null) {
                            // read viewModel.name.getValue()
                            name = name1.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Tint lists on views and images are API 21 calls. Below that level, the button and
            // the plus icons keep their default tint, while the text colors below still apply.
            if (getBuildSdkInt() >= 21) {
                btnContinue.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorPrimaryAsColor));
                ivProfilePhotoPlus.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorPrimaryAsColor));
                ivProfilePhotoPlusFill.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorSecondAsColor));
            }
            // The click callbacks and text watchers are attached only on a full refresh. They read
            // mViewModel at event time, so a later setViewModel needs no re-attachment.
            this.btnContinue.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, commonSaveUpper);
            this.btnContinue.setTextColor(colorSecondAsColor);
            this.lblChangePw.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblChangePw, profilePasswordChange);
            this.lblChangePw.setTextColor(colorPrimaryAsColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblDeleteAccount, profileDelete);
            this.lblDeleteAccount.setTextColor(colorPrimaryAsColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblGender, accountGenderUpper);
            this.lblGender.setTextColor(colorPrimaryAsColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPhone, accountPhoneUpper);
            this.lblPhone.setTextColor(colorPrimaryAsColor);
            this.rbFemale.setOnClickListener(mCallback3);
            this.rbMan.setOnClickListener(mCallback5);
            // Hints for the text input layouts come from the Customization strings read in the
            // 0x2000 block. A null string there reaches setHint as null.
            this.tilBirthDate.setHint(profileBirthUpper);
            this.tilMail.setHint(accountMailUpper);
            this.tilName.setHint(accountNameUpper);
            this.tilPassword.setHint(accountPasswordUpper);
            this.tilSurname.setHint(accountSurnameUpper);
            // Sets the screen name variable on the included toolbar binding. Its views are updated
            // when executeBindingsOn runs at the end of this pass.
            this.toolbar.setScreenName(profileMyprofileUpper);
            // Attaches only an after-change hook: every edit of tvBirthDate calls
            // birthDateInverseListener, which writes the text back into the view model. This is
            // the reverse direction of the setText further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBirthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthDateInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenderFemale, accountWomanUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenderMale, accountManUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, surnameInverseListener);
            // The underline gets a plain color drawable in the primary color, built from the same
            // parsed int used for the label text colors.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewUnderline, androidx.databinding.adapters.Converters.convertColorToDrawable(colorPrimaryAsColor));
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The adapter receives the ObservableField itself, not the string read from it, so
            // null is passed when the view model or its field is null.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.countryValue(this.countryPicker, countryValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Loads the photo URL into the image with no placeholder drawable. A null URL is
            // handed to the adapter unchanged.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.ivProfilePhoto, userProfilePhotoUrl, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // loading is false whenever the view model is null, because safeUnbox was skipped and
            // the local kept its default.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.rootLayout, loading);
        }
        // 0x2400 is the toolbar listener bit 0x400 plus the full-refresh bit. A null listener is
        // passed through as set.
        if ((dirtyFlags & 0x2400L) != 0) {

            this.toolbar.setClickListener(mToolbarListener);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one. This keeps the two-way loop from setting the text again and moving the cursor
            // after each edit that the inverse listener reports back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthDate, birthdateString);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMail, email);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, password1);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, phoneNumber);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurname, surname);
        }
        // Runs the toolbar's pending bindings last, after its screen name and click listener were
        // set above, so it shows the values from this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the view-model action by the source id given to each callback in the
        // constructor. An id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;



                // mViewModel is copied into a local before the null check, so a concurrent
                // setViewModel cannot swap it between the check and the call. With no view model,
                // the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // rbMan, source id 3, passes 1 here, while rbFemale, source id 2, passes 2 in
                    // the last case.
                    viewModel.genderSelector(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // lblChangePw's click is handed to onChangePwClicked with no argument and no
                    // view data.
                    viewModel.onChangePwClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // btnContinue's click is handed to checkProfilePhotoAndUpdate with no
                    // argument. What it reads from the view model's own LiveData is up to that
                    // method.
                    viewModel.checkProfilePhotoAndUpdate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.genderSelector(2);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener surnameInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change of tvSurname, registered through the text watcher in
        // executeBindings. It reads the current text as a string and pushes it into the surname
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.surname.value
            //         is viewModel.surname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSurname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelSurnameJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.surname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurname = null;
            // viewModel.surname != null
            boolean viewModelSurnameJavaLangObjectNull1 = false;



            viewModelSurnameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSurnameJavaLangObjectNull) {




                viewModelSurname = viewModel.getSurname();

                viewModelSurnameJavaLangObjectNull1 = (viewModelSurname) != (null);
                // If the view model or its surname LiveData is null, the edit is dropped silently
                // and nothing is kept for later.
                if (viewModelSurnameJavaLangObjectNull1) {




                    // setValue must run on the main thread, which holds here because text watchers
                    // fire there. The new value notifies observers and sets bit 0x1. The resulting
                    // rebind's setText finds equal text and does nothing.
                    viewModelSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the surname listener for tvPhoneNumber. The typed text, without the separate country
     * picker value, becomes the phoneNumber LiveData value.
     */
    private androidx.databinding.InverseBindingListener phoneNumberInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.value
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPhoneNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull1 = false;



            viewModelPhoneNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneNumberJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull1 = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull1) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvMail's text flows into email, the same LiveData that feeds tvMail back through the 0x3004
     * branch, so the two directions close a loop that ends at the equal-text check.
     */
    private androidx.databinding.InverseBindingListener mailInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMail);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull1 = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;



            viewModelEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull1 = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull1) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvName's text into the name LiveData. As with the others, a missing view model or a
     * null LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener nameInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull1 = false;



            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull1 = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull1) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvPassword's text into the password LiveData as a plain string on every change. No
     * other transformation happens in this listener.
     */
    private androidx.databinding.InverseBindingListener passwordInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull1 = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull1 = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull1) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvBirthDate is two-way as well. Whatever string the view holds, whether set by code or
     * typed, is written into birthDateAsString without being parsed here.
     */
    private androidx.databinding.InverseBindingListener birthDateInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDateAsString.value
            //         is viewModel.birthDateAsString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBirthDate);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.birthDateAsString
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthdateString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthDateAsString != null
            boolean viewModelBirthdateStringJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBirthdateString = viewModel.getBirthDateAsString();

                viewModelBirthdateStringJavaLangObjectNull1 = (viewModelBirthdateString) != (null);
                if (viewModelBirthdateStringJavaLangObjectNull1) {




                    viewModelBirthdateString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surname
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): viewModel.countryValue
        flag 6 (0x40L): viewModel.birthDateAsString
        flag 7 (0x80L): viewModel.userProfilePhotoUrl
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): colorCus
        flag 10 (0x400L): toolbarListener
        flag 11 (0x800L): customize
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
