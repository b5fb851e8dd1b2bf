/*
 * Fills a visitor row. The constructor collects the root, the name view and the arrow image, and
 * executeBindings copies the visitor's name into tvName. setVisitor stores the value, sets dirty
 * flag 0x1, notifies listeners under id 40 and requests a rebind, while invalidateAll sets 0x2
 * instead. Both flags fall inside the 0x3 mask, so either one causes the text to be rewritten.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemVisitorBindingImpl extends ItemVisitorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the arrow has an id to look up. tvName takes slot 1 without an entry here, and the
        // root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageArrow, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, tvName and imageArrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvName is written by executeBindings, and its lookup tag is cleared like the root's.
        this.tvName.setTag(null);
        setRootTag(root);
        // Ensures the first rebind writes tvName even if setVisitor is never called, in which case
        // tvName receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This is the same id that setVisitor passes to notifyPropertyChanged.
        if (40 == variableId) {
            setVisitor((com.raltalix.acarkent.data.remote.model.living.response.VisitorResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisitor(@Nullable com.raltalix.acarkent.data.remote.model.living.response.VisitorResponse Visitor) {
        this.mVisitor = Visitor;
        synchronized(this) {
            // ORing keeps a pending full-refresh flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a VisitorResponse do not trigger a
        // rebind; only a new setVisitor call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing within the lock means a setVisitor after this point sets a new flag and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String visitorName = null;
        com.raltalix.acarkent.data.remote.model.living.response.VisitorResponse visitor = mVisitor;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setVisitor(v) leaves dirtyFlags at 0x1, and 0x1 & 0x3 is nonzero, so
                // tvName shows v.getName(). With a null visitor, tvName receives null.
                if (visitor != null) {
                    // read visitor.name
                    visitorName = visitor.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, visitorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visitor
        flag 1 (0x2L): null
    flag mapping end*/
}
