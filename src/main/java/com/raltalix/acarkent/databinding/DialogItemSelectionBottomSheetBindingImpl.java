/*
 * Fills the item-selection bottom sheet's views from the binding slots and keeps the title text in
 * step with the view state. setViewState stores the state, sets dirty bit 0x1L, notifies property
 * 39 and requests a rebind. executeBindings snapshots and clears the flags under the lock, then
 * pushes the state's title into lblTitle. invalidateAll sets bit 0x2L, which takes the same path.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class DialogItemSelectionBottomSheetBindingImpl extends DialogItemSelectionBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slots 2 to 4 come from these ids. lblTitle fills
        // slot 1 through its binding tag, which is why it is not listed here and why its tag is
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rv_items, 3);
        sViewsWithIds.put(R.id.image_continue, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogItemSelectionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogItemSelectionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags on lblTitle and the root after mapBindings has used them to find those
        // views.
        this.lblTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit, and executeBindings treats that bit as a full
                // refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the id of the viewState variable. It is the same id passed to
        // notifyPropertyChanged in setViewState.
        if (39 == variableId) {
            setViewState((com.raltalix.acarkent.screen.living.selectiondialog.CommonItemSelectionBottomSheetViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike a plain store, this sets bit 0x1L so the next pass rereads the title. It also tells
     * property observers of this binding that id 39 changed.
     */
    public void setViewState(@Nullable com.raltalix.acarkent.screen.living.selectiondialog.CommonItemSelectionBottomSheetViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            // Copies the flags and clears them while holding the lock. A setViewState that arrives
            // during the pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.living.selectiondialog.CommonItemSelectionBottomSheetViewState viewState = mViewState;
        java.lang.String viewStateTitle = null;

        // 0x3L tests either the viewState bit or the invalidate bit. For example, after the
        // constructor the flags are 0x2L, and 0x2L & 0x3L = 0x2L, which is nonzero, so the title
        // is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view state the title stays null, so setText receives null.
                if (viewState != null) {
                    // read viewState.title
                    viewStateTitle = viewState.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, viewStateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
