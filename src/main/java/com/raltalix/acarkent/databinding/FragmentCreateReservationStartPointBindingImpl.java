/*
 * Connects the start-point layout to a CreateReservationViewModel and a selected vehicle, keeping
 * pending work as bits in one long flag word. Setters and LiveData change callbacks OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears that word under the
 * instance lock and tests bit masks to decide which values to reread and which views to write. The
 * search transfer entity, start address and start description LiveData are registered under local
 * ids 3, 4 and 5, so their changes return through onFieldChange. The included toolbar, vehicle
 * info and price bindings are invalidated, given the lifecycle owner and executed together with
 * this binding.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel;
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity;

public class FragmentCreateReservationStartPointBindingImpl extends FragmentCreateReservationStartPointBinding  {

    /**
     * Tells mapBindings that slot 0, the root, contains the toolbar and price layouts at slots 6
     * and 8. Slot 1 contains the vehicle info layout at slot 7. The size 23 matches the slot count
     * passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back", "layout_reservation_price"},
            new int[] {6, 8},
            new int[] {R.layout.toolbar_with_back, R.layout.layout_reservation_price});
        sIncludes.setIncludes(1, 
            new String[] {"layout_vehicle_info"},
            new int[] {7},
            new int[] {R.layout.layout_vehicle_info});
        // Views without bound values are found by resource id and placed in slots 9 to 22. Slots 0
        // to 5 hold the root and the views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_start_reservation_status, 9);
        sViewsWithIds.put(R.id.iv_start_status_start, 10);
        sViewsWithIds.put(R.id.tv_start_status_start, 11);
        sViewsWithIds.put(R.id.view_start_left_divider, 12);
        sViewsWithIds.put(R.id.iv_start_status_end, 13);
        sViewsWithIds.put(R.id.tv_start_status_end, 14);
        sViewsWithIds.put(R.id.view_start_right_divider, 15);
        sViewsWithIds.put(R.id.iv_start_status_passenger, 16);
        sViewsWithIds.put(R.id.tv_start_status_passenger, 17);
        sViewsWithIds.put(R.id.sv_root, 18);
        sViewsWithIds.put(R.id.tv_start_zone_title, 19);
        sViewsWithIds.put(R.id.til_start_desc, 20);
        sViewsWithIds.put(R.id.tv_start_extra_title, 21);
        sViewsWithIds.put(R.id.rcv_selection_extras, 22);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x800
     * before any binding runs. The bits mean the following. 0x1, 0x2 and 0x4 mark the toolbar,
     * vehicle info and price bindings as changed. 0x8, 0x10 and 0x20 mark changes to the search
     * entity, start address and start description LiveData. 0x100, 0x200 and 0x400 mark a new
     * selected vehicle, toolbar listener and view model. 0x800 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's view tree into a 23-slot array once. It then hands that array to the private
     * constructor, which casts each slot to its field type.
     */
    public FragmentCreateReservationStartPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCreateReservationStartPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids, 0 to 5, which matches the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.raltalix.acarkent.databinding.LayoutReservationPriceBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.raltalix.acarkent.databinding.LayoutVehicleInfoBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ScrollView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // The included bindings are marked as contained so that their rebind requests are
        // forwarded to this binding. The views that were located by tag during mapping have those
        // tags cleared.
        setContainedBinding(this.clReservationPrice);
        this.clStartMain.setTag(null);
        setContainedBinding(this.clVehicleInfo);
        this.rclStartPoint.setTag(null);
        this.tilStartAddress.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvStartAddress.setTag(null);
        this.tvStartDesc.setTag(null);
        this.tvStartZoneValue.setTag(null);
        // Tagging the root lets this binding be found from its view again. The following
        // invalidateAll makes the first pass write every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        clVehicleInfo.invalidateAll();
        clReservationPrice.invalidateAll();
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
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    @Override
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setSelectedVehicle(@Nullable VehicleViewEntity SelectedVehicle) {
        // Stores the vehicle, sets 0x100 and notifies observers under the same id 30 that
        // setVariable uses. In executeBindings, 0x100 feeds only the 0x900 block, which forwards
        // the vehicle to the price and vehicle info bindings.
        this.mSelectedVehicle = SelectedVehicle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setToolbarListener(@Nullable ToolbarListener ToolbarListener) {
        // 0x200 feeds only the 0xa00 block, which hands the listener to the toolbar.
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateReservationViewModel ViewModel) {
        // 0x400 appears in every view-model mask (0xc00, 0xc08, 0xc10 and 0xc20). A new view model
        // therefore rereads and re-registers all three LiveData sources and reloads the loading
        // state.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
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
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
            case 1 :
                return onChangeClVehicleInfo((com.raltalix.acarkent.databinding.LayoutVehicleInfoBinding) object, fieldId);
            case 2 :
                return onChangeClReservationPrice((com.raltalix.acarkent.databinding.LayoutReservationPriceBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSearchTransferEntityLiveData((androidx.lifecycle.LiveData<com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelStartAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, sets a bit. Any other fieldId returns false
     * and schedules nothing from here.
     */
    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClVehicleInfo(com.raltalix.acarkent.databinding.LayoutVehicleInfoBinding ClVehicleInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClReservationPrice(com.raltalix.acarkent.databinding.LayoutReservationPriceBinding ClReservationPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTransferEntityLiveData(androidx.lifecycle.LiveData<com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity> ViewModelSearchTransferEntityLiveData, int fieldId) {
        // For a LiveData source, a new value arrives with fieldId 0. This sets 0x8, so the next
        // pass reads the new frLoc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity selectedVehicle = mSelectedVehicle;
        java.lang.String startDescGetValue = null;
        com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchTransferEntityLiveDataFrLoc = null;
        com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity viewModelSearchTransferEntityLiveDataGetValue = null;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        boolean viewModelIsLoading = false;
        java.lang.String viewModelStartAddressGetValue = null;
        androidx.lifecycle.LiveData<com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity> viewModelSearchTransferEntityLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDesc = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;

        // 0xc08 is 0x800, 0x400 and 0x8 combined: a full rebind, a new view model, or a change in
        // the search entity. Each step is guarded for null. With no view model, no LiveData or no
        // value yet, frLoc stays null and the zone text is cleared later.
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchTransferEntityLiveData
                    viewModelSearchTransferEntityLiveData = viewModel.getSearchTransferEntityLiveData();
                }
                // Registering under id 3 makes later emissions call onFieldChange(3, ...) and set
                // 0x8.
                updateLiveDataRegistration(3, viewModelSearchTransferEntityLiveData);

                if (viewModelSearchTransferEntityLiveData != null) {
                    // read viewModel.searchTransferEntityLiveData.getValue()
                    viewModelSearchTransferEntityLiveDataGetValue = viewModelSearchTransferEntityLiveData.getValue();
                }

                if (viewModelSearchTransferEntityLiveDataGetValue != null) {
                    // read viewModel.searchTransferEntityLiveData.getValue().frLoc
                    viewModelSearchTransferEntityLiveDataFrLoc = viewModelSearchTransferEntityLiveDataGetValue.getFrLoc();
                }
        }
        // For example, a new address value calls onFieldChange(4, ..., 0), which sets 0x10.
        // Because 0x10 & 0xc10 is nonzero, this block rereads the value and the 0xc10 block below
        // writes it into tvStartAddress.
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startAddress
                    viewModelStartAddress = viewModel.getStartAddress();
                }
                updateLiveDataRegistration(4, viewModelStartAddress);

                if (viewModelStartAddress != null) {
                    // read viewModel.startAddress.getValue()
                    viewModelStartAddressGetValue = viewModelStartAddress.getValue();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startDesc
                    viewModelStartDesc = viewModel.getStartDesc();
                }
                updateLiveDataRegistration(5, viewModelStartDesc);

                if (viewModelStartDesc != null) {
                    // read viewModel.startDesc.getValue()
                    startDescGetValue = viewModelStartDesc.getValue();
                }
        }
        // isLoading is read directly, not through a registration, so it is reread only on 0xc00.
        // safeUnbox turns a null Boolean into false before it reaches the progress adapter.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoadingGetValue = viewModel.isLoading();
                }

                // read safeUnbox(viewModel.isLoading())
                viewModelIsLoading = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        }
        // 0x900 covers a new selected vehicle or a full rebind. The vehicle is pushed into both
        // included layouts, whose own bindings run at the end of this method.
        if ((dirtyFlags & 0x900L) != 0) {

            this.clReservationPrice.setSelectedVehicle(selectedVehicle);
            this.clVehicleInfo.setSelectedVehicle(selectedVehicle);
        }
        // Both included layouts get the same view model, and the root layout gets the loading flag
        // through the setProgressStatus adapter.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.clReservationPrice.setViewModel(viewModel);
            this.clVehicleInfo.setViewModel(viewModel);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.rclStartPoint, viewModelIsLoading);
        }
        // These fixed texts depend on no variable, so they are written only on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilStartAddress, true, "Adres/Uçuş No");
            this.toolbar.setScreenName("Rezervasyon Yap");
        }
        // 0xa00 covers a new listener or a full rebind.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.toolbar.setClickListener(toolbarListener);
        }
        // Each text write reuses the mask of the block that read its value. Without that match,
        // the local would still be null and would wipe text that has not changed.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAddress, viewModelStartAddressGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDesc, startDescGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartZoneValue, viewModelSearchTransferEntityLiveDataFrLoc);
        }
        // The included bindings execute last so they see the vehicle, view model, listener and
        // screen name that were just assigned above.
        executeBindingsOn(toolbar);
        executeBindingsOn(clVehicleInfo);
        executeBindingsOn(clReservationPrice);
    }
}
