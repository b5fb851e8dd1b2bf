/*
 * Binds one room-type row by copying the model's name into tvItemRoomType, while the checkbox is
 * only looked up by id and never written. setModel sets dirty bit 0x1 and asks for a rebind, and
 * executeBindings takes and clears the bits under the lock, then writes text when bit 0x1 or the
 * full-refresh bit 0x4 is set. The view model is only stored.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemHotelFilterRoomTypeBindingImpl extends ItemHotelFilterRoomTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox has no binding expression, so mapBindings finds it by id and puts it in
        // slot 2 of the three-slot array; slot 0 is the root and slot 1 is the text view.
        sViewsWithIds.put(R.id.cbItemRoomType, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHotelFilterRoomTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotelFilterRoomTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags drops the markers mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.tvItemRoomType.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first pass run, which sets the text to null if no model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so it replaces the all-ones start value; 0x4
                // alone matches the 0x5 mask in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 22 = model, 38 = viewModel
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.hotel.entities.PriceSearchBoardGroupEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.hotel.HotelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.hotel.entities.PriceSearchBoardGroupEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits already pending; setting the model before the first pass gives 0x4 |
            // 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.hotel.HotelViewModel ViewModel) {
        // Only the field is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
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
            // The copy and reset happen under one lock, so a setter running during this pass sets
            // fresh bits and gets its own later pass.
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.hotel.entities.PriceSearchBoardGroupEntity model = mModel;
        java.lang.String modelName = null;

        // The 0x5 mask is model (0x1) plus full refresh (0x4); a null model leaves modelName null
        // and clears the text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemRoomType, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
