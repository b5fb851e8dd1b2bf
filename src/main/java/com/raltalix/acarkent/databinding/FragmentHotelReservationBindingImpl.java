/*
 * Keeps the hotel reservation screen's views in step with a HotelViewModel and a
 * PriceSearchHotelEntity model through Android data binding. Setters and observed LiveData or
 * ObservableField changes set bits in the shared mDirtyFlags mask under a lock and ask for a
 * rebind. executeBindings later takes and clears that mask, reads only the sources whose bits are
 * set, re-registers observers and pushes the values into the views. Seven text inputs also flow
 * back: each inverse listener reads the edited text and writes it into the matching
 * MutableLiveData, which then triggers a normal rebind. A full rebind, requested by invalidateAll
 * from the constructor, is the only pass that sets the fixed labels, hints and text watchers.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.hotel.HotelViewModel;

/**
 * Binds one inflated layout. The views come from the bindings array that mapBindings fills, and
 * the view, customize, model and viewModel variables live in inherited fields that the setters
 * below assign.
 */
public class FragmentHotelReservationBindingImpl extends FragmentHotelReservationBinding  {

    /**
     * There are no included layouts, so mapBindings receives null and resolves only views in this
     * layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 29 to 49 of the
     * bindings array, so mapBindings can still place them. For example, R.id.bottomLayoutSearch
     * lands in slot 49, and the constructor passes that slot as the first superclass argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, so every instance shares the
        // same table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapContainer, 29);
        sViewsWithIds.put(R.id.toolbarHotelReservation, 30);
        sViewsWithIds.put(R.id.imgHotelBack, 31);
        sViewsWithIds.put(R.id.layoutReservationDetail, 32);
        sViewsWithIds.put(R.id.imgFilterRoomTypeExpand, 33);
        sViewsWithIds.put(R.id.imgHotelReservationBig, 34);
        sViewsWithIds.put(R.id.imgHotelReservationLocation, 35);
        sViewsWithIds.put(R.id.imgHotelReservationDate, 36);
        sViewsWithIds.put(R.id.tvHotelReservationDate, 37);
        sViewsWithIds.put(R.id.tvHotelInfo, 38);
        sViewsWithIds.put(R.id.tvHotelInfo2, 39);
        sViewsWithIds.put(R.id.tvHotelInfo3, 40);
        sViewsWithIds.put(R.id.til_first_phone_number, 41);
        sViewsWithIds.put(R.id.tv_first_gender, 42);
        sViewsWithIds.put(R.id.tvEntryDay, 43);
        sViewsWithIds.put(R.id.tvEntryDaySeparator, 44);
        sViewsWithIds.put(R.id.tvEntryMonth, 45);
        sViewsWithIds.put(R.id.tvEntryMonthSeparator, 46);
        sViewsWithIds.put(R.id.tvEntryYear, 47);
        sViewsWithIds.put(R.id.viewDate, 48);
        sViewsWithIds.put(R.id.bottomLayoutSearch, 49);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener etFirstEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etFirstEmail's text changes, through the watcher installed during the full
        // rebind. It reads the current text as a String and pushes it into
        // viewModel.getFirstEmail(), closing the two-way loop for that field.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstEmail()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstEmail);
            // localize variables for thread safety
            // viewModel
            HotelViewModel viewModel = mViewModel;
            // With no view model bound yet, the edit is dropped: the view keeps its text and
            // nothing is stored.
            if ((viewModel) != (null)) {
                // viewModel.getFirstEmail()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstEmail = viewModel.getFirstEmail();
                // A view model whose getter returns null also drops the edit.
                if ((viewModelFirstEmail) != (null)) {
                    // MutableLiveData.setValue must run on the main thread, where text watchers
                    // fire. The LiveData observer then raises bit 0x10, and the next pass writes
                    // the same text back to the view.
                    viewModelFirstEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path as the email listener, for etFirstName into viewModel.getFirstName().
     * The forward direction of this field is dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstName()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewModel
            HotelViewModel viewModel = mViewModel;
            // The mViewModel field is copied into a local first, so a concurrent setViewModel
            // cannot swap it between the null check and the getter call.
            if ((viewModel) != (null)) {
                // viewModel.getFirstName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = viewModel.getFirstName();
                if ((viewModelFirstName) != (null)) {
                    viewModelFirstName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for etFirstSurname into viewModel.getFirstSurname(). The forward direction is bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener etFirstSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstSurname()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstSurname);
            // localize variables for thread safety
            // viewModel
            HotelViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // viewModel.getFirstSurname()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSurname = viewModel.getFirstSurname();
                if ((viewModelFirstSurname) != (null)) {
                    viewModelFirstSurname.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for etNoteBody into viewModel.getNoteBody(). The forward direction is bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etNoteBodyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNoteBody()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNoteBody);
            // localize variables for thread safety
            // viewModel
            HotelViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // viewModel.getNoteBody()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteBody = viewModel.getNoteBody();
                if ((viewModelNoteBody) != (null)) {
                    viewModelNoteBody.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for tvFirstCitizenNo into viewModel.getFirstCitizenNumber(). The forward
     * direction is bit 0x800.
     */
    private androidx.databinding.InverseBindingListener tvFirstCitizenNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstCitizenNumber()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstCitizenNo);
            // localize variables for thread safety
            // viewModel
            HotelViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // viewModel.getFirstCitizenNumber()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstCitizenNumber = viewModel.getFirstCitizenNumber();
                if ((viewModelFirstCitizenNumber) != (null)) {
                    viewModelFirstCitizenNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for tvFirstNationality into viewModel.getFirstNationalityName(). The forward
     * direction is bit 0x20.
     */
    private androidx.databinding.InverseBindingListener tvFirstNationalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstNationalityName()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstNationality);
            // localize variables for thread safety
            // viewModel
            HotelViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // viewModel.getFirstNationalityName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNationalityName = viewModel.getFirstNationalityName();
                if ((viewModelFirstNationalityName) != (null)) {
                    viewModelFirstNationalityName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for tvFirstPhoneNumber into viewModel.getFirstPhone(). The forward direction is
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener tvFirstPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstPhone()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstPhoneNumber);
            // localize variables for thread safety
            // viewModel
            HotelViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // viewModel.getFirstPhone()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPhone = viewModel.getFirstPhone();
                if ((viewModelFirstPhone) != (null)) {
                    viewModelFirstPhone.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an Object array of 50 slots, one for each indexed view
     * from 0 to 49. The count must cover the highest slot used, 49, or the casts in the private
     * constructor would index past the end.
     */
    public FragmentHotelReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Hands every view slot to the superclass in its declared order, then clears tags and starts
     * the first full bind. A cast throws ClassCastException if a view's type in the layout changes
     * without this list changing.
     */
    private FragmentHotelReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots, 0 to 11. It matches the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.hbb20.CountryCodePicker) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (android.view.View) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.view.View) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[48]
            );
        // mapBindings locates bound views through tags set in the layout. Once a view is placed,
        // its tag is cleared so it carries no binding marker at runtime.
        this.btnAddNote.setTag(null);
        this.btnHotelSetReservation.setTag(null);
        this.clFirstPassengerInfo.setTag(null);
        this.clPassengerAddNote.setTag(null);
        this.etFirstEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etFirstSurname.setTag(null);
        this.etNoteBody.setTag(null);
        this.firstCountryPicker.setTag(null);
        this.layoutHotelReservationInfoExpandable.setTag(null);
        this.lblPhone.setTag(null);
        // Slot 0 is the root layout. It has no public field, only this private reference.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvExtraCustomer.setTag(null);
        this.tilFirstCitizenNo.setTag(null);
        this.tilFirstEmail.setTag(null);
        this.tilFirstGender.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilFirstNationality.setTag(null);
        this.tilFirstSurname.setTag(null);
        this.tilNoteBody.setTag(null);
        this.tvEntryDate.setTag(null);
        this.tvFilterRoomType.setTag(null);
        this.tvFirstCitizenNo.setTag(null);
        this.tvFirstNationality.setTag(null);
        this.tvFirstPassengerInfo.setTag(null);
        this.tvFirstPhoneNumber.setTag(null);
        this.tvHotelReservationLocation.setTag(null);
        this.tvHotelTitle.setTag(null);
        this.tvNoteDelete.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Must come last, because it schedules the first executeBindings, which reads every field
        // assigned above.
        invalidateAll();
    }

    /**
     * Replaces all pending bits, including the all-ones starting value of mDirtyFlags, with bit 16
     * alone. That single bit refreshes everything because every mask tested in executeBindings
     * includes 0x10000; for example, 0x18001 is 0x10000 | 0x8000 | 0x1.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which observers and setters may change while
        // executeBindings copies it.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock. It only asks for a pass of executeBindings; it does not bind
        // the views inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set. executeBindings clears the mask at its start,
        // so this turns false as soon as a bind pass begins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id to the typed setter. A wrong object type throws
     * ClassCastException from the cast. The method returns false for an id this layout does not
     * declare, so callers can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setView((android.view.View) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (22 == variableId) {
            // A model object goes through setModel, which marks bit 14 and requests a rebind.
            setModel((com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity) variable);
        }
        else if (38 == variableId) {
            // A view model goes through setViewModel, which marks bit 15 and requests a rebind.
            setViewModel((com.raltalix.acarkent.screen.hotel.HotelViewModel) variable);
        }
        else {
            // An unknown id leaves every field untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Assigns the field before raising bit 14 (0x4000), so the scheduled bind reads the new model.
     * The model mask 0x14000 then refreshes tvFilterRoomType and tvHotelReservationLocation. The
     * id passed to notifyPropertyChanged, 22, is the same id that setVariable maps to this setter.
     */
    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) is part of every view model mask 0x18xxx. A new view model therefore makes
     * the next bind re-read all twelve observables and move each observer registration onto the
     * new instance's LiveData and ObservableField.
     */
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.hotel.HotelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given at
     * registration in executeBindings; for example, slot 5 is the nationality LiveData. Returning
     * true tells the base class to schedule a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFirstPassengerDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstNationalityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNoteBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddNote((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCountryCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsHotelReservationDetailsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowExtraPassenger((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelFirstCitizenNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how a LiveData value update arrives.
     * This handler raises bit 0 (0x1), and among the masks only 0x18001 tests that bit, so only
     * tvFirstPhoneNumber's text is re-read and rewritten.
     */
    private boolean onChangeViewModelFirstPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives two outputs at once: the visibility of clFirstPassengerInfo and the end
     * drawable of tvFirstPassengerInfo.
     */
    private boolean onChangeViewModelShowFirstPassengerDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFirstPassengerDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes only etFirstSurname's text.
     */
    private boolean onChangeViewModelFirstSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes only etFirstName's text.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes only etFirstEmail's text.
     */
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
     * Bit 5 refreshes only tvFirstNationality's text.
     */
    private boolean onChangeViewModelFirstNationalityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNationalityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes only etNoteBody's text.
     */
    private boolean onChangeViewModelNoteBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoteBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 refreshes both btnAddNote and clPassengerAddNote, which receive opposite booleans.
     */
    private boolean onChangeViewModelAddNote(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * This source is an ObservableField rather than LiveData, but it reports through the same
     * path. A set on the field notifies with fieldId 0; any other id is ignored.
     */
    private boolean onChangeViewModelCountryCodeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryCodeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 refreshes only the visibility of layoutHotelReservationInfoExpandable.
     */
    private boolean onChangeViewModelIsHotelReservationDetailsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHotelReservationDetailsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 refreshes only the visibility of rcvExtraCustomer.
     */
    private boolean onChangeViewModelShowExtraPassenger(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowExtraPassenger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 refreshes only tvFirstCitizenNo's text.
     */
    private boolean onChangeViewModelFirstCitizenNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstCitizenNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in two phases. First it reads every source whose bit is set into locals,
     * then it writes those locals to the views, so each view is updated at most once per pass. A
     * source whose bit is clear is neither read nor written, and its view keeps the value last
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. Changes that arrive during this pass set
        // fresh bits and produce another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Customization.Companion.getAdd_note()
        java.lang.String customizationCompanionAdd_note = null;
        // Customization.Companion.getAdapterGender()
        java.lang.String customizationCompanionAdapterGender = null;
        // Customization.Companion.getId_number()
        java.lang.String customizationCompanionId_number = null;
        // Customization.Companion.getNote_content()
        java.lang.String customizationCompanionNote_content = null;
        // Customization.Companion.getFirst_passenger_info()
        java.lang.String customizationCompanionFirst_passenger_info = null;
        // Customization.Companion.getBirthdate()
        java.lang.String customizationCompanionBirthdate = null;
        // Customization.Companion.getBtn_continue()
        java.lang.String customizationCompanionBtn_continue = null;
        // Customization.Companion.getSet_reservation()
        java.lang.String customizationCompanionSet_reservation = null;
        // model
        com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity model = mModel;
        // model.city
        com.raltalix.acarkent.screen.hotel.entities.PriceSearchCityEntity modelCity = null;
        // model.country
        com.raltalix.acarkent.screen.hotel.entities.PriceSearchCountryEntity modelCountry = null;
        // model.name
        java.lang.String modelName = null;
        // model.city.name
        java.lang.String modelCityName = null;
        // model.country.name
        java.lang.String modelCountryName = null;
        // model.city.name + "/"
        java.lang.String modelCityNameJavaLangString = null;
        // model.city.name + "/" + model.country.name
        java.lang.String modelCityNameModelCountryNameJavaLangStringModelCountryName = null;
        // viewModel
        com.raltalix.acarkent.screen.hotel.HotelViewModel viewModel = mViewModel;
        // viewModel.getFirstPhone()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPhone = null;
        // viewModel.getFirstPhone().getValue()
        java.lang.String viewModelFirstPhoneGetValue = null;
        // viewModel.getShowFirstPassengerDetail()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFirstPassengerDetail = null;
        // viewModel.getShowFirstPassengerDetail().getValue()
        java.lang.Boolean viewModelShowFirstPassengerDetailGetValue = null;
        // safeUnbox(viewModel.getShowFirstPassengerDetail().getValue())
        boolean safeUnboxViewModelShowFirstPassengerDetailGetValue = false;
        // (viewModel.getShowFirstPassengerDetail().getValue()) ? (R.drawable.ic_arrow_down) : (R.drawable.ic_arrow_up_acar)
        android.graphics.drawable.Drawable viewModelShowFirstPassengerDetailDrawable = null;
        // viewModel.getFirstSurname()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSurname = null;
        // viewModel.getFirstSurname().getValue()
        java.lang.String viewModelFirstSurnameGetValue = null;
        // viewModel.getFirstName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        // viewModel.getFirstName().getValue()
        java.lang.String viewModelFirstNameGetValue = null;
        // viewModel.getFirstEmail()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstEmail = null;
        // viewModel.getFirstEmail().getValue()
        java.lang.String viewModelFirstEmailGetValue = null;
        // viewModel.getFirstNationalityName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNationalityName = null;
        // viewModel.getFirstNationalityName().getValue()
        java.lang.String viewModelFirstNationalityNameGetValue = null;
        // viewModel.getNoteBody()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteBody = null;
        // viewModel.getNoteBody().getValue()
        java.lang.String viewModelNoteBodyGetValue = null;
        // viewModel.getAddNote()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddNote = null;
        // viewModel.getAddNote().getValue()
        java.lang.Boolean viewModelAddNoteGetValue = null;
        // safeUnbox(viewModel.getAddNote().getValue())
        boolean safeUnboxViewModelAddNoteGetValue = false;
        // !viewModel.getAddNote().getValue()
        boolean notViewModelAddNoteGetValue = false;
        // viewModel.getCountryCodeValue()
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryCodeValue = null;
        // viewModel.getCountryCodeValue().get()
        java.lang.String viewModelCountryCodeValueGet = null;
        // viewModel.isHotelReservationDetailsExpanded()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHotelReservationDetailsExpanded = null;
        // viewModel.isHotelReservationDetailsExpanded().getValue()
        java.lang.Boolean viewModelIsHotelReservationDetailsExpandedGetValue = null;
        // safeUnbox(viewModel.isHotelReservationDetailsExpanded().getValue())
        boolean safeUnboxViewModelIsHotelReservationDetailsExpandedGetValue = false;
        // (viewModel.isHotelReservationDetailsExpanded().getValue()) ? (GONE) : (VISIBLE)
        int viewModelIsHotelReservationDetailsExpandedVisibility = 0;
        // viewModel.getShowExtraPassenger()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowExtraPassenger = null;
        // viewModel.getShowExtraPassenger().getValue()
        java.lang.Boolean viewModelShowExtraPassengerGetValue = null;
        // safeUnbox(viewModel.getShowExtraPassenger().getValue())
        boolean safeUnboxViewModelShowExtraPassengerGetValue = false;
        // viewModel.getFirstCitizenNumber()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstCitizenNumber = null;
        // viewModel.getFirstCitizenNumber().getValue()
        java.lang.String viewModelFirstCitizenNumberGetValue = null;

        // Only a full rebind reads the Customization texts, so later changes to them reach the
        // views only after another invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read Customization.Companion.getAdd_note()
                customizationCompanionAdd_note = com.raltalix.acarkent.internal.util.Customization.Companion.getAdd_note();
                // read Customization.Companion.getAdapterGender()
                customizationCompanionAdapterGender = com.raltalix.acarkent.internal.util.Customization.Companion.getAdapterGender();
                // read Customization.Companion.getId_number()
                customizationCompanionId_number = com.raltalix.acarkent.internal.util.Customization.Companion.getId_number();
                // read Customization.Companion.getNote_content()
                customizationCompanionNote_content = com.raltalix.acarkent.internal.util.Customization.Companion.getNote_content();
                // read Customization.Companion.getFirst_passenger_info()
                customizationCompanionFirst_passenger_info = com.raltalix.acarkent.internal.util.Customization.Companion.getFirst_passenger_info();
                // read Customization.Companion.getBirthdate()
                customizationCompanionBirthdate = com.raltalix.acarkent.internal.util.Customization.Companion.getBirthdate();
                // read Customization.Companion.getBtn_continue()
                customizationCompanionBtn_continue = com.raltalix.acarkent.internal.util.Customization.Companion.getBtn_continue();
                // read Customization.Companion.getSet_reservation()
                customizationCompanionSet_reservation = com.raltalix.acarkent.internal.util.Customization.Companion.getSet_reservation();
        }
        // 0x14000 means bit 16 or bit 14, that is, a full rebind or a new model. View model
        // changes alone never touch the model texts.
        if ((dirtyFlags & 0x14000L) != 0) {

                // A null model leaves city, country and name null, but the location below still
                // becomes a string.
                if (model != null) {
                    // read model.city
                    modelCity = model.getCity();
                    // read model.country
                    modelCountry = model.getCountry();
                    // read model.name
                    modelName = model.getName();
                }


                // The concatenation below does not skip null parts, because Java renders null as
                // "null". A city named "A" with a null country yields "A/null", and a null model
                // yields "null/null".
                if (modelCity != null) {
                    // read model.city.name
                    modelCityName = modelCity.getName();
                }
                if (modelCountry != null) {
                    // read model.country.name
                    modelCountryName = modelCountry.getName();
                }


                // read model.city.name + "/"
                modelCityNameJavaLangString = (modelCityName) + ("/");


                // read model.city.name + "/" + model.country.name
                modelCityNameModelCountryNameJavaLangStringModelCountryName = (modelCityNameJavaLangString) + (modelCountryName);
        }
        // 0x18fff covers bits 16 and 15 plus the twelve observable bits 0 to 11. If none of them
        // is set, the whole view model read phase is skipped.
        if ((dirtyFlags & 0x18fffL) != 0) {


            // Each block tests its own bit plus 0x18000, so it runs on its own change, on a new
            // view model, or on a full rebind.
            if ((dirtyFlags & 0x18001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFirstPhone()
                            viewModelFirstPhone = viewModel.getFirstPhone();
                        }
                        // Called even when viewModelFirstPhone is null. Registering null removes
                        // the observer on slot 0, and a different instance replaces the old one,
                        // so the binding watches at most one source per slot.
                        updateLiveDataRegistration(0, viewModelFirstPhone);


                        if (viewModelFirstPhone != null) {
                            // read viewModel.getFirstPhone().getValue()
                            viewModelFirstPhoneGetValue = viewModelFirstPhone.getValue();
                        }
            }
            // Bit 1 needs the Boolean unboxed, and the result then selects between two drawables
            // loaded from tvFirstPassengerInfo's context.
            if ((dirtyFlags & 0x18002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getShowFirstPassengerDetail()
                            viewModelShowFirstPassengerDetail = viewModel.getShowFirstPassengerDetail();
                        }
                        updateLiveDataRegistration(1, viewModelShowFirstPassengerDetail);


                        if (viewModelShowFirstPassengerDetail != null) {
                            // read viewModel.getShowFirstPassengerDetail().getValue()
                            viewModelShowFirstPassengerDetailGetValue = viewModelShowFirstPassengerDetail.getValue();
                        }


                        // read safeUnbox(viewModel.getShowFirstPassengerDetail().getValue())
                        safeUnboxViewModelShowFirstPassengerDetailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFirstPassengerDetailGetValue);
                        // safeUnbox turned a null LiveData value into false. A missing value
                        // therefore selects ic_arrow_up_acar and passes false to the visibility
                        // helper, while true selects ic_arrow_down.
                        if (safeUnboxViewModelShowFirstPassengerDetailGetValue) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }


                        // read (viewModel.getShowFirstPassengerDetail().getValue()) ? (R.drawable.ic_arrow_down) : (R.drawable.ic_arrow_up_acar)
                        viewModelShowFirstPassengerDetailDrawable = (safeUnboxViewModelShowFirstPassengerDetailGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFirstPassengerInfo.getContext(), R.drawable.ic_arrow_down)):(androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFirstPassengerInfo.getContext(), R.drawable.ic_arrow_up_acar));
            }
            // Same read pattern as the phone block, on slot 2. With a null view model, both the
            // registration and the read value become null.
            if ((dirtyFlags & 0x18004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFirstSurname()
                            viewModelFirstSurname = viewModel.getFirstSurname();
                        }
                        updateLiveDataRegistration(2, viewModelFirstSurname);


                        if (viewModelFirstSurname != null) {
                            // read viewModel.getFirstSurname().getValue()
                            viewModelFirstSurnameGetValue = viewModelFirstSurname.getValue();
                        }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFirstName()
                            viewModelFirstName = viewModel.getFirstName();
                        }
                        updateLiveDataRegistration(3, viewModelFirstName);


                        if (viewModelFirstName != null) {
                            // read viewModel.getFirstName().getValue()
                            viewModelFirstNameGetValue = viewModelFirstName.getValue();
                        }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFirstEmail()
                            viewModelFirstEmail = viewModel.getFirstEmail();
                        }
                        updateLiveDataRegistration(4, viewModelFirstEmail);


                        if (viewModelFirstEmail != null) {
                            // read viewModel.getFirstEmail().getValue()
                            viewModelFirstEmailGetValue = viewModelFirstEmail.getValue();
                        }
            }
            // Slot 5 reads the nationality text that tvFirstNationality shows and edits.
            if ((dirtyFlags & 0x18020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFirstNationalityName()
                            viewModelFirstNationalityName = viewModel.getFirstNationalityName();
                        }
                        updateLiveDataRegistration(5, viewModelFirstNationalityName);


                        if (viewModelFirstNationalityName != null) {
                            // read viewModel.getFirstNationalityName().getValue()
                            viewModelFirstNationalityNameGetValue = viewModelFirstNationalityName.getValue();
                        }
            }
            // Slot 6 reads the note text for etNoteBody.
            if ((dirtyFlags & 0x18040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getNoteBody()
                            viewModelNoteBody = viewModel.getNoteBody();
                        }
                        updateLiveDataRegistration(6, viewModelNoteBody);


                        if (viewModelNoteBody != null) {
                            // read viewModel.getNoteBody().getValue()
                            viewModelNoteBodyGetValue = viewModelNoteBody.getValue();
                        }
            }
            // addNote is read once and used twice. True passes true to clPassengerAddNote and
            // false to btnAddNote. A null value unboxes to false, which reverses this, so
            // btnAddNote gets true before any note flag exists.
            if ((dirtyFlags & 0x18080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAddNote()
                            viewModelAddNote = viewModel.getAddNote();
                        }
                        updateLiveDataRegistration(7, viewModelAddNote);


                        if (viewModelAddNote != null) {
                            // read viewModel.getAddNote().getValue()
                            viewModelAddNoteGetValue = viewModelAddNote.getValue();
                        }


                        // read viewModel.getAddNote().getValue()
                        safeUnboxViewModelAddNoteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddNoteGetValue);
                        // read !viewModel.getAddNote().getValue()
                        notViewModelAddNoteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxViewModelAddNoteGetValue));
            }
            // The country code is an ObservableField, so it is watched with updateRegistration
            // rather than the LiveData variant. Both use slot 8 of the same observer table.
            if ((dirtyFlags & 0x18100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCountryCodeValue()
                            viewModelCountryCodeValue = viewModel.getCountryCodeValue();
                        }
                        updateRegistration(8, viewModelCountryCodeValue);


                        if (viewModelCountryCodeValue != null) {
                            // read viewModel.getCountryCodeValue().get()
                            viewModelCountryCodeValueGet = viewModelCountryCodeValue.get();
                        }
            }
            // Maps true to GONE and false or null to VISIBLE for
            // layoutHotelReservationInfoExpandable. For example, a null value leaves that layout
            // visible.
            if ((dirtyFlags & 0x18200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isHotelReservationDetailsExpanded()
                            viewModelIsHotelReservationDetailsExpanded = viewModel.isHotelReservationDetailsExpanded();
                        }
                        updateLiveDataRegistration(9, viewModelIsHotelReservationDetailsExpanded);


                        if (viewModelIsHotelReservationDetailsExpanded != null) {
                            // read viewModel.isHotelReservationDetailsExpanded().getValue()
                            viewModelIsHotelReservationDetailsExpandedGetValue = viewModelIsHotelReservationDetailsExpanded.getValue();
                        }


                        // read safeUnbox(viewModel.isHotelReservationDetailsExpanded().getValue())
                        safeUnboxViewModelIsHotelReservationDetailsExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHotelReservationDetailsExpandedGetValue);
                        // GONE and VISIBLE are the View constants reached through
                        // ConstraintLayout, so the int goes straight to setVisibility without a
                        // binding adapter.
                        if (safeUnboxViewModelIsHotelReservationDetailsExpandedGetValue) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }


                        // read (viewModel.isHotelReservationDetailsExpanded().getValue()) ? (GONE) : (VISIBLE)
                        viewModelIsHotelReservationDetailsExpandedVisibility = (safeUnboxViewModelIsHotelReservationDetailsExpandedGetValue) ? (androidx.constraintlayout.widget.ConstraintLayout.GONE) : (androidx.constraintlayout.widget.ConstraintLayout.VISIBLE);
            }
            // showExtraPassenger feeds only the visibility of rcvExtraCustomer. A null value
            // unboxes to false.
            if ((dirtyFlags & 0x18400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getShowExtraPassenger()
                            viewModelShowExtraPassenger = viewModel.getShowExtraPassenger();
                        }
                        updateLiveDataRegistration(10, viewModelShowExtraPassenger);


                        if (viewModelShowExtraPassenger != null) {
                            // read viewModel.getShowExtraPassenger().getValue()
                            viewModelShowExtraPassengerGetValue = viewModelShowExtraPassenger.getValue();
                        }


                        // read viewModel.getShowExtraPassenger().getValue()
                        safeUnboxViewModelShowExtraPassengerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExtraPassengerGetValue);
            }
            // The citizen number, like the other text sources, only refreshes its view's text
            // here. Its write-back comes from tvFirstCitizenNoandroidTextAttrChanged.
            if ((dirtyFlags & 0x18800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFirstCitizenNumber()
                            viewModelFirstCitizenNumber = viewModel.getFirstCitizenNumber();
                        }
                        updateLiveDataRegistration(11, viewModelFirstCitizenNumber);


                        if (viewModelFirstCitizenNumber != null) {
                            // read viewModel.getFirstCitizenNumber().getValue()
                            viewModelFirstCitizenNumberGetValue = viewModelFirstCitizenNumber.getValue();
                        }
            }
        }


        // Runs on a full rebind only. It sets the fixed literal and Customization labels, marks
        // the required fields through addRequiredText and addRequiredHint, and installs the text
        // watchers. Installing the watchers here keeps a single inverse listener on each field.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredText(this.lblPhone, true, ("Telefon"));
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstCitizenNo, true, customizationCompanionId_number);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstEmail, true, ("E-posta Adresi"));
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstGender, true, customizationCompanionAdapterGender);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstName, true, ("Ad"));
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstNationality, true, ("Uyruk"));
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstSurname, true, ("Soyad"));
            // The note field's hint is set directly, without the required marker used for the
            // other inputs.
            this.tilNoteBody.setHint(customizationCompanionNote_content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryDate, customizationCompanionBirthdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstPassengerInfo, customizationCompanionFirst_passenger_info);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelTitle, customizationCompanionSet_reservation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteDelete, customizationCompanionAdd_note);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddNote, customizationCompanionAdd_note);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHotelSetReservation, customizationCompanionBtn_continue);

            // Only the last argument is set: after each edit, the watcher calls the inverse
            // listener, which pushes the text into the view model. The three null callbacks mean
            // no extra before, on or after hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstEmail
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etFirstEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstSurname
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etFirstSurnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNoteBody
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etNoteBodyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstCitizenNo
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , tvFirstCitizenNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstNationality
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , tvFirstNationalityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstPhoneNumber
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , tvFirstPhoneNumberandroidTextAttrChanged);
        }
        // Phase two. Each write block repeats the mask of its read block, so a view is written
        // only when its value was just read. Otherwise its local would still be null or false and
        // would wipe the view.
        if ((dirtyFlags & 0x18080L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.btnAddNote, notViewModelAddNoteGetValue);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.clPassengerAddNote, safeUnboxViewModelAddNoteGetValue);
        }
        // Visibility and drawable are written together, so the arrow always matches the shown or
        // hidden state of clFirstPassengerInfo.
        if ((dirtyFlags & 0x18002L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.clFirstPassengerInfo, safeUnboxViewModelShowFirstPassengerDetailGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvFirstPassengerInfo, viewModelShowFirstPassengerDetailDrawable);
        }
        // With a null view model, the text passed is null. TextViewBindingAdapter.setText treats
        // null and empty text as equal and skips the write when the text has not changed, which
        // ends the round trip through the inverse listener.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstEmail, viewModelFirstEmailGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstSurname, viewModelFirstSurnameGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNoteBody, viewModelNoteBodyGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // countryValue receives the ObservableField itself, which is null when no view model
            // is bound.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.countryValue(this.firstCountryPicker, viewModelCountryCodeValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Applies the int from the read phase directly.
            this.layoutHotelReservationInfoExpandable.setVisibility(viewModelIsHotelReservationDetailsExpandedVisibility);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.rcvExtraCustomer, safeUnboxViewModelShowExtraPassengerGetValue);
        }
        // Written on a model change or a full rebind. A null model sets null text on
        // tvFilterRoomType and "null/null" on tvHotelReservationLocation.
        if ((dirtyFlags & 0x14000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterRoomType, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelReservationLocation, modelCityNameModelCountryNameJavaLangStringModelCountryName);
        }
        // The remaining text writes follow the same pattern: a null value clears the field, and
        // unchanged text is skipped by the adapter.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstCitizenNo, viewModelFirstCitizenNumberGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstNationality, viewModelFirstNationalityNameGetValue);
        }
        // If this write changes tvFirstPhoneNumber's text, its watcher fires the inverse listener.
        // The listener stores the same text in the LiveData, which raises bit 0 and schedules
        // another pass rather than recursing here. That next pass finds the text unchanged and
        // stops.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstPhoneNumber, viewModelFirstPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstPhone
        flag 1 (0x2L): viewModel.showFirstPassengerDetail
        flag 2 (0x4L): viewModel.firstSurname
        flag 3 (0x8L): viewModel.firstName
        flag 4 (0x10L): viewModel.firstEmail
        flag 5 (0x20L): viewModel.firstNationalityName
        flag 6 (0x40L): viewModel.noteBody
        flag 7 (0x80L): viewModel.addNote
        flag 8 (0x100L): viewModel.countryCodeValue
        flag 9 (0x200L): viewModel.isHotelReservationDetailsExpanded
        flag 10 (0x400L): viewModel.showExtraPassenger
        flag 11 (0x800L): viewModel.firstCitizenNumber
        flag 14 (0x4000L): model
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): full rebind
        flag 17 (0x20000L): viewModel.isHotelReservationDetailsExpanded.value is false
        flag 18 (0x40000L): viewModel.isHotelReservationDetailsExpanded.value is true
        flag 19 (0x80000L): viewModel.showFirstPassengerDetail.value is false
        flag 20 (0x100000L): viewModel.showFirstPassengerDetail.value is true
    flag mapping end*/
}
