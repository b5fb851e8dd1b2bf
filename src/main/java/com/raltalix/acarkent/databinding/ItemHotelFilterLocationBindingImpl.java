/*
 * Renders a location's name into the label of the filter item using a two-bit dirty mask: 0x1 for
 * a replaced model and 0x4 for a full rebind. setModel and invalidateAll set bits and request a
 * rebind, and executeBindings clears the mask under a lock and writes the name when either bit is
 * set. The check box and the view model are not touched by any binding here.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemHotelFilterLocationBindingImpl extends ItemHotelFilterLocationBinding {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the check box, which has an id but no expression, in slot 2 of the three-slot bindings
     * array. The root and the label fill slots 0 and 1 through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbItemLocation, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHotelFilterLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array from the root's hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotelFilterLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cbItemLocation and slot 1 is tvItemLocation, matching the sViewsWithIds table
        // and the binding tags.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags used to locate the views.
        this.tvItemLocation.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass writes the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright. A pending model bit does not need keeping, because 0x4 &
                // 0x5 also triggers the model read.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 22 routes to setModel and id 38 to setViewModel. Any other id returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.hotel.entities.PriceSearchLocationEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.hotel.HotelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property 22 and schedules a rebind.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.hotel.entities.PriceSearchLocationEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.hotel.HotelViewModel ViewModel) {
        // Only stored. No bit is set, because no view depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask together, so a setModel that arrives during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.raltalix.acarkent.screen.hotel.entities.PriceSearchLocationEntity Model = mModel;

        // 0x5 is the model bit or the full-rebind bit. Either one, for example the 0x4 from the
        // constructor, causes the name to be read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves modelName null, so setText clears the label.
                if (Model != null) {
                    // read Model.name
                    modelName = Model.getName();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemLocation, modelName);
        }
    }
    // dirty flag: 0x1 model, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
