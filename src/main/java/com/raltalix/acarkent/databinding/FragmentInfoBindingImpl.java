/*
 * Binds the info screen's layout to an InfoViewModel and a ToolbarListener, feeding an included
 * toolbar binding and a RecyclerView. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits, reads what each bit needs from the
 * view model, and pushes the values into the toolbar, the root layout's progress status and the
 * list. The included toolbar shares this binding's lifecycle owner, invalidation and pending
 * state, and its own bindings run at the end of each pass.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentInfoBindingImpl extends FragmentInfoBinding {

    /**
     * Declares that the root (index 0) includes the toolbar layout, whose binding lands in slot 2
     * of the three mapped slots; no views are looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_notification"},
            new int[] {2},
            new int[] {R.layout.toolbar_with_back_notification});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into three slots: 0 is the root layout, 1 the RecyclerView and 2 the
     * included toolbar's binding.
     */
    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observed local fields: the toolbar binding (0),
        // hasNotification (1) and infoList (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.raltalix.acarkent.databinding.ToolbarWithBackNotificationBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers the toolbar as a child binding so that its own changes reach this binding.
        setContainedBinding(this.frMyPackagesToolbar);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rvEvents.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x20 alone instead of OR-ing it in; every mask
                // tested in executeBindings contains that bit, so a full invalidation rebinds
                // every value. The toolbar is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        frMyPackagesToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any of this binding's flags is set or if the included toolbar still
        // has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frMyPackagesToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable is not handled here, and a value of the
        // wrong type throws ClassCastException.
        if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // Bit 0x8 is used only for the toolbar's click listener in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.info.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask that reads from the view model, so a new view model
            // re-reads hasNotification, infoList and isLoading and re-registers both LiveData
            // observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Ties the toolbar's LiveData observation to the same lifecycle as this screen.
        this.frMyPackagesToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // toolbar; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFrMyPackagesToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackNotificationBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHasNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInfoList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.info.InfoItemViewEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrMyPackagesToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackNotificationBinding FrMyPackagesToolbar, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets a bit; other field ids return false.
        // No mask below tests bit 0x1, so on its own it only leads to executeBindingsOn running
        // the toolbar's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotification, int fieldId) {
        // Bit 0x2 on its own re-reads the hasNotification value and passes it to the toolbar,
        // without touching the list or the loading state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.info.InfoItemViewEntity>> ViewModelInfoList, int fieldId) {
        // Bit 0x4 on its own rebuilds the list from the current infoList value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.lang.Boolean viewModelHasNotification = null;
        java.util.List<com.raltalix.acarkent.screen.info.InfoItemViewEntity> viewModelInfoListGetValue = null;
        boolean viewModelIsLoadingGetValue = false;
        java.lang.Boolean viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotificationViewModel = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.info.InfoItemViewEntity>> viewModelInfoList = null;
        com.raltalix.acarkent.screen.info.InfoViewModel viewModel = mViewModel;

        // 0x36 is the union of every mask below that reads the view model. For example, after
        // setViewModel dirtyFlags is 0x10, so all three inner blocks run; after a hasNotification
        // change it is 0x2, so only the first block runs.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNotification
                        viewModelHasNotificationViewModel = viewModel.getHasNotification();
                    }
                    // Points observer slot 1 at the LiveData just read, or at null when there is
                    // no view model, so that later value changes come back through
                    // onChangeViewModelHasNotification.
                    updateLiveDataRegistration(1, viewModelHasNotificationViewModel);


                    // With no view model or no LiveData the value stays null, and null is what the
                    // toolbar receives.
                    if (viewModelHasNotificationViewModel != null) {
                        // read viewModel.hasNotification.getValue()
                        viewModelHasNotification = viewModelHasNotificationViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoList
                        viewModelInfoList = viewModel.getInfoList();
                    }
                    // Works like slot 1 but for the list, and its changes come back through
                    // onChangeViewModelInfoList.
                    updateLiveDataRegistration(2, viewModelInfoList);


                    if (viewModelInfoList != null) {
                        // read viewModel.infoList.getValue()
                        viewModelInfoListGetValue = viewModelInfoList.getValue();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // safeUnbox turns null into false, so a missing view model gives a false
                    // progress status.
                    viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.frMyPackagesToolbar.setHasNotification(viewModelHasNotification);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only invalidateAll sets bit 0x20, so the screen name string is resolved once per
            // full invalidation.
            this.frMyPackagesToolbar.setScreenName(getRoot().getResources().getString(R.string.screen_name_info));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 matches a new listener or a full invalidation; a null listener is passed
            // on unchanged.
            this.frMyPackagesToolbar.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Rebinds the list with the item layout, the view model and a null adapter type; the
            // list may be null when the view model or its value is missing.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvEvents, viewModelInfoListGetValue, R.layout.item_info_list_header, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        // Runs the toolbar's pending bindings after its variables were set above, so those values
        // apply in this same pass.
        executeBindingsOn(frMyPackagesToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frMyPackagesToolbar
        flag 1 (0x2L): viewModel.hasNotification
        flag 2 (0x4L): viewModel.infoList
        flag 3 (0x8L): toolbarListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
