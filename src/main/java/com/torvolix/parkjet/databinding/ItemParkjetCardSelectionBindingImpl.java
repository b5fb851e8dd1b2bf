/*
 * Forwards a CardItemViewState to the card view of a list item. setViewState stores the state and
 * sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings pulls the nested
 * MasterpassCardViewState out of the item state and hands it to the MasterpassCardView. The card
 * view is both the root and the only mapped view, and the dirty flags are read and cleared under
 * the object's lock.
 */
package com.torvolix.parkjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolix.parkjet.BR;

public class ItemParkjetCardSelectionBindingImpl extends ItemParkjetCardSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemParkjetCardSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root card view in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemParkjetCardSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torvolix.parkjet.ui.common.view.card.MasterpassCardView) bindings[0]
            );
        this.masterPassCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh without a new state. It alone passes the 0x3 test in
                // executeBindings.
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
        // Any id other than BR.viewState returns false and changes nothing.
        if (BR.viewState == variableId) {
            setViewState((com.torvolix.parkjet.ui.cardselection.CardItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.torvolix.parkjet.ui.cardselection.CardItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // The bit is ORed in, so a pending invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a state set while this pass runs
            // starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvolix.parkjet.ui.cardselection.CardItemViewState viewState = mViewState;
        com.torvolix.parkjet.ui.common.view.card.MasterpassCardViewState viewStateMasterPassCardViewState = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item state leaves the nested state null, and the card view then receives
                // null.
                if (viewState != null) {
                    // read viewState.masterPassCardViewState
                    viewStateMasterPassCardViewState = viewState.getMasterPassCardViewState();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.masterPassCardView.setViewState(viewStateMasterPassCardViewState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
