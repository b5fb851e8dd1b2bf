/*
 * Binds the extras root layout from a ProductExtrasEntity. Only the title is read, and it goes
 * into the one text view that is kept private. setModel stores the entity, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock, and writes the
 * title if bit 0x1 or the invalidate-all bit 0x4 is set. The constructor maps six views, keeps the
 * ConstraintLayout root and the title view privately, and calls invalidateAll so the first pass
 * runs.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public class ItemProductSingleSelectionDetailExtrasRootBindingImpl extends ItemProductSingleSelectionDetailExtrasRootBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are located by id. Slots 0 and 1 hold the root and title views, which
        // completes the six-entry array requested below.
        sViewsWithIds.put(R.id.item_product_detail_extras_root_extras_root, 2);
        sViewsWithIds.put(R.id.item_product_detail_extras_root_extras_select_all, 3);
        sViewsWithIds.put(R.id.item_product_detail_extras_root_down_arrow, 4);
        sViewsWithIds.put(R.id.item_product_detail_extras_root_extras_items, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemProductSingleSelectionDetailExtrasRootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductSingleSelectionDetailExtrasRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the superclass parameter order: slot 4 is the down arrow, 5 the
        // list, 2 the container and 3 the select-all icon.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass; with no model yet, the title is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just bit 0x4, which passes the 0x5
                // mask.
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
        // Same ids as the extras item binding: 22 goes to setModel, 38 to setViewModel, and any
        // other id returns false.
        if (22 == variableId) {
            setModel((ProductExtrasEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ProductExtrasEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ConciergeLandingPageViewModel ViewModel) {
        // Stores the view model only; this triggers no rebind, and no binding step reads it.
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
            // Reading and clearing under the lock means a setModel made during the pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity model = mModel;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves modelTitle null, and the text view is then given null.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }

        // Bit 0x2 alone fails this mask, so changing only the view model leaves the title
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
