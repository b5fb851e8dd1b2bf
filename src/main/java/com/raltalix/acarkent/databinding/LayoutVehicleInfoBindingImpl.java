/*
 * Fills the vehicle info views from two sources. The selected VehicleViewEntity supplies the
 * photo, title, type, capacity and discount text. The view model's isOpenCarInfo LiveData decides
 * the visibility of the detail panel, small photo and bottom divider, and which arrow sits at the
 * end of the title. Setters and the LiveData observer record changes as bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits, then updates only the view groups
 * whose bits are set. The bits are 0x1 for the LiveData value, 0x2 for the selected vehicle, 0x8
 * for the view model and 0x10 for the full refresh from invalidateAll.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel;
import com.raltalix.acarkent.screen.transfer.model.InfoViewEntity;
import com.raltalix.acarkent.screen.transfer.model.MaxViewEntity;
import com.raltalix.acarkent.screen.transfer.model.OViewEntity;
import com.raltalix.acarkent.screen.transfer.model.UsrPCViewEntity;
import com.raltalix.acarkent.screen.transfer.model.VbookViewEntity;
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity;

public class LayoutVehicleInfoBindingImpl extends LayoutVehicleInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids of views with no binding expressions, assigned to slots 10 to 14 of the bindings
        // array.
        sViewsWithIds.put(R.id.view_top_divider, 10);
        sViewsWithIds.put(R.id.cl_free_extra, 11);
        sViewsWithIds.put(R.id.tv_free_cancel, 12);
        sViewsWithIds.put(R.id.tv_free_change, 13);
        sViewsWithIds.put(R.id.rcv_extras, 14);
    }

    public LayoutVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 15 slots: 0 to 9 for views reached through their tags, and 10 to 14 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the one observer slot used for the isOpenCarInfo
        // LiveData. Each bindings index must match the parent constructor's parameter position;
        // for example, slot 0 is the root clVehicleInfo and slot 1 is tvVehicleName.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[2]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Clears the tags of the views found by tag, now that each is held in a field.
        this.clCarDetail.setTag(null);
        this.clVehicleInfo.setTag(null);
        this.imgSmallVehicle.setTag(null);
        this.imgVehicle.setTag(null);
        this.tvDiscountPercent.setTag(null);
        this.tvMaxSpecs.setTag(null);
        this.tvSuitcase.setTag(null);
        this.tvVehicleClass.setTag(null);
        this.tvVehicleName.setTag(null);
        this.viewBottomDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers both view groups in executeBindings, because it is part of
                // both masks, 0x12 and 0x19.
                mDirtyFlags = 0x10L;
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
        // Ids 30, 8 and 38 go to the selected vehicle, customize and view model setters. Any other
        // id returns false.
        if (30 == variableId) {
            setSelectedVehicle((com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedVehicle(@Nullable com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity SelectedVehicle) {
        // Sets bit 0x2 so the next pass rereads every vehicle value, then notifies listeners of
        // property 30 and schedules the rebind.
        this.mSelectedVehicle = SelectedVehicle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Only stores the value: no bit is set, and executeBindings does not read mCustomize.
        this.mCustomize = Customize;
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel ViewModel) {
        // Sets bit 0x8 because a new view model brings a different LiveData, which executeBindings
        // registers in place of the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isOpenCarInfo LiveData registered in executeBindings. No other
        // local field is handled, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOpenCarInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenCarInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenCarInfo, int fieldId) {
        // fieldId 0 means the LiveData value changed. Setting 0x1 and returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set while this pass runs are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleViewEntity selectedVehicle = mSelectedVehicle;
        OViewEntity selectedVehicleO = null;
        java.lang.String selectedVehicleType = null;
        InfoViewEntity selectedVehicleInfo = null;
        java.lang.String selectedVehicleInfoPhoto = null;
        java.lang.String selectedVehicleInfoMaxPaxTvMaxSpecsAndroidStringAdult = null;
        MaxViewEntity selectedVehicleInfoMax = null;
        java.lang.String selectedVehicleTitle = null;
        CreateReservationViewModel viewModel = mViewModel;
        boolean viewModelIsOpenCarInfoGetValue = false;
        boolean viewModelIsOpenCarInfoGetValueNot = false;
        MutableLiveData<java.lang.Boolean> viewModelIsOpenCarInfo = null;
        Drawable viewModelIsOpenCarInfoArrowDrawable = null;
        UsrPCViewEntity selectedVehicleOVbookUsrPC = null;
        java.lang.String selectedVehicleDiscountText = null;
        java.lang.String selectedVehicleOVbookUsrPCPrcStr = null;
        VbookViewEntity selectedVehicleOVbook = null;
        java.lang.String selectedVehicleInfoMaxSuitcase = null;
        java.lang.String selectedVehicleInfoMaxPax = null;

        // 0x12 covers a new selected vehicle (0x2) or a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

                // Each level of the chain is read only when its parent is non-null. A null
                // vehicle, o, vbook, usrPC, info or max therefore leaves the dependent locals null
                // instead of throwing.
                if (selectedVehicle != null) {
                    // read selectedVehicle.type
                    selectedVehicleType = selectedVehicle.getType();
                    // read selectedVehicle.o
                    selectedVehicleO = selectedVehicle.getO();
                    // read selectedVehicle.info
                    selectedVehicleInfo = selectedVehicle.getInfo();
                    // read selectedVehicle.title
                    selectedVehicleTitle = selectedVehicle.getTitle();
                }

                if (selectedVehicleO != null) {
                    // read selectedVehicle.o.vbook
                    selectedVehicleOVbook = selectedVehicleO.getVbook();
                }
                if (selectedVehicleInfo != null) {
                    // read selectedVehicle.info.photo
                    selectedVehicleInfoPhoto = selectedVehicleInfo.getPhoto();
                    // read selectedVehicle.info.max
                    selectedVehicleInfoMax = selectedVehicleInfo.getMax();
                }

                if (selectedVehicleOVbook != null) {
                    // read selectedVehicle.o.vbook.usrPC
                    selectedVehicleOVbookUsrPC = selectedVehicleOVbook.getUsrPC();
                }
                if (selectedVehicleInfoMax != null) {
                    // read selectedVehicle.info.max.pax
                    selectedVehicleInfoMaxPax = selectedVehicleInfoMax.getPax();
                    // read selectedVehicle.info.max.suitcase
                    selectedVehicleInfoMaxSuitcase = selectedVehicleInfoMax.getSuitcase();
                }

                if (selectedVehicleOVbookUsrPC != null) {
                    // read selectedVehicle.o.vbook.usrPC.prcStr
                    selectedVehicleOVbookUsrPCPrcStr = selectedVehicleOVbookUsrPC.getPrcStr();
                }

                // read ((selectedVehicle.info.max.pax) + (" ")) + (@string/adult)
                selectedVehicleInfoMaxPaxTvMaxSpecsAndroidStringAdult = (((selectedVehicleInfoMaxPax) + (" ")) + (tvMaxSpecs.getResources().getString(R.string.adult)));
                // read ((("%") + (selectedVehicle.o.vbook.usrPC.prcStr)) + (" ")) + (" \u0130ndirim")
                selectedVehicleDiscountText = (((("%") + (selectedVehicleOVbookUsrPCPrcStr)) + (" ")) + (" \u0130ndirim"));
        }

        // 0x19 covers a LiveData value change (0x1), a new view model (0x8) or a full refresh
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOpenCarInfo()
                    viewModelIsOpenCarInfo = viewModel.isOpenCarInfo();
                }
                // Registers the LiveData as local field 0, replacing any earlier one, so later
                // changes reach onFieldChange. A null view model registers null, which ends
                // observation of the previous LiveData.
                updateLiveDataRegistration(0, viewModelIsOpenCarInfo);

                // read viewModel.isOpenCarInfo().getValue()
                viewModelIsOpenCarInfoGetValue = ViewDataBinding.safeUnbox(viewModelIsOpenCarInfo != null ? viewModelIsOpenCarInfo.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsOpenCarInfoGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.isOpenCarInfo().getValue() ? @drawable/ic_arrow_down : @drawable/ic_arrow_up_acar
                viewModelIsOpenCarInfoArrowDrawable = AppCompatResources.getDrawable(tvVehicleName.getContext(), ((viewModelIsOpenCarInfoGetValue) ? (R.drawable.ic_arrow_down) : (R.drawable.ic_arrow_up_acar)));
                // read !viewModel.isOpenCarInfo().getValue()
                viewModelIsOpenCarInfoGetValueNot = !viewModelIsOpenCarInfoGetValue;
        }
        // View writes are guarded by the same mask their values were computed under. A vehicle
        // change alone (0x2) therefore leaves visibility and the arrow untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapterKt.setVisibility(this.clCarDetail, viewModelIsOpenCarInfoGetValue);
            ViewBindingAdapterKt.setVisibility(this.imgSmallVehicle, viewModelIsOpenCarInfoGetValueNot);
            TextViewBindingAdapter.setDrawableEnd(this.tvVehicleName, viewModelIsOpenCarInfoArrowDrawable);
            ViewBindingAdapterKt.setVisibility(this.viewBottomDivider, viewModelIsOpenCarInfoGetValueNot);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Both images receive the same photo URL, which is null when info is missing.
            ViewBindingAdapterKt.loadUrl(this.imgSmallVehicle, selectedVehicleInfoPhoto, (Drawable)null, true);
            ViewBindingAdapterKt.loadUrl(this.imgVehicle, selectedVehicleInfoPhoto, (Drawable)null, true);
            // The type, title and suitcase may be null when part of the vehicle chain is missing.
            // They are passed to setText as they are.
            TextViewBindingAdapter.setText(this.tvDiscountPercent, selectedVehicleDiscountText);
            TextViewBindingAdapter.setText(this.tvMaxSpecs, selectedVehicleInfoMaxPaxTvMaxSpecsAndroidStringAdult);
            TextViewBindingAdapter.setText(this.tvSuitcase, selectedVehicleInfoMaxSuitcase);
            TextViewBindingAdapter.setText(this.tvVehicleClass, selectedVehicleType);
            TextViewBindingAdapter.setText(this.tvVehicleName, selectedVehicleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
