/*
 * Binds the guest dialog: it maps ten view ids into an eleven-entry array, passes the views to the
 * parent constructor, and runs this layout's only expressions, which copy three strings from
 * Customization.Companion into the title and the two buttons. The texts depend on no variable, so
 * the only dirty bit is 0x1, and only invalidateAll sets it. Because the constructor calls
 * invalidateAll, the texts are written in the first rebind and again after any later
 * invalidateAll.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class NotificaitonDialogGuestBindingImpl extends NotificaitonDialogGuestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take indices 1 to 10; slot 0 is the root, which is why 11 is passed to mapBindings.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_guest_dialog_title, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_surname, 4);
        sViewsWithIds.put(R.id.linear, 5);
        sViewsWithIds.put(R.id.tv_date_start, 6);
        sViewsWithIds.put(R.id.tv_date_finish, 7);
        sViewsWithIds.put(R.id.tv_plate, 8);
        sViewsWithIds.put(R.id.btn_left, 9);
        sViewsWithIds.put(R.id.btn_right, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NotificaitonDialogGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NotificaitonDialogGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes btnLeft first, so bindings[9] leads; the order of the casts must
        // follow the parameter list, not the indices.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1, replacing the all-ones initializer, and requests the first
        // rebind, which fills the three texts.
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
        // The layout has no variables, so nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a bit set by another thread while
        // the views are being written starts a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so a rebind without an invalidation leaves the texts
        // unchanged.
        if ((dirtyFlags & 0x1L) != 0) {
            // The getters are read during this pass; the views keep those values until the next
            // pass that has bit 0x1 set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestDialogTitle, com.raltalix.acarkent.internal.util.Customization.Companion.getGuest_notify());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLeft, com.raltalix.acarkent.internal.util.Customization.Companion.getItem_deny());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, com.raltalix.acarkent.internal.util.Customization.Companion.getItem_approve());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
