/*
 * Binds the passenger-info screen for creating a reservation to a CreateReservationViewModel:
 * LiveData fields for the first passenger's name, surname, e-mail, phone, citizen number,
 * nationality and note are copied into text views, and user edits flow back through inverse
 * listeners. Setters and observer callbacks set bits in the shared mDirtyFlags word and ask for a
 * rebind. executeBindings later takes a snapshot of those bits and updates only the views whose
 * masks match. The three included layouts (toolbar, vehicle info, reservation price) are handed
 * the same vehicle, view model and lifecycle owner, and they are bound at the end of each pass. A
 * full pass is forced by the 0x80000 bit, which invalidateAll sets from the constructor.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Extends the binding base with the change-tracking logic. Every mask used in executeBindings
 * includes 0x80000, and most include 0x40000, so a full invalidation or a new view model refreshes
 * everything that depends on it.
 */
public class FragmentCreateReservationPassengerInfoBindingImpl extends FragmentCreateReservationPassengerInfoBinding  {

    /**
     * Describes which layouts are included and where; mapBindings uses it to create the child
     * bindings at slots 21, 22 and 23 of its 37-slot result array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so that
     * mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 37 must match the length of the array that mapBindings fills, slots 0 to 36,
        // because the private constructor reads indices up to 36.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The root view (slot 0) hosts the toolbar at slot 21 and the price layout at slot 23.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back", "layout_reservation_price"},
            new int[] {21, 23},
            new int[] {R.layout.toolbar_with_back, R.layout.layout_reservation_price});
        // The view at slot 1 hosts the vehicle-info layout, so that child binding lands in slot
        // 22.
        sIncludes.setIncludes(1, 
            new String[] {"layout_vehicle_info"},
            new int[] {22},
            new int[] {R.layout.layout_vehicle_info});
        // Slots 24 to 36 are filled by id lookup. In the super call, for example, slot 33 becomes
        // the ScrollView and slot 36 becomes a TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_passenger_reservation_status, 24);
        sViewsWithIds.put(R.id.iv_passenger_status_start, 25);
        sViewsWithIds.put(R.id.tv_passenger_status_start, 26);
        sViewsWithIds.put(R.id.view_passenger_left_divider, 27);
        sViewsWithIds.put(R.id.iv_passenger_status_end, 28);
        sViewsWithIds.put(R.id.tv_passenger_status_end, 29);
        sViewsWithIds.put(R.id.view_passenger_right_divider, 30);
        sViewsWithIds.put(R.id.iv_passenger_status_passenger, 31);
        sViewsWithIds.put(R.id.tv_passenger_status_passenger, 32);
        sViewsWithIds.put(R.id.sv_root, 33);
        sViewsWithIds.put(R.id.til_first_phone_number, 34);
        sViewsWithIds.put(R.id.tv_note_delete, 35);
        sViewsWithIds.put(R.id.til_note_body, 36);
    }

    /**
     * Public entry point: it walks the inflated view tree once and collects all views and included
     * bindings into an array before delegating.
     */
    public FragmentCreateReservationPassengerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given the same count (37) and the same static tables, so each array index
        // lines up with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped views. Each cast must match the view type at that slot, or
     * construction fails with a ClassCastException.
     */
    private FragmentCreateReservationPassengerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 here is the number of local observable slots. It matches localFieldId cases 0 to
        // 13 in onFieldChange and the registration indices used in executeBindings.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.raltalix.acarkent.databinding.LayoutReservationPriceBinding) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.raltalix.acarkent.databinding.LayoutVehicleInfoBinding) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.hbb20.CountryCodePicker) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ScrollView) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            );
        // Clears the layout tags that were used to locate bound views. The views themselves are
        // kept in the base class fields.
        this.btnAddNote.setTag(null);
        this.clFirstPassengerInfo.setTag(null);
        this.clPassengerAddNote.setTag(null);
        // Marks the included price binding as contained in this one. Its pending work is then
        // reported by hasPendingBindings and run by executeBindingsOn at the end of each pass.
        setContainedBinding(this.clReservationPrice);
        this.clStartMain.setTag(null);
        setContainedBinding(this.clVehicleInfo);
        this.etFirstEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etFirstSurname.setTag(null);
        this.etNoteBody.setTag(null);
        this.firstCountryPicker.setTag(null);
        this.lblPhone.setTag(null);
        this.rclPassenger.setTag(null);
        this.rcvExtraCustomer.setTag(null);
        this.tilFirstCitizenNo.setTag(null);
        this.tilFirstEmail.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilFirstNationality.setTag(null);
        this.tilFirstSurname.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvFirstCitizenNo.setTag(null);
        this.tvFirstNationality.setTag(null);
        this.tvFirstPassengerInfo.setTag(null);
        this.tvFirstPhoneNumber.setTag(null);
        // Associates the root view with this binding so the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // Must come last: it sets the initial-binding bit and requests the first pass after every
        // field and listener has been initialised.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the 0x80000 bit alone is enough. For example,
                // 0x80000 & 0xc0001 is nonzero, 0x80000 & 0x90000 is nonzero and 0x80000 & 0xa0000
                // is nonzero, so every update block in executeBindings runs.
                mDirtyFlags = 0x80000L;
        }
        // Children are invalidated separately because their own dirty bits are not covered by this
        // binding's flags.
        toolbar.invalidateAll();
        clVehicleInfo.invalidateAll();
        clReservationPrice.invalidateAll();
        // Schedules executeBindings. Because it is called after the flags are set, the pass will
        // see the new bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits under the same lock used by the writers, so a flag set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child checks happen outside the lock. Each child guards its own state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (clVehicleInfo.hasPendingBindings()) {
            return true;
        }
        if (clReservationPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared against fixed values, so a variable that this layout does not
        // declare falls through to the final else.
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (30 == variableId) {
            setSelectedVehicle((com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel) variable);
        }
        else {
            // Returning false tells the caller that the id is not a variable of this layout.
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
    @Override
    public void setSelectedVehicle(@Nullable com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity SelectedVehicle) {
        this.mSelectedVehicle = SelectedVehicle;
        // The field is written before the bit is set under the lock. A pass that sees the bit
        // therefore also reads the new reference.
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding, such as a parent binding, know that the selectedVehicle
        // variable changed.
        notifyPropertyChanged(30);
        // Requests an asynchronous executeBindings. Several setter calls before the frame are
        // merged into one pass because their bits accumulate.
        super.requestRebind();
    }
    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        clVehicleInfo.setLifecycleOwner(lifecycleOwner);
        clReservationPrice.setLifecycleOwner(lifecycleOwner);
    }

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
                // Slots 6, 11 and 12 belong to included bindings rather than view-model fields.
                // Their handlers use bits 0x40, 0x800 and 0x1000, which no block in
                // executeBindings tests.
                return onChangeClReservationPrice((com.raltalix.acarkent.databinding.LayoutReservationPriceBinding) object, fieldId);
            case 7 :
                return onChangeViewModelNoteBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddNote((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCountryCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowExtraPassenger((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
            case 12 :
                return onChangeClVehicleInfo((com.raltalix.acarkent.databinding.LayoutVehicleInfoBinding) object, fieldId);
            case 13 :
                return onChangeViewModelFirstCitizenNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below follows the same pattern. Only fieldId 0, the whole-object change that
     * LiveData reports, sets the slot's bit (here 0x1 for slot 0) and returns true, which makes
     * the base class request a rebind. Any other property id is ignored.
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
    private boolean onChangeViewModelShowFirstPassengerDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFirstPassengerDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstSurname, int fieldId) {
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
    private boolean onChangeViewModelFirstNationalityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNationalityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClReservationPrice(com.raltalix.acarkent.databinding.LayoutReservationPriceBinding ClReservationPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoteBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddNote(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is an ObservableField rather than LiveData, so it is registered with
     * updateRegistration. It still signals a value change with fieldId 0 and sets bit 0x200.
     */
    private boolean onChangeViewModelCountryCodeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryCodeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowExtraPassenger(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowExtraPassenger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClVehicleInfo(com.raltalix.acarkent.databinding.LayoutVehicleInfoBinding ClVehicleInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstCitizenNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstCitizenNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically. A change that arrives during the pass sets
        // a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountryCodeValueGet = null;
        java.lang.String viewModelFirstPhoneGetValue = null;
        java.lang.Boolean viewModelShowFirstPassengerDetailGetValue = null;
        java.lang.String viewModelFirstSurnameGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelFirstEmailGetValue = null;
        java.lang.String viewModelNoteBodyGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryCodeValue = null;
        java.lang.String viewModelFirstNationalityNameGetValue = null;
        java.lang.Boolean viewModelAddNoteGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAddNoteGetValue = false;
        java.lang.String viewModelFirstCitizenNumberGetValue = null;
        java.lang.Boolean viewModelShowExtraPassengerGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowExtraPassengerGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowExtraPassenger = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFirstPassengerDetail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAddNoteGet = false;
        boolean booleanDatabindingViewDataBindingSafeUnboxViewModelShowFirstPassengerDetailGetViewDatabindingSafeUnboxTvFirstPassengerInfoGetDrawableInt1R1drawableIcArrowDownInt0RDrawableIcArrowUpAcarId = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSurname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstEmail = null;
        com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity selectedVehicle = mSelectedVehicle;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteBody = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNationalityName = null;
        java.lang.Boolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstCitizenNumber = null;
        android.graphics.drawable.Drawable tvFirstPassengerInfoGetDrawableInt1R1drawableIcArrowDownInt0RDrawableIcArrowUpAcar = null;
        com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel viewModel = mViewModel;

        // 0xc0001 means initial binding, a new view model, or a change to the phone LiveData.
        if ((dirtyFlags & 0xc0001L) != 0) {



                // With no view model, the LiveData stays null, the text becomes null, and the
                // registration below drops any earlier observer.
                if (viewModel != null) {
                    // read viewModel.firstPhone
                    viewModelFirstPhone = viewModel.getFirstPhone();
                }
                // Points slot 0 at the current LiveData instance. If the view model was replaced,
                // the old LiveData stops triggering onFieldChange.
                updateLiveDataRegistration(0, viewModelFirstPhone);


                // A null LiveData leaves the value null rather than failing.
                if (viewModelFirstPhone != null) {
                    // read viewModel.firstPhone.getValue()
                    viewModelFirstPhoneGetValue = viewModelFirstPhone.getValue();
                }
        }
        // This block computes one boolean that drives both the panel visibility and the arrow icon
        // on tvFirstPassengerInfo.
        if ((dirtyFlags & 0xc0002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showFirstPassengerDetail
                    viewModelShowFirstPassengerDetail = viewModel.getShowFirstPassengerDetail();
                }
                updateLiveDataRegistration(1, viewModelShowFirstPassengerDetail);


                if (viewModelShowFirstPassengerDetail != null) {
                    // read viewModel.showFirstPassengerDetail.getValue()
                    viewModelShowFirstPassengerDetailGetValue = viewModelShowFirstPassengerDetail.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFirstPassengerDetail.getValue())
                booleanDatabindingViewDataBindingSafeUnboxViewModelShowFirstPassengerDetailGetViewDatabindingSafeUnboxTvFirstPassengerInfoGetDrawableInt1R1drawableIcArrowDownInt0RDrawableIcArrowUpAcarId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFirstPassengerDetailGetValue);
            // safeUnbox turns a null Boolean into false. With a value of true the arrow becomes
            // ic_arrow_down. With false or null it becomes ic_arrow_up_acar. The drawable is
            // loaded through AppCompatResources using the text view's own context.
            if((dirtyFlags & 0xc0002L) != 0) {
                // Records the chosen branch in the local snapshot only. These bits are not written
                // back to mDirtyFlags.
                if(booleanDatabindingViewDataBindingSafeUnboxViewModelShowFirstPassengerDetailGetViewDatabindingSafeUnboxTvFirstPassengerInfoGetDrawableInt1R1drawableIcArrowDownInt0RDrawableIcArrowUpAcarId) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFirstPassengerDetail.getValue()) ? @drawable/ic_arrow_down : @drawable/ic_arrow_up_acar
                tvFirstPassengerInfoGetDrawableInt1R1drawableIcArrowDownInt0RDrawableIcArrowUpAcar = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFirstPassengerInfo.getContext(), booleanDatabindingViewDataBindingSafeUnboxViewModelShowFirstPassengerDetailGetViewDatabindingSafeUnboxTvFirstPassengerInfoGetDrawableInt1R1drawableIcArrowDownInt0RDrawableIcArrowUpAcarId ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up_acar);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstSurname
                    viewModelFirstSurname = viewModel.getFirstSurname();
                }
                updateLiveDataRegistration(2, viewModelFirstSurname);


                if (viewModelFirstSurname != null) {
                    // read viewModel.firstSurname.getValue()
                    viewModelFirstSurnameGetValue = viewModelFirstSurname.getValue();
                }
        }
        if ((dirtyFlags & 0xc0008L) != 0) {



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
        if ((dirtyFlags & 0xc0010L) != 0) {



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
        if ((dirtyFlags & 0xc0020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstNationalityName
                    viewModelFirstNationalityName = viewModel.getFirstNationalityName();
                }
                updateLiveDataRegistration(5, viewModelFirstNationalityName);


                if (viewModelFirstNationalityName != null) {
                    // read viewModel.firstNationalityName.getValue()
                    viewModelFirstNationalityNameGetValue = viewModelFirstNationalityName.getValue();
                }
        }
        if ((dirtyFlags & 0xc0080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.noteBody
                    viewModelNoteBody = viewModel.getNoteBody();
                }
                updateLiveDataRegistration(7, viewModelNoteBody);


                if (viewModelNoteBody != null) {
                    // read viewModel.noteBody.getValue()
                    viewModelNoteBodyGetValue = viewModelNoteBody.getValue();
                }
        }
        // The add-note flag is computed in two forms, the value and its negation, so the add-note
        // button and the note panel always receive opposite booleans.
        if ((dirtyFlags & 0xc0100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addNote
                    viewModelAddNote = viewModel.getAddNote();
                }
                updateLiveDataRegistration(8, viewModelAddNote);


                if (viewModelAddNote != null) {
                    // read viewModel.addNote.getValue()
                    viewModelAddNoteGetValue = viewModelAddNote.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addNote.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAddNoteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddNoteGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addNote.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAddNoteGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelAddNoteGetValue;
        }
        // The country code is an ObservableField. Its value is read here, but the adapter further
        // down receives the field object itself.
        if ((dirtyFlags & 0xc0200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.countryCodeValue
                    viewModelCountryCodeValue = viewModel.getCountryCodeValue();
                }
                // Uses updateRegistration rather than updateLiveDataRegistration because
                // ObservableField notifies through the data-binding Observable interface and needs
                // no lifecycle owner.
                updateRegistration(9, viewModelCountryCodeValue);


                if (viewModelCountryCodeValue != null) {
                    // read viewModel.countryCodeValue.get()
                    viewModelCountryCodeValueGet = viewModelCountryCodeValue.get();
                }
        }
        if ((dirtyFlags & 0xc0400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showExtraPassenger
                    viewModelShowExtraPassenger = viewModel.getShowExtraPassenger();
                }
                updateLiveDataRegistration(10, viewModelShowExtraPassenger);


                if (viewModelShowExtraPassenger != null) {
                    // read viewModel.showExtraPassenger.getValue()
                    viewModelShowExtraPassengerGetValue = viewModelShowExtraPassenger.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showExtraPassenger.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowExtraPassengerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExtraPassengerGetValue);
        }
        // Runs only on initial binding or when the view model is replaced. isLoading() is read
        // without registering an observer, so a change to it alone does not trigger this block.
        if ((dirtyFlags & 0xc0000L) != 0) {



                // A null view model leaves viewModelIsLoading null, and safeUnbox then yields
                // false.
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading())
                viewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);
        }
        // Bit 0x2000 is slot 13, the citizen-number LiveData, and it feeds tvFirstCitizenNo.
        if ((dirtyFlags & 0xc2000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstCitizenNumber
                    viewModelFirstCitizenNumber = viewModel.getFirstCitizenNumber();
                }
                updateLiveDataRegistration(13, viewModelFirstCitizenNumber);


                if (viewModelFirstCitizenNumber != null) {
                    // read viewModel.firstCitizenNumber.getValue()
                    viewModelFirstCitizenNumberGetValue = viewModelFirstCitizenNumber.getValue();
                }
        }
            // From here on the views are written, using only values computed above for the same
            // mask. A block can never read a value that was left at its default by a skipped
            // branch.
            if ((dirtyFlags & 0xc0100L) != 0) {

                // The button receives the negated add-note flag. With addNote true, the button
                // gets false and the note panel below gets true.
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.btnAddNote, androidxDatabindingViewDataBindingSafeUnboxViewModelAddNoteGet);
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.clPassengerAddNote, androidxDatabindingViewDataBindingSafeUnboxViewModelAddNoteGetValue);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                // Panel visibility and the arrow drawable come from the same boolean, so they
                // cannot disagree.
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.clFirstPassengerInfo, booleanDatabindingViewDataBindingSafeUnboxViewModelShowFirstPassengerDetailGetViewDatabindingSafeUnboxTvFirstPassengerInfoGetDrawableInt1R1drawableIcArrowDownInt0RDrawableIcArrowUpAcarId);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvFirstPassengerInfo, tvFirstPassengerInfoGetDrawableInt1R1drawableIcArrowDownInt0RDrawableIcArrowUpAcar);
            }
            // 0x90000 means initial binding or a changed selectedVehicle. The children receive the
            // vehicle before executeBindingsOn runs them at the end of this pass.
            if ((dirtyFlags & 0x90000L) != 0) {

                this.clReservationPrice.setSelectedVehicle(selectedVehicle);
                this.clVehicleInfo.setSelectedVehicle(selectedVehicle);
            }
            // Both children get the same view model instance, so their own LiveData reads come
            // from the same model this layout observes.
            if ((dirtyFlags & 0xc0000L) != 0) {

                this.clReservationPrice.setViewModel(viewModel);
                this.clVehicleInfo.setViewModel(viewModel);
                // Passes the unboxed loading flag, which is false when the view model or its value
                // is null, to the project's progress adapter on rclPassenger.
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.rclPassenger, viewModelIsLoadingGetValue);
            }
            // setText from TextViewBindingAdapter leaves the view alone when the text is
            // unchanged. An edit that flowed back through the inverse listener therefore does not
            // reset the cursor here.
            if ((dirtyFlags & 0xc0010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstEmail, viewModelFirstEmailGetValue);
            }
            // Runs only on the initial or full pass. The text watchers, required-field hints and
            // toolbar title are set once here, not on every data change.
            if ((dirtyFlags & 0x80000L) != 0) {

                // Attaches the inverse listener as an after-change watcher. Each keystroke in
                // etFirstEmail then calls etFirstEmailandroidTextAttrChanged, which writes the
                // text back into the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstEmailandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstSurnameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNoteBody, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteBodyandroidTextAttrChanged);
                // The required-field label and hints use fixed literal strings passed to the
                // project's adapters, with the required flag always true.
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredText(this.lblPhone, true, "Telefon");
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstCitizenNo, true, "Kimlik Numarası");
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstEmail, true, "E-posta Adresi");
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstName, true, "Ad");
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstNationality, true, "Uyruk");
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstSurname, true, "Soyad");
                // Sets a fixed literal title on the included toolbar binding.
                this.toolbar.setScreenName("Rezervasyon Yap");
                // The citizen-number, nationality and phone text views are two-way bound in the
                // same way as the edit texts above, each through its own inverse listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstCitizenNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstCitizenNoandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstNationalityandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstPhoneNumberandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameGetValue);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstSurname, viewModelFirstSurnameGetValue);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNoteBody, viewModelNoteBodyGetValue);
            }
            // The view model's ObservableField is passed as a whole to the project's countryValue
            // adapter, and it can be null when there is no view model.
            if ((dirtyFlags & 0xc0200L) != 0) {

                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.countryValue(this.firstCountryPicker, viewModelCountryCodeValue);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.rcvExtraCustomer, androidxDatabindingViewDataBindingSafeUnboxViewModelShowExtraPassengerGetValue);
            }
            // 0xa0000 means initial binding or a new toolbarListener. A null listener is passed
            // through unchanged.
            if ((dirtyFlags & 0xa0000L) != 0) {

                this.toolbar.setClickListener(toolbarListener);
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstCitizenNo, viewModelFirstCitizenNumberGetValue);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstNationality, viewModelFirstNationalityNameGetValue);
            }
            if ((dirtyFlags & 0xc0001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstPhoneNumber, viewModelFirstPhoneGetValue);
            }
        // The children are bound after this layout, so the vehicle and view model pushed into them
        // above are applied in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(clVehicleInfo);
        executeBindingsOn(clReservationPrice);
    }
    /**
     * Inverse side of etFirstEmail's binding. It reads the current text as a String and stores it
     * in viewModel.firstEmail, which fires the LiveData, sets bit 0x10 and leads to a setText with
     * identical text that changes nothing.
     */
    private androidx.databinding.InverseBindingListener etFirstEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstEmail.getValue()
            //         is viewModel.firstEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstEmail);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstEmail = null;
            // viewModel
            com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel viewModel = mViewModel;



            // If no view model is set yet, the typed text is discarded and the LiveData keeps its
            // old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched fresh on each call rather than cached, so edits always
                // go to the current view model's field.
                viewModelFirstEmail = viewModel.getFirstEmail();

                viewModelJavaLangObjectNull = (viewModelFirstEmail) != (null);
                if (viewModelJavaLangObjectNull) {




                    // setValue runs synchronously on the calling thread. Text watcher callbacks
                    // run on the main thread, which is the thread LiveData.setValue requires.
                    viewModelFirstEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etFirstName into viewModel.firstName. A null view model or LiveData
     * drops the edit.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etFirstSurname into viewModel.firstSurname.
     */
    private androidx.databinding.InverseBindingListener etFirstSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstSurname.getValue()
            //         is viewModel.firstSurname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstSurname);
            // viewModel.firstSurname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSurname = null;
            // viewModel
            com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstSurname = viewModel.getFirstSurname();

                viewModelJavaLangObjectNull = (viewModelFirstSurname) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelFirstSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etNoteBody into viewModel.noteBody. This is the field shown in the note
     * panel that the addNote flag reveals.
     */
    private androidx.databinding.InverseBindingListener etNoteBodyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noteBody.getValue()
            //         is viewModel.noteBody.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNoteBody);
            // viewModel.noteBody
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteBody = null;
            // viewModel
            com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoteBody = viewModel.getNoteBody();

                viewModelJavaLangObjectNull = (viewModelNoteBody) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNoteBody.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvFirstCitizenNo's text into viewModel.firstCitizenNumber. The resulting change sets
     * bit 0x2000, which feeds that text back to the same view.
     */
    private androidx.databinding.InverseBindingListener tvFirstCitizenNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstCitizenNumber.getValue()
            //         is viewModel.firstCitizenNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstCitizenNo);
            // viewModel.firstCitizenNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstCitizenNumber = null;
            // viewModel
            com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstCitizenNumber = viewModel.getFirstCitizenNumber();

                viewModelJavaLangObjectNull = (viewModelFirstCitizenNumber) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelFirstCitizenNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvFirstNationality's text into viewModel.firstNationalityName. Unlike the listeners
     * above, it keeps the LiveData null check in its own boolean, with the same effect.
     */
    private androidx.databinding.InverseBindingListener tvFirstNationalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNationalityName.getValue()
            //         is viewModel.firstNationalityName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstNationality);
            // viewModel.firstNationalityName != null
            boolean viewModelFirstNationalityNameJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstNationalityName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNationalityName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstNationalityName = viewModel.getFirstNationalityName();

                viewModelFirstNationalityNameJavaLangObjectNull = (viewModelFirstNationalityName) != (null);
                if (viewModelFirstNationalityNameJavaLangObjectNull) {




                    viewModelFirstNationalityName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tvFirstPhoneNumber's text into viewModel.firstPhone. The change sets bit 0x1, and the
     * 0xc0001 block then echoes the same text back to the view.
     */
    private androidx.databinding.InverseBindingListener tvFirstPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstPhone.getValue()
            //         is viewModel.firstPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstPhoneNumber);
            // viewModel.firstPhone != null
            boolean viewModelFirstPhoneJavaLangObjectNull = false;
            // viewModel.firstPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPhone = null;
            // viewModel
            com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstPhone = viewModel.getFirstPhone();

                viewModelFirstPhoneJavaLangObjectNull = (viewModelFirstPhone) != (null);
                // Both the view model and its phone LiveData must be non-null before the text is
                // stored.
                if (viewModelFirstPhoneJavaLangObjectNull) {




                    viewModelFirstPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L - 0x2000L: observed fields and included bindings, one bit per local field id
        0x10000L: selectedVehicle
        0x20000L: toolbarListener
        0x40000L: viewModel
        0x80000L: initial binding
        0x100000L / 0x200000L: showFirstPassengerDetail is false / true
    */
}
