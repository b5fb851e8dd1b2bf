/*
 * Binds the stores screen to a StoresViewModel and a ToolbarListener. The screen is a root layout
 * that shows a progress state, a fast-scroll store list, a tag list and an included toolbar
 * binding. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes the whole mask under the lock, re-reads only the values
 * whose bits are set, re-registers the LiveData observers and pushes the values into the views.
 * The toolbar binding is kept in step: invalidation, pending checks, lifecycle owner and execution
 * are all passed on to it.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.screen.stores.StoresViewModel;

public class FragmentStoresBindingImpl extends FragmentStoresBinding {

    /**
     * Describes the one included layout: inside root slot 0 the toolbar layout takes binding index
     * 3, which is why bindings[3] is cast to the toolbar binding in the constructor. The 4 matches
     * the array size that the constructor passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_search_notification"},
            new int[] {3},
            new int[] {R.layout.toolbar_with_back_search_notification});
        // No view is looked up by id alone; every view this class touches arrives through an index
        // in the bindings array.
        sViewsWithIds = null;
    }
    /**
     * Root layout taken from bindings[0]; executeBindings writes the loading progress state to it.
     */
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array laid out as sIncludes
        // describes; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, one observer slot for each case 0 to 6 in onFieldChange.
        // bindings[2] becomes rvStores, bindings[1] becomes rvTags and bindings[3] becomes toolbar
        // in the superclass.
        super(bindingComponent, root, 7
            , (in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackSearchNotificationBinding) bindings[3]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        // The tags only served to locate these views while mapping, so they are cleared once the
        // fields hold the views.
        this.mboundView0.setTag(null);
        this.rvStores.setTag(null);
        this.rvTags.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the full-invalidate bit so that the first executeBindings writes every view,
        // including the constant screen name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not an OR, is enough. Bit 9 (0x200) is in every mask that
                // executeBindings tests, for example 0x301, 0x280 and 0x200, so it alone makes
                // every branch run.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if either this binding or the toolbar still has a dirty bit;
            // the toolbar must be checked too because its flags are separate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 and 38 are the ids this class also passes to notifyPropertyChanged for the listener
        // and the view model. Any other id returns false, which tells the caller that the variable
        // is not part of this layout.
        if (32 == variableId) {
            setToolbarListener((ToolbarListener) variable);
        } else if (38 == variableId) {
            setViewModel((StoresViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarListener(@Nullable ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // Bit 7 (0x80) only takes part in the 0x280 branch, so a new listener re-sends just
            // the click listener and reads no view-model values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StoresViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is in every view-model mask (0x301 through 0x340). A new view model
            // therefore re-reads all of its values and moves every LiveData observer over to the
            // new instance's LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar runs its own LiveData observers, so it needs the same owner to observe them.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Each handler
        // below maps its slot to a single dirty bit and returns true so that a rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackSearchNotificationBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStoreList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.stores.list.StoreEntity>>) object, fieldId);
            case 4 :
                return onChangeViewModelTagList((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.TagViewEntity>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLivingUserLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot changes nothing and asks for no rebind.
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets the bit; any other property id returns false.
     * Example: a new hasNotification value sets 0x1, and 0x1 matches only the 0x301 masks in
     * executeBindings.
     */
    private boolean onChangeViewModelHasNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotification, int fieldId) {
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
    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackSearchNotificationBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.stores.list.StoreEntity>> ViewModelStoreList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagList(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.TagViewEntity>> ViewModelTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLivingUserLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLivingUserLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside the lock. A change that arrives while binding then
        // sets fresh bits for another pass instead of being wiped out by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local whose branch is skipped stays null, but the matching write below is skipped by
        // the same mask, so such nulls never reach a view.
        java.lang.Boolean viewModelClearTextGetValue = null;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.util.List<com.raltalix.acarkent.screen.stores.list.StoreEntity> viewModelStoreListGetValue = null;
        java.util.List<com.raltalix.acarkent.screen.campaigns.list.TagViewEntity> viewModelTagListGetValue = null;
        io.reactivex.subjects.PublishSubject<java.lang.String> viewModelSearchQuery = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        com.raltalix.acarkent.screen.stores.StoresViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotification = null;
        java.lang.Boolean viewModelHasNotificationViewModelGetValue = null;
        java.lang.Boolean viewModelIsLoading = null;
        boolean javaLangObjectNullViewModelIsLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLivingUserLiveData = null;
        java.lang.Boolean viewModelIsLivingUserLiveDataViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.stores.list.StoreEntity>> viewModelStoreList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.campaigns.list.TagViewEntity>> viewModelTagList = null;

        // 0x37b combines bits 0, 1, 3, 4, 5, 6, 8 and 9. When only the listener changed
        // (dirtyFlags 0x80), no view-model value is read.
        if ((dirtyFlags & 0x37bL) != 0) {


            // Example: dirtyFlags 0x1 matches 0x301, so only this block re-reads hasNotification,
            // and only the write block near the end pushes it to the toolbar.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNotification
                        viewModelHasNotification = viewModel.getHasNotification();
                    }
                    // Points observer slot 0 at the current LiveData, or drops it when the view
                    // model is null; later value changes then come back through onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, viewModelHasNotification);


                    // getValue may still be null, and in that case null is passed on to the
                    // toolbar as is.
                    if (viewModelHasNotification != null) {
                        // read viewModel.hasNotification.getValue()
                        viewModelHasNotificationViewModelGetValue = viewModelHasNotification.getValue();
                    }
            }
            // Same pattern for clearText in slot 1 and bit 0x2.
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
            // The store list uses slot 3 and bit 0x8; the LiveData is re-registered even when only
            // its value changed.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeList
                        viewModelStoreList = viewModel.getStoreList();
                    }
                    updateLiveDataRegistration(3, viewModelStoreList);


                    if (viewModelStoreList != null) {
                        // read viewModel.storeList.getValue()
                        viewModelStoreListGetValue = viewModelStoreList.getValue();
                    }
            }
            // The tag list uses slot 4 and bit 0x10.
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
            // The living-user flag uses slot 5 and bit 0x20; its value later sets the toolbar
            // root's visibility.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLivingUserLiveData
                        viewModelIsLivingUserLiveData = viewModel.isLivingUserLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelIsLivingUserLiveData);


                    if (viewModelIsLivingUserLiveData != null) {
                        // read viewModel.isLivingUserLiveData.getValue()
                        viewModelIsLivingUserLiveDataViewModelGetValue = viewModelIsLivingUserLiveData.getValue();
                    }
            }
            // searchQuery and isLoading are read without registering an observer, so they refresh
            // only when the view model is replaced or everything is invalidated (0x300).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();

                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading)
                javaLangObjectNullViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);
            }
            // The search bar visibility uses slot 6 and bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchBarLayoutVisible
                        viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsSearchBarLayoutVisible);


                    if (viewModelIsSearchBarLayoutVisible != null) {
                        // read viewModel.isSearchBarLayoutVisible.getValue()
                        viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
                    }
            }
        }
        // The writes follow; each one is guarded by the same mask as the read that produced its
        // value.
        if ((dirtyFlags & 0x300L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, javaLangObjectNullViewModelIsLoading);
            this.toolbar.setSearchQuery(viewModelSearchQuery);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The store list uses the card item layout and the fast-scroll adapter type, and the
            // view model is passed to the adapter. The tag list below passes null as its adapter
            // type.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvStores, viewModelStoreListGetValue, R.layout.item_store_list_card, viewModel, com.raltalix.acarkent.base.AdapterBuilder.AdapterType.FAST_SCROLL);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvTags, viewModelTagListGetValue, R.layout.item_tag_store, viewModel, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.toolbar.setClearText(viewModelClearTextGetValue);
        }
        // Bit 7 or bit 9 re-sends the listener; it is read straight from the field, with no
        // observer.
        if ((dirtyFlags & 0x280L) != 0) {
            this.toolbar.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.toolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The toolbar root's visibility follows the living-user value, which may be null.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.toolbar.getRoot(), viewModelIsLivingUserLiveDataViewModelGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.toolbar.setHasNotification(viewModelHasNotificationViewModelGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The screen name is a fixed resource string, so it is written only on full
            // invalidation.
            this.toolbar.setScreenName(getRoot().getResources().getString(R.string.screen_name_stores));
        }
        // Runs the toolbar's pending bindings now, right after its variables are set, so that both
        // bindings finish in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasNotification
        flag 1 (0x2L): viewModel.clearText
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.storeList
        flag 4 (0x10L): viewModel.tagList
        flag 5 (0x20L): viewModel.isLivingUserLiveData
        flag 6 (0x40L): viewModel.isSearchBarLayoutVisible
        flag 7 (0x80L): toolbarListener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
