/*
 * Fills the cargo row's six text views from one CargoResponse. Each binding pass reads the cargo's
 * number, receiver name, two employee names and two date strings, formats two of them through
 * string resources, and writes all six texts. setCargo and invalidateAll set bits in mDirtyFlags
 * under this object's lock and request a rebind. executeBindings then takes and clears those bits
 * under the same lock before touching any view, and any bit it sees triggers a full refresh.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.living.response.CargoResponse;

public class ItemCargoBindingImpl extends ItemCargoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemCargoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers seven views from root into an array. sIncludes and sViewsWithIds are
        // null, so no included layouts or id-only lookups contribute.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCargoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 4 is receivedDate, 1 textCargoNumber, 5
        // textForwardInfo, 3 textReceiveInfo and 2 textReceiverName. Slot 0 is the root and slot 6
        // is a text view kept privately.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.receivedDate.setTag(null);
        this.textCargoNumber.setTag(null);
        this.textForwardInfo.setTag(null);
        this.textReceiveInfo.setTag(null);
        this.textReceiverName.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Runs last so every view field is assigned before the first pass is scheduled. It also
        // replaces the all-ones starting value of mDirtyFlags with 0x2. With no cargo set yet,
        // that first pass fills the views with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits. The value 0x2 still passes the 0x3 mask
                // in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the cargo variable, the same id passed to notifyPropertyChanged in setCargo. Any
        // other id returns false and leaves mCargo alone, and a value that is not a CargoResponse
        // fails the cast.
        if (2 == variableId) {
            setCargo((CargoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCargo(@Nullable CargoResponse Cargo) {
        this.mCargo = Cargo;
        synchronized(this) {
            // Bit 0x1 marks the cargo as changed, and the OR keeps any bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String cargoReceiverEmployeeName = null;
        String cargoForwardInfo = null;
        java.lang.String cargoForwardedDate = null;
        java.lang.String cargoReceivedDate = null;
        java.lang.String cargoCargoNumber = null;
        java.lang.String cargoReceiverName = null;
        // The flags are copied and zeroed in one locked step. A setCargo racing with this pass
        // therefore leaves fresh bits behind and asks for another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cargoForwarderEmployeeName = null;
        java.lang.String cargoReceivedEmployeeName = null;
        com.raltalix.acarkent.data.remote.model.living.response.CargoResponse cargo = mCargo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null cargo leaves all six strings null.
                if (cargo != null) {
                    // read cargo.cargoNumber
                    cargoCargoNumber = cargo.getCargoNumber();
                    // read cargo.receiverName
                    cargoReceiverName = cargo.getReceiverName();
                    // read cargo.receivedEmployeeName
                    cargoReceivedEmployeeName = cargo.getReceivedEmployeeName();
                    // read cargo.forwarderEmployeeName
                    cargoForwarderEmployeeName = cargo.getForwarderEmployeeName();
                    // read cargo.forwardedDateAsString
                    cargoForwardedDate = cargo.getForwardedDateAsString();
                    // read cargo.receivedDateAsString
                    cargoReceivedDate = cargo.getReceivedDateAsString();
                }


                // Formatting runs even for a null cargo, with null arguments. The forward info
                // takes the forwarder name first and the receiving employee name second.
                cargoReceiverEmployeeName = textReceiveInfo.getResources().getString(R.string.cargo_receiver_name, cargoReceivedEmployeeName);
                cargoForwardInfo = textForwardInfo.getResources().getString(R.string.cargo_forwarder_employee, cargoForwarderEmployeeName, cargoReceivedEmployeeName);
        }
        // Bit 0x1 (cargo) and bit 0x2 (invalidate) both reach here, so there is no per-field
        // update. For example, flags 0x1 & 0x3 = 0x1, which rewrites all six views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cargoForwardedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedDate, cargoReceivedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCargoNumber, cargoCargoNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textForwardInfo, cargoForwardInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReceiveInfo, cargoReceiverEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReceiverName, cargoReceiverName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cargo
        flag 1 (0x2L): null
    flag mapping end*/
}
