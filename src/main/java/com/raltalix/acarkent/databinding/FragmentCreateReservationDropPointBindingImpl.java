/*
 * Binds the drop-point step of the reservation screen: it maps the inflated view tree into the
 * fields of FragmentCreateReservationDropPointBinding, holds the screen's bindable variables, and
 * pushes their values into views and into three included child bindings. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and refreshes only the views whose mask overlaps them. The view model
 * supplies three observed LiveData values plus a loading flag, while the selected vehicle and
 * toolbar listener are forwarded into the child bindings. Setters, callbacks and executeBindings
 * touch mDirtyFlags only inside synchronized(this).
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel;
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity;

public class FragmentCreateReservationDropPointBindingImpl extends FragmentCreateReservationDropPointBinding  {

    /**
     * Describes the included layouts for mapBindings. IncludedLayouts(21) matches the 21 slots of
     * the bindings array. Under slot 0, the root, toolbar_with_back lands in slot 6 and
     * layout_reservation_price in slot 8. Under slot 1, layout_vehicle_info lands in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no binding expression to slots 9 through 20, so mapBindings stores
     * them too. Slots 0 to 5 are the views found by their binding tags instead, and the
     * constructor clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(
                21);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_with_back", "layout_reservation_price"},
                new int[]{6,
                        8},
                new int[]{com.raltalix.acarkent.R.layout.toolbar_with_back,
                        R.layout.layout_reservation_price});
        sIncludes.setIncludes(1,
                new String[]{"layout_vehicle_info"},
                new int[]{7},
                new int[]{R.layout.layout_vehicle_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.cl_drop_reservation_status, 9);
        sViewsWithIds.put(R.id.iv_drop_status_start, 10);
        sViewsWithIds.put(R.id.tv_drop_status_start, 11);
        sViewsWithIds.put(R.id.view_drop_left_divider, 12);
        sViewsWithIds.put(R.id.iv_drop_status_drop, 13);
        sViewsWithIds.put(R.id.tv_drop_status_drop, 14);
        sViewsWithIds.put(R.id.view_drop_right_divider, 15);
        sViewsWithIds.put(R.id.iv_drop_status_passenger, 16);
        sViewsWithIds.put(R.id.tv_drop_status_passenger, 17);
        sViewsWithIds.put(R.id.sv_root, 18);
        sViewsWithIds.put(R.id.tv_drop_zone_title, 19);
        sViewsWithIds.put(R.id.til_drop_desc, 20);
    }

    /**
     * mapBindings walks root once and fills a 21-element array by tag, include and id. The private
     * constructor then casts each slot into a field.
     */
    public FragmentCreateReservationDropPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCreateReservationDropPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per id 0 to 5 handled in onFieldChange. The casts
        // are positional and must line up with the super constructor's parameters, or a cast fails
        // with ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (LayoutReservationPriceBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (LayoutVehicleInfoBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (RootConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (ToolbarWithBackBinding) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Marks each included binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.clReservationPrice);
        // Clears the binding tags that slots 0 to 5 carried for mapBindings.
        this.clStartMain.setTag(null);
        setContainedBinding(this.clVehicleInfo);
        this.rclDropPoint.setTag(null);
        this.tilDropFlightNo.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvDropDesc.setTag(null);
        this.tvDropFlightNo.setTag(null);
        this.tvDropZoneValue.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. It also overwrites the all-ones initial mDirtyFlags with
        // the single invalidate-all bit.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800 rather than ORing it in. Every mask in executeBindings
     * includes that bit, so the next pass rewrites every view and constant. The children keep
     * separate flags, so they are invalidated here as well, and then one rebind is requested.
     */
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

    /**
     * Checks this binding's flags first, then each child in turn, and stops at the first pending
     * one. The lock is released before the children are queried.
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
        if (clVehicleInfo.hasPendingBindings()) {
            return true;
        }
        if (clReservationPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a known variable id to its typed setter and returns true. An unlisted id returns
     * false and stores nothing. A wrongly typed object throws ClassCastException at the cast,
     * while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (30 == variableId) {
            setSelectedVehicle((com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested. executeBindings
     * reads neither this field nor mCustomize.
     */
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Bit 0x100 is tested only by mask 0x900, so the next pass just hands the vehicle to both
     * child bindings. notifyPropertyChanged(30) informs observers of this binding before the
     * rebind is scheduled.
     */
    public void setSelectedVehicle(@Nullable VehicleViewEntity SelectedVehicle) {
        this.mSelectedVehicle = SelectedVehicle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is tested only by mask 0xa00, so the next pass just re-sets the toolbar's click
     * listener.
     */
    public void setToolbarListener(@Nullable ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in masks 0xc08, 0xc10, 0xc20 and 0xc00. A new view model therefore
     * re-reads all three LiveData values and the loading flag, and moves each LiveData observer to
     * the new instance.
     */
    public void setViewModel(@Nullable CreateReservationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three children, so LiveData they observe follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        clVehicleInfo.setLifecycleOwner(lifecycleOwner);
        clReservationPrice.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0 to 2 are the included bindings. Ids 3 to 5 are the LiveData registered under
     * those same ids in executeBindings. The result says whether a rebind is needed, and unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarWithBackBinding) object, fieldId);
            case 1 :
                return onChangeClVehicleInfo((LayoutVehicleInfoBinding) object, fieldId);
            case 2 :
                return onChangeClReservationPrice((LayoutReservationPriceBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSearchTransferEntityLiveData((androidx.lifecycle.LiveData<com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelDropDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDropFlightNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is the whole-object change notice and sets this binding's bit. Any other
     * property id is ignored and returns false; the five callbacks below follow the same rule.
     */
    private boolean onChangeToolbar(ToolbarWithBackBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClVehicleInfo(LayoutVehicleInfoBinding ClVehicleInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClReservationPrice(LayoutReservationPriceBinding ClReservationPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is covered only by mask 0xc08, so a new search-transfer value refreshes
     * tvDropZoneValue alone.
     */
    private boolean onChangeViewModelSearchTransferEntityLiveData(androidx.lifecycle.LiveData<com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity> ViewModelSearchTransferEntityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only mask 0xc10, so a new description refreshes tvDropDesc alone.
     */
    private boolean onChangeViewModelDropDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDropDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only mask 0xc20, so a new flight number refreshes tvDropFlightNo alone.
     */
    private boolean onChangeViewModelDropFlightNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDropFlightNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Gathers values only for the groups whose mask overlaps the snapshot, then writes the views
     * and flushes the children. Example: after setViewModel alone the snapshot is 0x400. That
     * passes 0xc08, 0xc10, 0xc20 and 0xc00 but fails 0x900, 0xa00 and 0x800, so the vehicle, the
     * listener and the constant texts are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are written sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a null view model or LiveData ends up writing null
        // text and a false loading state.
        com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity selectedVehicle = mSelectedVehicle;
        java.lang.String viewModelSearchTransferEntityToLoc = null;
        java.lang.String viewModelDropDescValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDropDesc = null;
        androidx.lifecycle.LiveData<com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity> viewModelSearchTransferEntityLiveData = null;
        boolean viewModelIsLoading = false;
        ToolbarListener toolbarListener = mToolbarListener;
        java.lang.String viewModelDropFlightNoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDropFlightNo = null;
        com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel viewModel = mViewModel;

        // 0xc38 is the union of the view-model masks below. When none of them is set, the view
        // model is not read at all.
        if ((dirtyFlags & 0xc38L) != 0) {


                if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.searchTransferEntityLiveData
                            viewModelSearchTransferEntityLiveData = viewModel.getSearchTransferEntityLiveData();
                        }
                        // Moves the id-3 observer to the current LiveData. Passing null, when
                        // there is no view model, drops the previous observer.
                        updateLiveDataRegistration(3, viewModelSearchTransferEntityLiveData);


                        // A missing LiveData, a null value or a null entity each leave the
                        // location text null.
                        if (viewModelSearchTransferEntityLiveData != null) {
                            // read viewModel.searchTransferEntityLiveData.getValue()
                            com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity viewModelSearchTransferEntity = viewModelSearchTransferEntityLiveData.getValue();

                            if (viewModelSearchTransferEntity != null) {
                                // read viewModel.searchTransferEntityLiveData.getValue().toLoc
                                viewModelSearchTransferEntityToLoc = viewModelSearchTransferEntity.getToLoc();
                            }
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.dropDesc
                            viewModelDropDesc = viewModel.getDropDesc();
                        }
                        updateLiveDataRegistration(4, viewModelDropDesc);


                        if (viewModelDropDesc != null) {
                            // read viewModel.dropDesc.getValue()
                            viewModelDropDescValue = viewModelDropDesc.getValue();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.dropFlightNo
                            viewModelDropFlightNo = viewModel.getDropFlightNo();
                        }
                        updateLiveDataRegistration(5, viewModelDropFlightNo);


                        if (viewModelDropFlightNo != null) {
                            // read viewModel.dropFlightNo.getValue()
                            viewModelDropFlightNoValue = viewModelDropFlightNo.getValue();
                        }
                }
                // isLoading is read only when the view model or a full invalidation is dirty, and
                // it is not observed. safeUnbox turns a null Boolean into false.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = ViewDataBinding.safeUnbox(viewModel.isLoading());
                        }
                }
        }
        // Runs on bit 0x100 or 0x800 and gives both children the vehicle, which their own passes
        // at the end of this method use.
        if ((dirtyFlags & 0x900L) != 0) {

            this.clReservationPrice.setSelectedVehicle(selectedVehicle);
            this.clVehicleInfo.setSelectedVehicle(selectedVehicle);
        }
        // Both children share this view model, and setProgressStatus receives the loading flag for
        // the root layout.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.clReservationPrice.setViewModel(viewModel);
            this.clVehicleInfo.setViewModel(viewModel);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.rclDropPoint, viewModelIsLoading);
        }
        // The hint and screen name are fixed literals, so they are written only on full
        // invalidation, such as the first pass after construction.
        if ((dirtyFlags & 0x800L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilDropFlightNo, true, "Adres/Uçuş No");
            this.toolbar.setScreenName("Rezervasyon Yap");
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.toolbar.setClickListener(toolbarListener);
        }
        // Each text setter runs only for its own LiveData bit or a view-model or full change, so
        // an unchanged field is not rewritten.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropDesc, viewModelDropDescValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropFlightNo, viewModelDropFlightNoValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropZoneValue, viewModelSearchTransferEntityToLoc);
        }
        // Children are flushed last, after this pass has handed them the vehicle, view model and
        // listener, so they bind the new values in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(clVehicleInfo);
        executeBindingsOn(clReservationPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
