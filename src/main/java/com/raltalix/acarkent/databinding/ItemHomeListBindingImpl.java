/*
 * Copies the model's site name and generated unit name into the two TextViews. setModel and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and only reads the model and sets the texts when
 * bit 0x1 or 0x2 was set.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.screen.chooseUnit.ChoosingHouseModel;

public class ItemHomeListBindingImpl extends ItemHomeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so mapBindings finds all three views by their tags, which is why
        // the constructor clears each tag afterwards.
        sViewsWithIds = null;
    }

    public ItemHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout. Slot 2 goes to tvHomeDescripcion and slot 1 to tvTitleHome,
        // following the superclass parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemHomeListLayout.setTag(null);
        this.tvHomeDescripcion.setTag(null);
        this.tvTitleHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, so a pending 0x1 from setModel is replaced by 0x2;
                // both fall inside the 0x3 mask, so the texts are still refreshed.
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
        // 22 is the only id accepted; any other id returns false, telling the caller the variable
        // does not belong to this binding.
        if (22 == variableId) {
            setModel((ChoosingHouseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ChoosingHouseModel Model) {
        this.mModel = Model;
        synchronized(this) {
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
            // Copying and then clearing under the lock keeps flags set by a concurrent setModel
            // for the next pass. Example: after setModel, dirtyFlags is 0x1, and 0x1 & 0x3 is
            // nonzero, so both texts update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSiteName = null;
        ChoosingHouseModel model = mModel;
        java.lang.String modelGeneratedUnitName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both strings stay null and setText receives null for each
                // view.
                if (model != null) {
                    // read model.siteName
                    modelSiteName = model.getSiteName();
                    // read model.generatedUnitName
                    modelGeneratedUnitName = model.getGeneratedUnitName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeDescripcion, modelGeneratedUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleHome, modelSiteName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
