/*
 * Pushes the model's title, description and selected state into the extras item views, batching
 * updates through a bit mask of dirty flags. setModel sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x4. executeBindings later takes the mask under a lock, clears it, reads
 * the model once, and applies checked state, hint and name text whenever bit 0x1 or 0x4 is set.
 * Every read and write of the mask happens inside synchronized(this).
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemCreateReservationSelectionExtrasBindingImpl extends ItemCreateReservationSelectionExtrasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id instead of by binding tag: the price text goes to slot 4 and the value
        // field to slot 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_extra_price, 4);
        sViewsWithIds.put(R.id.tv_extra_value, 5);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor narrows it to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemCreateReservationSelectionExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, with the root at 0 and each other
        // view at the slot its tag or its sViewsWithIds entry names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCreateReservationSelectionExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // _localFieldCount is 0 because no observable field is watched; the slot order here must
        // match the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views; tvExtraValue and
        // tvItemExtraPrice were found by id and are left alone.
        this.cbItemExtraCheckbox.setTag(null);
        this.clExtraRoot.setTag(null);
        this.tilExtraValue.setTag(null);
        this.tvItemExtraName.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces a full first pass, so the views reflect the model state even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; executeBindings tests it together with the model
                // bit through the mask 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 19 route to the two setters; any other id returns false, so the caller can
        // tell that this layout has no such variable. A value of the wrong type fails the cast
        // with ClassCastException.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.transfer.model.XserViewEntity) variable);
        }
        else if (19 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.transfer.model.XserViewEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: after a pass has cleared the mask, setModel leaves it at 0x1, and 0x1 & 0x5
            // is non-zero, so the next pass rebinds all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the value: no flag is set and no rebind is requested, and executeBindings never
     * reads mIsSelect.
     */
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a flag set while this pass runs
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        boolean boolModelSelected = false;
        com.raltalix.acarkent.screen.transfer.model.XserViewEntity model = mModel;
        java.lang.String modelDescr = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves title and description null and selected false, so the
                // checkbox ends unchecked and the hint and name are cleared.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.descr
                    modelDescr = model.getDescr();
                    // read model.selected
                    boolModelSelected = model.isSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Checked state comes from model.isSelected, not from mIsSelect.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItemExtraCheckbox, boolModelSelected);
            this.tilExtraValue.setHint(modelDescr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemExtraName, modelTitle);
        }
    }
}
