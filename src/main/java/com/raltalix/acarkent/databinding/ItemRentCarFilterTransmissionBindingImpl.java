/*
 * Shows one transmission filter option by writing the value text of a StatisticEntity into the
 * item's check box. setModel and invalidateAll set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later takes and clears those bits under the lock and pushes the text when either
 * bit is set. The model is not observed, so a value that changes after setModel shows only after
 * setModel or invalidateAll is called again.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemRentCarFilterTransmissionBindingImpl extends ItemRentCarFilterTransmissionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the check box is tagged, as slot 1, and the root LinearLayout fills slot 0, which
        // is why mapBindings is asked for an array of 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbItemLocation, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRentCarFilterTransmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentCarFilterTransmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first bind even if no model is ever set, so the check box text starts out null
        // rather than whatever the layout holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; assigning it in place of the pending bits loses
                // nothing, because the 0x3 test in executeBindings fires for either bit.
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
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.rentCar.entities.StatisticEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.rentCar.entities.StatisticEntity model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 22 changed before the views are refreshed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.rentCar.entities.StatisticEntity model = mModel;
        // True when the model was replaced (0x1) or everything was invalidated (0x2); with a null
        // model the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String modelText = null;
            if (model != null) {
                modelText = model.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbItemLocation, modelText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
