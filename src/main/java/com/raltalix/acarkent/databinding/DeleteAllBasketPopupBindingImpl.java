/*
 * Concrete popup binding. It finds the four views by id, hands them to the parent, and fills the
 * message and both button labels from Customization.Companion on the first executeBindings after
 * invalidateAll. There are no variables or observed fields, so 0x1 is the only dirty bit, and the
 * texts are refreshed only by another invalidateAll.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class DeleteAllBasketPopupBindingImpl extends DeleteAllBasketPopupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel_logout_popup, 1);
        sViewsWithIds.put(R.id.tv_delete_all_basket_message, 2);
        sViewsWithIds.put(R.id.btn_logout_popup, 3);
        // These slot numbers do not follow the constructor's parameter order. The constructor
        // takes bindings[4] for btnCancelPopup and bindings[3] for btnLogoutPopup, matching these
        // ids.
        sViewsWithIds.put(R.id.btn_cancel_popup, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DeleteAllBasketPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: the root at 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeleteAllBasketPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // This layout has no variables, so the result is true for any id and nothing is kept.
        boolean variableSet = true;
            return variableSet;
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
        // Only invalidateAll sets 0x1, and the constructor calls it, so the texts are written on
        // the first pass.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeleteAllBasketMessage, com.raltalix.acarkent.internal.util.Customization.Companion.getPopup_delete_basket_message());
            // The view held in btnLogoutPopup gets the yes label, and btnCancelPopup gets the no
            // label on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogoutPopup, com.raltalix.acarkent.internal.util.Customization.Companion.getBtn_yes());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelPopup, com.raltalix.acarkent.internal.util.Customization.Companion.getBtn_no());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
