/*
 * Wires the activity_transfer views into ActivityTransferBinding and accepts its ToolbarListener
 * and TransferViewModel variables. setVariable routes by id to the two setters, which only store
 * the references. executeBindings writes nothing to the views. Dirty tracking uses bit 0x4, which
 * invalidateAll sets and executeBindings clears.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ActivityTransferBindingImpl extends ActivityTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The nav host, the loader layout and the loader are mapped by id to indexes 1 to 3;
        // bindings[0] holds the RootConstraintLayout root.
        sViewsWithIds.put(R.id.transfer_nav_host_fragment, 1);
        sViewsWithIds.put(R.id.transfer_cart_loader_layout, 2);
        sViewsWithIds.put(R.id.acMyCartLoader, 3);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public ActivityTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one slot for each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 32 selects the toolbar listener and 38 the view model. For any other id the value is
        // ignored and false is returned.
        if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.transfer.TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind; setViewModel below
     * does the same.
     */
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.transfer.TransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so a pass only clears the flags and ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
