/*
 * Binds the announcements screen layout to an AnnouncementsViewModel, a ToolbarListener and the
 * included toolbar binding, using one long bit mask of dirty flags. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * the mask under the object lock, re-reads only the values whose bits are set, and pushes them
 * into the RecyclerView and the toolbar child binding. Every view-model value is re-read when the
 * view model is replaced or everything is invalidated, because bits 0x100 and 0x200 appear in
 * those masks.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the root view as mboundView0, while the RecyclerView and the toolbar binding come from the
 * superclass fields rvAnnouncements and toolbarMain.
 */
public class FragmentAnnouncementsBindingImpl extends FragmentAnnouncementsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has three binding slots: 0 is the root, 1 the RecyclerView, and 2 the included
        // toolbar, matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Declares that the root (slot 0) contains one included layout, whose binding is stored at
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_search_notification"},
            new int[] {2},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back_search_notification});
        // With no id table, the views are found only through the include table and the layout's
        // own binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentAnnouncementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into the three-slot array before the private constructor casts
        // each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching cases 0 to 5 in onFieldChange
        // and the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackSearchNotificationBinding) bindings[2]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping, so they carry no
        // binding data afterwards.
        this.mboundView0.setTag(null);
        this.rvAnnouncements.setTag(null);
        // Registers the toolbar binding as a child of this binding; it is tracked as local field
        // 2.
        setContainedBinding(this.toolbarMain);
        setRootTag(root);
        // Runs last so that the first rebind sees a fully built object and recomputes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than ORing it. 0x200 is part of every mask tested in
                // executeBindings, so the next pass runs every block and the old bits no longer
                // matter.
                mDirtyFlags = 0x200L;
        }
        // The child toolbar binding is invalidated too, so its own views are recomputed on the
        // same rebind.
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this object has any dirty bit or the toolbar child still has
        // pending work.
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
        // Each known variable id is routed to its typed setter, and the cast throws if the object
        // has the wrong type. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Only stores the reference, with no dirty bit or rebind. executeBindings reads the screen
        // name from the static Customization.Companion getter under flag 0x200, not from this
        // field.
        this.mCustomize = Customize;
    }
    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // Bit 0x80 is tested only by mask 0x280, so a new listener re-runs just
            // toolbarMain.setClickListener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask (0x301, 0x302, 0x308, 0x310, 0x320, 0x300), so
            // a new view model re-reads all of its LiveData and search query, but not the listener
            // or the screen name.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration or the child-binding slot,
        // and each case casts the object to the type registered at that index. A result of true
        // reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbarMain((com.raltalix.acarkent.databinding.ToolbarWithBackSearchNotificationBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLivingUserLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAnnouncements((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.CardListEntity>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotification, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1. Any other field id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.raltalix.acarkent.databinding.ToolbarWithBackSearchNotificationBinding ToolbarMain, int fieldId) {
        // Marks bit 0x4 when the child toolbar binding reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLivingUserLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLivingUserLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnnouncements(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.CardListEntity>> ViewModelAnnouncements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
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
        // Takes a copy of the mask and resets it inside the lock. A change that arrives during
        // this pass sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel viewModel = mViewModel;
        java.lang.String customizeMenuAnnouncementUpper = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotification = null;
        io.reactivex.subjects.PublishSubject<java.lang.String> viewModelSearchQuery = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLivingUserLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.CardListEntity>> viewModelAnnouncements = null;
        java.lang.Boolean viewModelIsLivingUserLiveDataGetValue = null;
        java.util.List<com.raltalix.acarkent.screen.campaigns.list.CardListEntity> viewModelAnnouncementsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        java.lang.Boolean viewModelClearTextGetValue = null;
        java.lang.Boolean viewModelHasNotificationGetValue = null;

        // For example, if only hasNotification changed, the mask is 0x1 and 0x1 & 0x301 is
        // nonzero, so this block runs. If mDirtyFlags were only 0x10, the block would be skipped
        // and the local variable would stay null.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasNotification
                    viewModelHasNotification = viewModel.getHasNotification();
                }
                // Runs even when viewModel is null. Registering null drops the observer on the
                // previous LiveData, and the toolbar then receives a null value.
                updateLiveDataRegistration(0, viewModelHasNotification);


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
                    // read viewModel.isLivingUserLiveData
                    viewModelIsLivingUserLiveData = viewModel.isLivingUserLiveData();
                }
                updateLiveDataRegistration(3, viewModelIsLivingUserLiveData);


                if (viewModelIsLivingUserLiveData != null) {
                    // read viewModel.isLivingUserLiveData.getValue()
                    viewModelIsLivingUserLiveDataGetValue = viewModelIsLivingUserLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.announcements
                    viewModelAnnouncements = viewModel.getAnnouncements();
                }
                updateLiveDataRegistration(4, viewModelAnnouncements);


                if (viewModelAnnouncements != null) {
                    // read viewModel.announcements.getValue()
                    viewModelAnnouncementsGetValue = viewModelAnnouncements.getValue();
                }
        }
        // The search query is a PublishSubject, not LiveData, so it is never registered for change
        // callbacks. It is re-read only when the view model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchQuery
                    viewModelSearchQuery = viewModel.getSearchQuery();
                }
        }
        // The screen name is fetched only on full invalidation, because no other setter sets bit
        // 0x200.
        if ((dirtyFlags & 0x200L) != 0) {

                // read Customization.menu_announcement_upper
                customizeMenuAnnouncementUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_announcement_upper();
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
        // From here the values read above are written into the views, and each write is guarded by
        // the same mask as its read. This keeps a value that was not re-read (still null locally)
        // from overwriting the current one.
        if ((dirtyFlags & 0x310L) != 0) {

            // The adapter receives the announcements list, the item layout for each card, and the
            // view model. A null list is passed through when the view model or its value is
            // missing.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvAnnouncements, viewModelAnnouncementsGetValue, com.raltalix.acarkent.R.layout.item_big_card_list_announcement, viewModel, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.toolbarMain.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.toolbarMain.setClearText(viewModelClearTextGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.toolbarMain.setSearchQuery(viewModelSearchQuery);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.toolbarMain.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.toolbarMain.setHasNotification(viewModelHasNotificationGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Shows or hides the whole toolbar root from isLivingUserLiveData, separately from the
            // toolbar's own properties.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.toolbarMain.getRoot(), viewModelIsLivingUserLiveDataGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            this.toolbarMain.setScreenName(customizeMenuAnnouncementUpper);
        }
        // Flushes the values just set on the toolbar child into its views in this same pass,
        // instead of waiting for the child's own scheduled rebind.
        executeBindingsOn(toolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasNotification
        flag 1 (0x2L): viewModel.clearText
        flag 2 (0x4L): toolbarMain
        flag 3 (0x8L): viewModel.isLivingUserLiveData
        flag 4 (0x10L): viewModel.announcements
        flag 5 (0x20L): viewModel.isSearchBarLayoutVisible
        flag 7 (0x80L): toolbarListener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
