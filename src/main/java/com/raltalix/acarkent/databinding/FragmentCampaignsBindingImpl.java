/*
 * Connects the campaigns screen layout to a CampaignsViewModel, a toolbar listener and the
 * included search and notification toolbar binding. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits in one step, then uses bitmasks to decide which view-model values to read
 * and which views or toolbar properties to update. Each LiveData it reads is registered under a
 * local field id, so later changes come back through onFieldChange, which maps that id to a dirty
 * bit. The toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCampaignsBindingImpl extends FragmentCampaignsBinding {

    /**
     * Describes one include inside the view at binding slot 0: the toolbar layout, whose binding
     * is stored in slot 3 of the four-slot array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null here, so mapBindings places no extra views by id; all four slots come from the layout's
     * bound views and the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_hamburger_qr_search_notification"},
            new int[] {3},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_hamburger_qr_search_notification});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentCampaignsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into four slots: 0 is the root layout, 1 and 2 are the two
        // RecyclerViews, and 3 is the toolbar include binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one for each id from 0 to 5 that onFieldChange
        // handles.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltalix.acarkent.databinding.ToolbarWithHamburgerQrSearchNotificationBinding) bindings[3]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        // Clears the tags that mapping relied on, now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.rvCampaigns.setTag(null);
        this.rvTags.setTag(null);
        // Registers the included toolbar binding as owned by this one before the first
        // invalidation.
        setContainedBinding(this.toolbarMain);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every other bit with 0x200, replacing the all-ones initial value.
                // Every mask tested in executeBindings includes 0x200, so the next pass reads
                // every value and refreshes every view.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar is invalidated as well, so its own bindings are recomputed in the
        // same pass.
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or if the included toolbar
        // still has unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by binding variable id: 8 to setCustomize, 32 to setToolbarListener and 38 to
        // setViewModel. Any other id returns false, so the caller knows the variable was not
        // handled.
        boolean variableSet = true;
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.campaigns.CampaignsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Stores the value only; this sets no dirty bit and requests no rebind.
        this.mCustomize = Customize;
    }

    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // Bit 0x80 reruns only the 0x280 branch, which hands the new listener to the toolbar.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of variable id 32 before scheduling the rebind.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.campaigns.CampaignsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every view-model mask. Replacing the view model therefore
            // rereads every value, moves each observer to the new LiveData instances and refreshes
            // the loading state and search query.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar, so its LiveData observers follow the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id passed to updateLiveDataRegistration to its handler; unknown
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarMain((com.raltalix.acarkent.databinding.ToolbarWithHamburgerQrSearchNotificationBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCampaignList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.CardListEntity>>) object, fieldId);
            case 4 :
                return onChangeViewModelTagList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.TagViewEntity>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotification, int fieldId) {
        // Only field id 0 counts as a change here. It sets bit 0x1, which reruns the
        // hasNotification read and the setHasNotification call; any other field id returns false
        // and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearText, int fieldId) {
        // Bit 0x2 drives the clearText read and the toolbar's setClearText call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.raltalix.acarkent.databinding.ToolbarWithHamburgerQrSearchNotificationBinding ToolbarMain, int fieldId) {
        // Bit 0x4 records a change reported by the included toolbar binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCampaignList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.CardListEntity>> ViewModelCampaignList, int fieldId) {
        // Bit 0x8 rereads the campaign list and rebinds its RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.TagViewEntity>> ViewModelTagList, int fieldId) {
        // Bit 0x10 rereads the tag list and rebinds its RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
        // Bit 0x20 rereads the search bar visibility flag and passes it to the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the dirty bits and clears them under the lock. A change that arrives during this
        // pass sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.raltalix.acarkent.screen.campaigns.list.CardListEntity> viewModelCampaignListGetValue = null;
        java.lang.Boolean viewModelHasNotificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotification = null;
        java.lang.Boolean viewModelClearTextGetValue = null;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        io.reactivex.subjects.PublishSubject<java.lang.String> viewModelSearchQuery = null;
        com.raltalix.acarkent.screen.campaigns.CampaignsViewModel viewModel = mViewModel;
        java.lang.String viewModelCustomizeCampaignsUpper = null;
        java.util.List<com.raltalix.acarkent.screen.campaigns.list.TagViewEntity> viewModelTagListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.CardListEntity>> viewModelCampaignList = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        java.lang.Boolean viewModelIsLoading = null;
        boolean viewModelIsLoadingUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.TagViewEntity>> viewModelTagList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;

        // 0x33b is the union of the read masks below (0x200, 0x100, 0x20, 0x10, 0x8, 0x2 and 0x1);
        // if none of them is set, no view-model value is read.
        if ((dirtyFlags & 0x33bL) != 0) {


            // 0x301 means full invalidation, a new view model or a hasNotification change. For
            // example, if only 0x8 is set, this block is skipped and the toolbar's notification
            // flag is left as it is.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNotification
                        viewModelHasNotification = viewModel.getHasNotification();
                    }
                    // Points the observer for local field 0 at the current LiveData, or drops it
                    // when the view model or its LiveData is null, so later changes return through
                    // onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelHasNotification);


                    // With no view model or no LiveData, the value stays null and the toolbar
                    // receives null.
                    if (viewModelHasNotification != null) {
                        // read viewModel.hasNotification.getValue()
                        viewModelHasNotificationGetValue = viewModelHasNotification.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearText
                        viewModelClearText = viewModel.getClearText();
                    }
                    updateLiveDataRegistration(1, viewModelClearText);


                    if (viewModelClearText != null) {
                        // read viewModel.clearText.getValue()
                        viewModelClearTextGetValue = viewModelClearText.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.campaignList
                        viewModelCampaignList = viewModel.getCampaignList();
                    }
                    updateLiveDataRegistration(3, viewModelCampaignList);


                    if (viewModelCampaignList != null) {
                        // read viewModel.campaignList.getValue()
                        viewModelCampaignListGetValue = viewModelCampaignList.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagList
                        viewModelTagList = viewModel.getTagList();
                    }
                    updateLiveDataRegistration(4, viewModelTagList);


                    if (viewModelTagList != null) {
                        // read viewModel.tagList.getValue()
                        viewModelTagListGetValue = viewModelTagList.getValue();
                    }
            }
            // isLoading and searchQuery are read without registering an observer. They are
            // therefore refreshed only on full invalidation or when a new view model is set
            // (0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model clears
                    // the progress state.
                    viewModelIsLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);


                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchBarLayoutVisible
                        viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
                    }
                    updateLiveDataRegistration(5, viewModelIsSearchBarLayoutVisible);


                    if (viewModelIsSearchBarLayoutVisible != null) {
                        // read viewModel.isSearchBarLayoutVisible.getValue()
                        viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
                    }
            }
        }
        // The screen title comes from Customization.Companion, not from the view model, and is
        // read only on full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
            // read Customization.Companion.getHome_campaign_upper()
            viewModelCustomizeCampaignsUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getHome_campaign_upper();
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // setProgressStatus receives the root layout and the unboxed loading flag.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoadingUnboxed);
            this.toolbarMain.setSearchQuery(viewModelSearchQuery);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Passes the list value, the item layout, the view model and a null adapter type. When
            // the view model or its LiveData is absent, a null list is passed through.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvCampaigns, viewModelCampaignListGetValue, com.raltalix.acarkent.R.layout.item_big_card_list_campaign, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvTags, viewModelTagListGetValue, com.raltalix.acarkent.R.layout.item_tag_campaign, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.toolbarMain.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Search is always shown on this screen; it is set once per full invalidation,
            // together with the title.
            this.toolbarMain.setIsSearchVisible(true);
            this.toolbarMain.setScreenName(viewModelCustomizeCampaignsUpper);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.toolbarMain.setClearText(viewModelClearTextGetValue);
        }
        // 0x280 means full invalidation or a new listener; a view model change alone does not
        // reassign the listener.
        if ((dirtyFlags & 0x280L) != 0) {

            this.toolbarMain.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.toolbarMain.setHasNotification(viewModelHasNotificationGetValue);
        }
        // Runs the toolbar's pending bindings last, after all of its variables for this pass have
        // been set.
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasNotification
        flag 1 (0x2L): viewModel.clearText
        flag 2 (0x4L): toolbarMain
        flag 3 (0x8L): viewModel.campaignList
        flag 4 (0x10L): viewModel.tagList
        flag 5 (0x20L): viewModel.isSearchBarLayoutVisible
        flag 7 (0x80L): toolbarListener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
