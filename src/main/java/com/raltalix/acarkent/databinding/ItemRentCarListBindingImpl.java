/*
 * Maps the fourteen tagged views of a rental car entry onto the fields of ItemRentCarListBinding
 * but binds no data to them. setModel only stores the CarDataEntity, and executeBindings only
 * clears the single dirty bit, so every text, image and click on the entry has to be set by
 * whoever holds the binding. hasPendingBindings reports true until that first clearing pass runs.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemRentCarListBindingImpl extends ItemRentCarListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 14 hold the tagged views in this order and slot 0 holds the root
        // ConstraintLayout, so the array passed back has 15 entries.
        sViewsWithIds.put(R.id.imgRentCarBig, 1);
        sViewsWithIds.put(R.id.imgRentCarBigValue, 2);
        sViewsWithIds.put(R.id.tvRentCarName, 3);
        sViewsWithIds.put(R.id.tvRentCarDailyPriceValue, 4);
        sViewsWithIds.put(R.id.tvRentCarInfo, 5);
        sViewsWithIds.put(R.id.tvRentCarInfo2, 6);
        sViewsWithIds.put(R.id.tvRentCarInfo3, 7);
        sViewsWithIds.put(R.id.tvRentCarDetail1Value, 8);
        sViewsWithIds.put(R.id.tvRentCarDetail2Value, 9);
        sViewsWithIds.put(R.id.tvRentCarDetail3Value, 10);
        sViewsWithIds.put(R.id.tvRentCarDetail4Value, 11);
        sViewsWithIds.put(R.id.tvRentCarDetail5Value, 12);
        sViewsWithIds.put(R.id.tvRentCarTotalPriceValue, 13);
        sViewsWithIds.put(R.id.btnGoToRentCarReservationDetail, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRentCarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRentCarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to the superclass order: for example bindings[14], the button, goes
        // first and bindings[3], the name, goes second to last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a bind pass even though that pass writes no views; it only resets mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is used here, unlike item bindings that keep 0x1 for the
                // model and 0x2 for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with every bit set, so this reports true from construction until
        // executeBindings first runs.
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
            setModel((com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit, notifying observers or requesting a rebind, so
     * no view changes when it is called.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity model) {
        this.mModel = model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is read from mModel; the pass only clears the flag so hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
