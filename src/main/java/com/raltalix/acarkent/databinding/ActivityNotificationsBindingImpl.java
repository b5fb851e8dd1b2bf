/*
 * Concrete notifications binding that coordinates the parent screen with its included toolbar
 * binding. Setters, invalidation and toolbar changes each set a bit in mDirtyFlags.
 * executeBindings clears those bits, pushes the loading flag to the root layout and the listener
 * to the toolbar when their bits are set, then runs the toolbar's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are each forwarded to the toolbar so the
 * two bindings act as one.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes toolbar_with_back, whose binding goes to slot 1; the array
        // size of 3 matches the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back"},
            new int[] {1},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerNotfy, 2);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public ActivityNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the toolbar binding at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the toolbar binding is watched as field 0, and its changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[1]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Assignment drops pending bits, since a full pass
                // covers every binding anyway.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is also invalidated, so a full rebind redoes its views too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work for this screen, even when
        // this binding has no dirty bits.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 routes to the toolbar listener and 38 to the view model; any other id returns false
        // and changes nothing.
        if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.notify.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener) {
        this.mToolbarListener = toolbarListener;
        synchronized(this) {
            // 0x2 marks a new listener; the 0xa check in executeBindings picks it up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.notify.NotificationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 marks a new view model; it is part of the 0xc mask that guards the loading
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included toolbar; other field ids are ignored.
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar sets 0x1; a change to any single property
        // returns false and schedules nothing here.
        if (fieldId == com.raltalix.acarkent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        com.raltalix.acarkent.screen.notify.NotificationViewModel viewModel = mViewModel;
        // 0xc is 0x8 | 0x4. A new view model gives dirtyFlags 0x4, and 0x4 & 0xc is nonzero, so
        // the loading state is refreshed; a listener change alone (0x2) skips it.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null model or null isLoading leaves the root marked as not loading.
            boolean viewModelIsLoading = false;
            if (viewModel != null) {
                // read viewModel.isLoading()
                viewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading());
            }
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoading);
        }
        // 0xa = 0x8 | 0x2: a full rebind or a new toolbar listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setClickListener(toolbarListener);
        }
        // Runs on every pass whatever the flags, so the toolbar applies its own pending bindings
        // after its listener is set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
