/*
 * Concrete binding for one room row. The constructor finds eleven views by id and schedules a pass
 * that sets the adult and child titles from Customization.Companion. setVariable routes one id to
 * setPosition, which only stores the value. invalidateAll, hasPendingBindings and executeBindings
 * share the dirty flag and touch it under the instance lock.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemAddRoomBindingImpl extends ItemAddRoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 for the ids, plus slot 0 for the root, make the array size of 12 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_room_item_title, 1);
        sViewsWithIds.put(R.id.img_add_room_delete, 2);
        sViewsWithIds.put(R.id.tv_add_room_adult_title, 3);
        sViewsWithIds.put(R.id.imgMinusAdult, 4);
        sViewsWithIds.put(R.id.tvAdultValue, 5);
        sViewsWithIds.put(R.id.imgPlusAdult, 6);
        sViewsWithIds.put(R.id.tv_add_room_child_title, 7);
        sViewsWithIds.put(R.id.imgMinusChild, 8);
        sViewsWithIds.put(R.id.tvChildValue, 9);
        sViewsWithIds.put(R.id.imgPlusChild, 10);
        sViewsWithIds.put(R.id.rcv_child_ages, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAddRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAddRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds: imgAddRoomDelete is slot 2 and rcvChildAges is slot 11. A
        // view of another type at those ids fails the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 and requests a rebind, so the titles are written on the first scheduled
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Id 24 is the only accepted variable. Any other id returns false with no change, and a
        // non-Integer value fails the cast.
        if (24 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and executeBindings never reads mPosition, so the
     * views are unaffected.
     */
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so an invalidateAll arriving during the pass
            // leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the copy is 0x1, so both titles are set, while a pass
        // with flags 0 skips them. The value texts and the child age list are never written here.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddRoomAdultTitle, com.raltalix.acarkent.internal.util.Customization.Companion.getAdult());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddRoomChildTitle, com.raltalix.acarkent.internal.util.Customization.Companion.getChild_zero_twelve());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
