/*
 * Binds one rental extra row: the model's label goes into the title view, and its price, followed
 * by the lira sign, into the price view. setModel sets a dirty bit and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them and rewrites both texts when any
 * covered bit is set. The check box, count, subtitle and the add and remove icons are only handed
 * to the base class and get no values here.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemRentCarExtrasBindingImpl extends ItemRentCarExtrasBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_rent_car_extras_title, 1);
        sViewsWithIds.put(R.id.item_rent_car_extras_price, 2);
        sViewsWithIds.put(R.id.item_rent_car_extras_checkbox, 3);
        sViewsWithIds.put(R.id.item_rent_car_extras_subtitle, 4);
        sViewsWithIds.put(R.id.item_rent_car_extras_remove, 5);
        sViewsWithIds.put(R.id.item_rent_car_extras_count, 6);
        // These are slots 1 to 7 of the bindings array. Slot 0 is the root, which is why
        // mapBindings below asks for 8 slots.
        sViewsWithIds.put(R.id.item_rent_car_extras_add, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRentCarExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRentCarExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's parameter order, not the slot numbers, so each
        // view is read from the slot it was mapped to above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but it falls under the 0x3 mask, so the next pass still
                // writes both texts.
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
        // Any other id returns false, since the model is this row's only variable.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.rentCar.entities.RentCarExtrasEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.rentCar.entities.RentCarExtrasEntity model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x1 marks a new model; with 0x2 it makes up the 0x3 mask tested in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and clearing under the lock keeps a bit set by a concurrent setModel for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.rentCar.entities.RentCarExtrasEntity model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String modelLabel = null;
            int modelPrice = 0;
            // A null model leaves the label null and the price 0, so the title is cleared and the
            // price reads "0 ₺".
            if (model != null) {
                modelLabel = model.getLabel();
                modelPrice = model.getPrice();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRentCarExtrasTitle, modelLabel);
            // Example: a price of 150 is shown as "150 ₺".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRentCarExtrasPrice, java.lang.String.valueOf(modelPrice) + " ₺");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
