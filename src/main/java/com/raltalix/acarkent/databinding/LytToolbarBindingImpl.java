/*
 * Binds the toolbar layout: it maps thirteen view ids to slots in a fourteen-entry array, passes
 * each view to the LytToolbarBinding constructor, and keeps the root ConstraintLayout itself. The
 * layout has no variables or expressions, so the dirty-flag cycle only clears state. The
 * constructor's invalidateAll sets bit 0x1 and requests a rebind, and executeBindings then zeroes
 * the flags without touching any view. hasPendingBindings reads the same flags under the same
 * lock.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class LytToolbarBindingImpl extends LytToolbarBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills; index 0 is reserved
        // for the root, so the ids take indices 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tlb_container, 2);
        sViewsWithIds.put(R.id.img_menu, 3);
        sViewsWithIds.put(R.id.img_center_logo, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.img_search, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.btn_search, 8);
        sViewsWithIds.put(R.id.imgQr, 9);
        sViewsWithIds.put(R.id.btn_notification, 10);
        sViewsWithIds.put(R.id.tv_notif_count, 11);
        sViewsWithIds.put(R.id.brr_toolbar, 12);
        sViewsWithIds.put(R.id.group, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LytToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 14 slots, one per mapped id plus the root
        // at 0, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LytToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the casts that follow must match the
        // superclass parameter order rather than index order, which is why bindings[12] (the
        // barrier) comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the inflated root carries; setRootTag then links the root view to
        // this binding object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that its write replaces the all-ones field initializer, which executes
        // before this constructor body; afterwards the flags hold exactly 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears during the rebind
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; in this class the only bit ever set is
            // 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so no change
        // is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, which makes hasPendingBindings false; with no expressions there
        // is nothing to write to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
