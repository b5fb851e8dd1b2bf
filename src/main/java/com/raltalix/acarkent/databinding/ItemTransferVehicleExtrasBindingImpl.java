/*
 * Binds an extra's title into a layout whose root is a single text view. setExtra stores the
 * entity, sets dirty flag 0x1, notifies property listeners and requests a rebind. executeBindings
 * later takes and clears the flags, and writes the title into the root if 0x1 or the
 * full-invalidate flag 0x2 is set. Flag reads and writes share the instance lock, so a change made
 * during a rebind is not lost.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTransferVehicleExtrasBindingImpl extends ItemTransferVehicleExtrasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id to look up, so the bindings array holds only the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemTransferVehicleExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTransferVehicleExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // The root itself is the text view, so it is both bindings[0] and the target of setText.
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask tested in executeBindings, so the title is written
                // on the first rebind even without setExtra.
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
        // 10 is the same id that setExtra passes to notifyPropertyChanged.
        if (10 == variableId) {
            setExtra((com.raltalix.acarkent.screen.transfer.model.XserViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExtra(@Nullable com.raltalix.acarkent.screen.transfer.model.XserViewEntity Extra) {
        this.mExtra = Extra;
        synchronized(this) {
            // ORs in flag 0x1, so a full-refresh flag that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners observing this binding that the extra changed, before the views are
        // redrawn.
        notifyPropertyChanged(10);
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
            // Snapshots and clears the flags under the lock. A setExtra arriving after this sets a
            // fresh flag and triggers another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String extraTitle = null;
        com.raltalix.acarkent.screen.transfer.model.XserViewEntity extra = mExtra;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null extra, extraTitle stays null and setText receives null. Example:
                // after setExtra(e), dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the root
                // shows e.getTitle().
                if (extra != null) {
                    // read extra.title
                    extraTitle = extra.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, extraTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): extra
        flag 1 (0x2L): null
    flag mapping end*/
}
