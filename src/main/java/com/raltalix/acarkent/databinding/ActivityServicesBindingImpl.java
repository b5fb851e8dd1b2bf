/*
 * Connects a ServicesViewModel and a toolbar listener to the services screen. The model's services
 * and tag lists go into two RecyclerViews, and its search state is copied into the included
 * toolbar binding. Five observed fields (clearText, the toolbar, services,
 * isSearchBarLayoutVisible and tagList) plus the two variables and a full-refresh marker each own
 * one bit of mDirtyFlags. Setters and LiveData callbacks set bits and request a rebind.
 * executeBindings clears the bits, re-reads only the groups whose mask hits, and finally runs the
 * toolbar's own pending bindings.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.BR;
import com.raltalix.acarkent.R;

import io.reactivex.subjects.PublishSubject;

public class ActivityServicesBindingImpl extends ActivityServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include under the root (slot 0): the toolbar_with_back layout, stored in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back"},
            new int[] {3},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public ActivityServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 reserves local field ids 0 to 4, matched by the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBinding) bindings[3]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvServices.setTag(null);
        this.rvTags.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onChangeToolbar through
        // local field 1.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the full-refresh marker; it is part of every mask in executeBindings
                // and alone gates the fixed toolbar setup.
                mDirtyFlags = 0x80L;
        }
        // The nested toolbar is invalidated too, so its views are refreshed along with this
        // layout.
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
        // Pending work in the nested toolbar also counts, because executeBindings always ends by
        // running it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 selects the toolbar listener and id 38 the view model; any other id is rejected
        // with false.
        if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.services.ServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener) {
        this.mToolbarListener = toolbarListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.services.ServicesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 appears in every view-model-derived mask (0xc1, 0xc4, 0xc0, 0xc8, 0xd0), so
            // a new model makes all its LiveData be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the nested toolbar so its own LiveData bindings use the same lifecycle
        // owner as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to
        // 0x10; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBinding) object, fieldId);
            case 2 :
                return onChangeViewModelServices((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.CardListEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTagList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.TagViewEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearText, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; other field ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServices(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.CardListEntity>> ViewModelServices, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.TagViewEntity>> ViewModelTagList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed inside the lock, so changes arriving during this pass
            // queue another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;
        com.raltalix.acarkent.screen.services.ServicesViewModel viewModel = mViewModel;
        PublishSubject viewModelSearchQuery = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.CardListEntity>> viewModelServices = null;
        java.lang.Boolean viewModelClearTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.TagViewEntity>> viewModelTagList = null;
        java.util.List<com.raltalix.acarkent.screen.campaigns.list.CardListEntity> viewModelServicesGetValue = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        java.util.List<com.raltalix.acarkent.screen.campaigns.list.TagViewEntity> viewModelTagListGetValue = null;

        // 0xdd is the union of every bit the reads below depend on; the listener bit 0x20 and the
        // toolbar bit 0x2 are not in it, so those changes skip all view-model reads.
        if ((dirtyFlags & 0xddL) != 0) {


            // For example, when clearText fires, the dirty bits are 0x1; 0x1 & 0xc1 is nonzero, so
            // clearText is re-read, but 0x1 & 0xc4 is zero, so the services list is left
            // untouched.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.clearText
                    viewModelClearText = viewModel != null ? viewModel.getClearText() : null;
                    // Moves the observer to the current LiveData, or drops it when the model is
                    // null, so later emissions come back as local field 0.
                    updateLiveDataRegistration(0, viewModelClearText);


                    if (viewModelClearText != null) {
                        // read viewModel.clearText.getValue()
                        viewModelClearTextGetValue = viewModelClearText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.services
                    viewModelServices = viewModel != null ? viewModel.getServices() : null;
                    updateLiveDataRegistration(2, viewModelServices);


                    if (viewModelServices != null) {
                        // read viewModel.services.getValue()
                        viewModelServicesGetValue = viewModelServices.getValue();
                    }
            }
            // searchQuery is read only when the model changes or on a full refresh; it has no
            // local field id and is not observed.
            if ((dirtyFlags & 0xc0L) != 0) {

                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel != null ? viewModel.getSearchQuery() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.isSearchBarLayoutVisible
                    viewModelIsSearchBarLayoutVisible = viewModel != null ? viewModel.isSearchBarLayoutVisible() : null;
                    updateLiveDataRegistration(3, viewModelIsSearchBarLayoutVisible);


                    if (viewModelIsSearchBarLayoutVisible != null) {
                        // read viewModel.isSearchBarLayoutVisible.getValue()
                        viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.tagList
                    viewModelTagList = viewModel != null ? viewModel.getTagList() : null;
                    updateLiveDataRegistration(4, viewModelTagList);


                    if (viewModelTagList != null) {
                        // read viewModel.tagList.getValue()
                        viewModelTagListGetValue = viewModelTagList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives the list value, which is null when the model or its LiveData is null,
            // together with the item layout and the view model.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvServices, viewModelServicesGetValue, R.layout.item_big_card_list_service, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvTags, viewModelTagListGetValue, R.layout.item_tag_service, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
        // 0xa0 is the listener bit plus the full-refresh bit, so the toolbar gets the listener
        // again after invalidateAll even if it was not reset.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.toolbar.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.toolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Fixed configuration that runs only on a full refresh (0x80): the search control is
            // always shown, and the title comes from the screen_name_services string resource.
            this.toolbar.setIsSearchVisible(true);
            this.toolbar.setScreenName(getRoot().getResources().getString(R.string.screen_name_services));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.toolbar.setClearText(viewModelClearTextGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbar.setSearchQuery(viewModelSearchQuery);
        }
        // Runs the toolbar's pending bindings after all of its variables were set in this pass, so
        // it renders them together.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clearText
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.services
        flag 3 (0x8L): viewModel.isSearchBarLayoutVisible
        flag 4 (0x10L): viewModel.tagList
        flag 5 (0x20L): toolbarListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
