/*
 * Binds the choose-vehicle screen. It covers the root layout, a date text, and an included toolbar
 * layout whose own binding is nested inside this one. Each setter stores a variable, sets its bit
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the bits and
 * updates only the views whose masks match. The toolbar binding is observed as field 0, gets the
 * same invalidation, lifecycle owner and pending-binding checks, and its bindings run after this
 * binding's own.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentChooseVehicleBindingImpl extends FragmentChooseVehicleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the 7 passed to mapBindings. Only slot 0, the root, declares an
        // include, and that include puts the toolbar_with_back binding at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back"},
            new int[] {2},
            new int[] {R.layout.toolbar_with_back});
        // Views with ids but no binding expressions get fixed indices 3 to 6. Index 1, the date
        // text, is found through its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical_start, 3);
        sViewsWithIds.put(R.id.guideline_vertical_end, 4);
        sViewsWithIds.put(R.id.tv_vehicle_count, 5);
        sViewsWithIds.put(R.id.rcv_vehicles, 6);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentChooseVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object array indexed as described
        // above, which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChooseVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar, registered below, takes field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        // Clears a tag that marked a bound view for mapBindings; the root tag is then set so the
        // root view maps back to this binding.
        this.mboundView0.setTag(null);
        // Links the included binding to this one so that toolbar changes arrive in onFieldChange
        // as local field 0.
        setContainedBinding(this.toolbar);
        this.tvDateTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and every mask tested in executeBindings includes it.
                // This one bit therefore refreshes the date, progress state, click listener and
                // screen name. The toolbar is invalidated too because it tracks its own flags.
                mDirtyFlags = 0x20L;
        }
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
        // Pending work in the included toolbar also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and stores nothing, and a value of the wrong type fails at the cast.
        if (33 == variableId) {
            setTransferInfo((com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity) variable);
        }
        else if (36 == variableId) {
            setVehicleCount((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.transfer.searchtransfer.SearchTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransferInfo(@Nullable com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity TransferInfo) {
        this.mTransferInfo = TransferInfo;
        synchronized(this) {
            // The lock keeps this read-modify-write of the flags consistent with executeBindings,
            // which reads and clears them under the same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setVehicleCount(@Nullable java.lang.Integer VehicleCount) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mVehicleCount = VehicleCount;
    }
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.transfer.searchtransfer.SearchTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar observes with the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar registered by setContainedBinding; no other local
                // field is observed.
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding Toolbar, int fieldId) {
        // fieldId 0 means any property of the toolbar changed. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks tested below, so this rebind only reaches
                    // executeBindingsOn(toolbar).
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
            // Snapshot and reset happen under the lock, so a setter called while views are being
            // updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transferInfoDate = null;
        com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity transferInfo = mTransferInfo;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        com.raltalix.acarkent.screen.transfer.searchtransfer.SearchTransferViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;

        // 0x22 matches a transferInfo change or full invalidation. A null transferInfo leaves the
        // date null, and that null is then passed to the text view.
        if ((dirtyFlags & 0x22L) != 0) {



                if (transferInfo != null) {
                    // read transferInfo.date
                    transferInfoDate = transferInfo.getDate();
                }
        }
        // 0x30 matches a viewModel change or full invalidation. For example, after only
        // setViewModel the flags are 0x10, so the progress update runs while the date, listener
        // and title blocks are skipped.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }


                // unbox viewModel.isLoading, null counts as false
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.toolbar.setClickListener(toolbarListener);
        }
        // The screen title comes from a string resource and from no variable, so it is set only on
        // full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbar.setScreenName(getRoot().getResources().getString(R.string.transfer_choose_vehicle_upper));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, transferInfoDate);
        }
        // Runs the toolbar's pending bindings after this binding has pushed the listener and title
        // into it.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): transferInfo
        flag 3 (0x8L): toolbarListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
