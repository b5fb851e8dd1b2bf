/*
 * Binds a rental-car driver-details form to a RentCarViewModel and a CarEntity. Five text fields
 * stay in two-way sync with MutableLiveData strings, a country picker follows an ObservableField,
 * and tvRentCarName shows the car's name. Setters and onFieldChange only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes the flags, zeroes them under the lock, and
 * refreshes only the views whose bit masks match. Typing in a field runs its
 * InverseBindingListener, which writes the text back into the view model. Bits: 0x1 phone, 0x2
 * surname, 0x4 country code, 0x8 name, 0x10 email, 0x20 citizen number, 0x40 model, 0x200 view
 * model, 0x400 full rebind.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.raltalix.acarkent.R;

/**
 * Holds the binding logic for one inflated layout; the view fields it uses live in the superclass
 * and are filled from the bindings array in the private constructor.
 */
public class FragmentRentCarReservationDriverInfosBindingImpl extends FragmentRentCarReservationDriverInfosBinding  {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings receives null
     * for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find views that have an id but no binding expression, by giving each such
     * id a fixed slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views fill slots 13 to 54. Slots 0 to 12 hold the root and the twelve views
        // that carry expressions; those are found through tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapContainer, 13);
        sViewsWithIds.put(R.id.toolbarRentCarReservation, 14);
        sViewsWithIds.put(R.id.imgRentCarBack, 15);
        sViewsWithIds.put(R.id.tvRentCarTitle, 16);
        sViewsWithIds.put(R.id.clStatus, 17);
        sViewsWithIds.put(R.id.imgStatusReservationInfo, 18);
        sViewsWithIds.put(R.id.tvStatusReservationInfo, 19);
        sViewsWithIds.put(R.id.dividerStatusLeftDriverInfo, 20);
        sViewsWithIds.put(R.id.imgStatusDriverInfo, 21);
        sViewsWithIds.put(R.id.tvStatusDriverInfo, 22);
        sViewsWithIds.put(R.id.dividerStatusLeftReservationSummary, 23);
        sViewsWithIds.put(R.id.imgStatusReservationSummary, 24);
        sViewsWithIds.put(R.id.tvStatusReservationSummary, 25);
        sViewsWithIds.put(R.id.containerRentCar, 26);
        sViewsWithIds.put(R.id.imgRentCarInfo, 27);
        sViewsWithIds.put(R.id.tvRentCarDiscount, 28);
        sViewsWithIds.put(R.id.imgRentCarBig, 29);
        sViewsWithIds.put(R.id.imgRentCarBigValue, 30);
        sViewsWithIds.put(R.id.tvRentCarDailyPrice, 31);
        sViewsWithIds.put(R.id.tvRentCarDailyPriceValue, 32);
        sViewsWithIds.put(R.id.tvRentCarInfo, 33);
        sViewsWithIds.put(R.id.tvRentCarInfo2, 34);
        sViewsWithIds.put(R.id.tvRentCarInfo3, 35);
        sViewsWithIds.put(R.id.tvRentCarDetail1, 36);
        sViewsWithIds.put(R.id.tvRentCarDetail1Value, 37);
        sViewsWithIds.put(R.id.tvRentCarDetail2, 38);
        sViewsWithIds.put(R.id.tvRentCarDetail2Value, 39);
        sViewsWithIds.put(R.id.tvDriverInfo, 40);
        sViewsWithIds.put(R.id.clDriverInfo, 41);
        sViewsWithIds.put(R.id.tilPhoneNumber, 42);
        sViewsWithIds.put(R.id.tvBirthDate, 43);
        sViewsWithIds.put(R.id.tvBirthDay, 44);
        sViewsWithIds.put(R.id.tvBirthDaySeparator, 45);
        sViewsWithIds.put(R.id.tvBirthMonth, 46);
        sViewsWithIds.put(R.id.tvBirthMonthSeparator, 47);
        sViewsWithIds.put(R.id.tvBirthYear, 48);
        sViewsWithIds.put(R.id.viewDate, 49);
        sViewsWithIds.put(R.id.tvExtrasTitle, 50);
        sViewsWithIds.put(R.id.rcvExtras, 51);
        sViewsWithIds.put(R.id.bottomLayoutSearch, 52);
        sViewsWithIds.put(R.id.tvRentCarTotalPriceValue, 53);
        // The highest slot used is 54, which is why the public constructor asks mapBindings for 55
        // slots.
        sViewsWithIds.put(R.id.btnRentCarContinue, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    // listeners
    private InverseBindingListener edtCitizenNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of edtCitizenNo, once executeBindings has installed this
        // listener on the full rebind. It reads the current text as a String and stores it in
        // viewModel.firstCitizenNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstCitizenNumber.getValue()
            java.lang.String textViewEdtCitizenNog = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCitizenNo);
            // viewModel
            com.raltalix.acarkent.screen.rentCar.RentCarViewModel viewModel = mViewModel;
            // viewModel.firstCitizenNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstCitizenNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstCitizenNumber != null
            boolean viewModelFirstCitizenNumberJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a null LiveData, the typed text is dropped and nothing
            // is written back.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getFirstCitizenNumber()
                viewModelFirstCitizenNumber = viewModel.getFirstCitizenNumber();

                viewModelFirstCitizenNumberJavaLangObjectNull = (viewModelFirstCitizenNumber) != (null);
                if (viewModelFirstCitizenNumberJavaLangObjectNull) {




                    // Writing the value notifies the observer registered in slot 5, which sets bit
                    // 0x20; the next executeBindings then calls setText with this same string, and
                    // the adapter skips unchanged text, so typing does not loop.
                    viewModelFirstCitizenNumber.setValue(((java.lang.String) (textViewEdtCitizenNog)));
                }
            }
        }
    };
    /**
     * Same pattern for edtEmail: the text goes into viewModel.firstEmail, observed in slot 4 with
     * dirty bit 0x10.
     */
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstEmail.getValue()
            java.lang.String textViewEdtEmailString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // viewModel
            com.raltalix.acarkent.screen.rentCar.RentCarViewModel viewModel = mViewModel;
            // viewModel.firstEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstEmail != null
            boolean viewModelFirstEmailJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getFirstEmail()
                viewModelFirstEmail = viewModel.getFirstEmail();

                viewModelFirstEmailJavaLangObjectNull = (viewModelFirstEmail) != (null);
                if (viewModelFirstEmailJavaLangObjectNull) {




                    viewModelFirstEmail.setValue(((java.lang.String) (textViewEdtEmailString)));
                }
            }
        }
    };
    /**
     * Same pattern for edtName: the text goes into viewModel.firstName, observed in slot 3 with
     * dirty bit 0x8.
     */
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            java.lang.String textViewEdtNameString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // viewModel
            com.raltalix.acarkent.screen.rentCar.RentCarViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getFirstName()
                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) (textViewEdtNameString)));
                }
            }
        }
    };
    /**
     * Same pattern for edtPhoneNumber into viewModel.firstPhone, slot 0, bit 0x1. The country
     * picker has no such listener here, so its choices do not flow back through this class.
     */
    private InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstPhone.getValue()
            java.lang.String textViewEdtPhoneNumberString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNumber);
            // viewModel
            com.raltalix.acarkent.screen.rentCar.RentCarViewModel viewModel = mViewModel;
            // viewModel.firstPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstPhone != null
            boolean viewModelFirstPhoneJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getFirstPhone()
                viewModelFirstPhone = viewModel.getFirstPhone();

                viewModelFirstPhoneJavaLangObjectNull = (viewModelFirstPhone) != (null);
                if (viewModelFirstPhoneJavaLangObjectNull) {




                    viewModelFirstPhone.setValue(((java.lang.String) (textViewEdtPhoneNumberString)));
                }
            }
        }
    };
    /**
     * Same pattern for edtSurname into viewModel.firstSurname, slot 1, bit 0x2.
     */
    private InverseBindingListener edtSurnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstSurname.getValue()
            java.lang.String textViewEdtSurnameString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSurname);
            // viewModel
            com.raltalix.acarkent.screen.rentCar.RentCarViewModel viewModel = mViewModel;
            // viewModel.firstSurname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSurname = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstSurname != null
            boolean viewModelFirstSurnameJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getFirstSurname()
                viewModelFirstSurname = viewModel.getFirstSurname();

                viewModelFirstSurnameJavaLangObjectNull = (viewModelFirstSurname) != (null);
                if (viewModelFirstSurnameJavaLangObjectNull) {




                    viewModelFirstSurname.setValue(((java.lang.String) (textViewEdtSurnameString)));
                }
            }
        }
    };

    // Dirty flag
    private   long mDirtyFlags = -1L;

    /**
     * Locates the views under root through tags and sViewsWithIds, collects them into a 55-slot
     * array, and hands the array to the private constructor.
     */
    public FragmentRentCarReservationDriverInfosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragmentRentCarReservationDriverInfosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding may register, matching localFieldId
        // 0 to 5 in onFieldChange. Each cast must match the view's real class in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.appcompat.widget.AppCompatButton) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.view.View) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.view.View) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[49]
            );
        // The tags served only to locate these views during mapping; clearing them leaves the
        // views' tag slot free.
        this.countryPicker.setTag(null);
        this.edtCitizenNo.setTag(null);
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.edtSurname.setTag(null);
        this.lblPhone.setTag(null);
        // Slot 0 is the root, the only view this class keeps as its own field.
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tilCitizenNo.setTag(null);
        this.tilEmail.setTag(null);
        this.tilName.setTag(null);
        this.tilSurname.setTag(null);
        this.tvRentCarName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial -1L with the full-rebind bit and schedules the first pass. Every
        // mask in executeBindings contains 0x400, so that first pass fills every bound view and
        // installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces a rebind of everything, whatever has or has not changed since the last pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough because each section's mask includes it; the plain
                // assignment also discards partial bits already pending, since they are covered
                // anyway.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings, so several invalidations before the next frame collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale data. Example: after setModel sets
            // 0x40, this returns true until the pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable by its numeric id and returns false for ids this layout does
     * not declare, so the caller knows nothing was set. An object of the wrong type fails with
     * ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 38 are the same ids that setModel and setViewModel later pass to
        // notifyPropertyChanged.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.rentCar.entities.CarEntity) variable);
        }
        else if (37 == variableId) {
            setView((android.view.View) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.rentCar.RentCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the car-name section (mask 0x440) checks bit 0x40, so a new car refreshes tvRentCarName
     * without rewriting the form fields the user may be editing.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.rentCar.entities.CarEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Stores the view without setting a dirty bit or requesting a rebind; executeBindings never
     * reads mView, so nothing on screen follows it.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Like setView, it only stores the value: no bit, no rebind, and no read in executeBindings.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Bit 0x200 appears in all six view-model masks. Replacing the view model therefore re-reads
     * every field and moves the six registrations to the new object. A null view model sets the
     * five text fields to null and drops those registrations.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.rentCar.RentCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called by the observers registered in executeBindings, with the slot number each was
     * registered under. A true result makes the base class schedule a rebind; false means the
     * change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the ones passed to updateRegistration and
        // updateLiveDataRegistration, or a change would set the wrong bit and refresh the wrong
        // view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountryCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstCitizenNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot with no handler causes no rebind.
        return false;
    }
    private boolean onChangeViewModelFirstPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstPhone, int fieldId) {
        // Only fieldId 0, the whole-object change, sets the bit; any other id returns false and
        // triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR instead of assignment keeps bits from other changes that arrive before
                    // the next pass, so several edits merge into one executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableField is handled like the LiveData slots, with bit 0x4 reserved for the
     * country picker.
     */
    private boolean onChangeViewModelCountryCodeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryCodeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only the citizen-number section through mask 0x620.
     */
    private boolean onChangeViewModelFirstCitizenNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstCitizenNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. It first reads every input whose mask matches, then
     * writes the views, each step gated by the bits that can affect it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change flagged while this pass runs
        // lands in a fresh mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstCitizenNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstCitizenNumber = null;
        java.lang.String modelName = null;
        // The model and view model are read into locals once, so every section of the pass sees
        // the same objects; a setter called meanwhile only flags a later pass.
        com.raltalix.acarkent.screen.rentCar.entities.CarEntity model = mModel;
        java.lang.String viewModelCountryCodeValueGet = null;
        java.lang.String viewModelFirstSurnameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryCodeValue = null;
        java.lang.String viewModelFirstPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPhone = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSurname = null;
        java.lang.String viewModelFirstEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstEmail = null;
        com.raltalix.acarkent.screen.rentCar.RentCarViewModel viewModel = mViewModel;

        // 0x604 is 0x400 (full rebind), 0x200 (view model replaced) and 0x4 (country code
        // changed). Example: with dirtyFlags 0x10 after typing an email, 0x604 & 0x10 is 0, so
        // this block is skipped and only the 0x610 block runs.
        if ((dirtyFlags & 0x604L) != 0) {



                if (viewModel != null) {
                    // read viewModel.countryCodeValue
                    viewModelCountryCodeValue = viewModel.getCountryCodeValue();
                }
                // Registers even when the field is null; a null argument drops the previous
                // listener in slot 2, so a discarded view model's field stops triggering rebinds
                // here.
                updateRegistration(2, viewModelCountryCodeValue);


                if (viewModelCountryCodeValue != null) {
                    // read viewModel.countryCodeValue.get()
                    viewModelCountryCodeValueGet = viewModelCountryCodeValue.get();
                }
        }
        // 0x620 pairs the citizen-number bit 0x20 with the two view-model-wide bits. The email,
        // surname, phone and name blocks below follow the same form with 0x10, 0x2, 0x1 and 0x8.
        if ((dirtyFlags & 0x620L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstCitizenNumber
                    viewModelFirstCitizenNumber = viewModel.getFirstCitizenNumber();
                }
                // Watches the LiveData in slot 5, so later setValue calls reach
                // onChangeViewModelFirstCitizenNumber.
                updateLiveDataRegistration(5, viewModelFirstCitizenNumber);


                // A null LiveData or an unset value leaves the string null, and setText below
                // receives null.
                if (viewModelFirstCitizenNumber != null) {
                    // read viewModel.firstCitizenNumber.getValue()
                    viewModelFirstCitizenNumberGetValue = viewModelFirstCitizenNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstEmail
                    viewModelFirstEmail = viewModel.getFirstEmail();
                }
                updateLiveDataRegistration(4, viewModelFirstEmail);


                if (viewModelFirstEmail != null) {
                    // read viewModel.firstEmail.getValue()
                    viewModelFirstEmailGetValue = viewModelFirstEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstSurname
                    viewModelFirstSurname = viewModel.getFirstSurname();
                }
                updateLiveDataRegistration(1, viewModelFirstSurname);


                if (viewModelFirstSurname != null) {
                    // read viewModel.firstSurname.getValue()
                    viewModelFirstSurnameGetValue = viewModelFirstSurname.getValue();
                }
        }
        if ((dirtyFlags & 0x601L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstPhone
                    viewModelFirstPhone = viewModel.getFirstPhone();
                }
                updateLiveDataRegistration(0, viewModelFirstPhone);


                if (viewModelFirstPhone != null) {
                    // read viewModel.firstPhone.getValue()
                    viewModelFirstPhoneGetValue = viewModelFirstPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(3, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
        }
        // 0x440 does not contain 0x200, so replacing only the view model leaves the car name as it
        // was; a null model yields a null name.
        if ((dirtyFlags & 0x440L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        // The writes start only after every read is done, so each view is set from values taken in
        // the same pass.
        if ((dirtyFlags & 0x604L) != 0) {

            // Passes the ObservableField itself, not its current string, to the countryValue
            // adapter.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.countryValue(this.countryPicker, viewModelCountryCodeValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches what is
            // shown. That lets a value just typed come back here without resetting the field or
            // firing the inverse listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCitizenNo, viewModelFirstCitizenNumberGetValue);
        }
        // Runs only on a full rebind, normally the one scheduled by the constructor, so the
        // watchers and required-field hints are set once rather than on every value change.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the inverse listener is supplied; the before, on and after callbacks are null,
            // so the watcher exists solely to push text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCitizenNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCitizenNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSurnameandroidTextAttrChanged);
            // These label and hint texts are fixed literals, not read from the view model, so they
            // never change after the first pass.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredText(this.lblPhone, true, "Telefon");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilCitizenNo, true, "Kimlik Numaras\u0131");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilEmail, true, "E-posta Adresi");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilName, true, "Ad");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilSurname, true, "Soyad");
        }
        // Email text follows bit 0x10 or a view-model-wide bit, read in the 0x610 block above.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelFirstEmailGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, viewModelFirstPhoneGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSurname, viewModelFirstSurnameGetValue);
        }
        // Runs for a new model or a full rebind, using the name read in the 0x440 block.
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentCarName, modelName);
        }
    }
}
