/*
 * Binds the product list layout to a ConciergeLandingPageViewModel and a ConciergeToolbarListener.
 * Both RecyclerViews are fed from the view model's product list, and the cart count, search state,
 * screen name and listener are pushed into an included toolbar binding. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings takes those bits,
 * reads and re-registers just the LiveData fields whose masks they hit, sets the toolbar
 * variables, and then runs the toolbar's own pending bindings. The toolbar is treated as a child:
 * invalidation, pending-binding checks and the lifecycle owner are all forwarded to it.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentProductListBindingImpl extends FragmentProductListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 4 slots; the toolbar layout is included in the root at slot 0,
        // and its binding lands in slot 3, which the constructor casts to
        // ToolbarConciergeWithBackBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_concierge_with_back"},
            new int[] {3},
            new int[] {R.layout.toolbar_concierge_with_back});
        // No id-only views are mapped; slots 1 and 2 hold the two bound RecyclerViews.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed-field slots, matching localFieldId 0 to 5 in onFieldChange; slot 1 is the
        // tags list and slot 2 the items list.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBinding) bindings[3]
            );
        this.frProductListRvItems.setTag(null);
        this.frProductListRvTags.setTag(null);
        // Makes the toolbar a child of this binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.frProductListToolbar);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone is enough: every mask in executeBindings includes it, so all
                // LiveData are re-read and the fixed toolbar flags are set. The toolbar is
                // invalidated too, so its own views refresh.
                mDirtyFlags = 0x100L;
        }
        frProductListToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending here, because it is flushed by
        // executeBindingsOn at the end of this binding's pass.
        if (frProductListToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 32 and 38 go to their setters; any other id returns false and leaves the flags
        // unchanged.
        if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x140, so a new listener reaches the toolbar without
            // re-reading any LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask (0x181, 0x182, 0x188, 0x190, 0x1a0) and in 0x180,
            // so a new view model re-reads and re-registers all of them, plus the search query.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar's LiveData observers follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        frProductListToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: slots 0, 1, 3, 4 and 5 are registered by
        // updateLiveDataRegistration in executeBindings, and slot 2 carries the toolbar binding.
        // Each handler returns true only for a fieldId of 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCategoryNameForProductList((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFrProductListToolbar((com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBinding) object, fieldId);
            case 3 :
                return onChangeViewModelGetOrderItemCount((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGetProductListEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCategoryNameForProductList(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCategoryNameForProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrProductListToolbar(com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBinding FrProductListToolbar, int fieldId) {
        // Bit 0x4 is in none of the masks tested in executeBindings, so this change leads to a
        // pass whose only toolbar effect is executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetOrderItemCount(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> ViewModelGetOrderItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetProductListEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductEntity>> ViewModelGetProductListEntity, int fieldId) {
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
        // Snapshot and reset under the lock; bits set while binding runs stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean viewModelClearTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;
        io.reactivex.subjects.PublishSubject viewModelSearchQuery = null;
        com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener toolbarListener = mToolbarListener;
        java.lang.String viewModelSelectedCategoryNameForProductListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> viewModelGetOrderItemCount = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCategoryNameForProductList = null;
        com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity viewModelGetOrderItemCountGetValue = null;
        java.lang.Integer viewModelGetOrderItemCountGetValueCount = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        // adapterType is never assigned, so both bindRecyclerView calls below receive null.
        com.raltalix.acarkent.base.AdapterBuilder.AdapterType adapterType = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductEntity>> viewModelGetProductListEntity = null;
        java.lang.String viewModelGetOrderItemCountCountToStringJavaLangStringNull = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductEntity> viewModelGetProductListEntityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;

        // 0x1bb is the union of every bit that leads to a view model read; a pass with only 0x4 or
        // 0x40 set skips all reads.
        if ((dirtyFlags & 0x1bbL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.clearText
                            viewModelClearText = viewModel.getClearText();
                        }
                        // Re-registering slot 0 replaces the observer on an older view model's
                        // LiveData; with a null view model the slot is unregistered.
                        updateLiveDataRegistration(0, viewModelClearText);


                        if (viewModelClearText != null) {
                            // read viewModel.clearText.getValue()
                            viewModelClearTextGetValue = viewModelClearText.getValue();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedCategoryNameForProductList
                            viewModelSelectedCategoryNameForProductList = viewModel.getSelectedCategoryNameForProductList();
                        }
                        updateLiveDataRegistration(1, viewModelSelectedCategoryNameForProductList);


                        if (viewModelSelectedCategoryNameForProductList != null) {
                            // read viewModel.selectedCategoryNameForProductList.getValue()
                            viewModelSelectedCategoryNameForProductListGetValue = viewModelSelectedCategoryNameForProductList.getValue();
                        }
                }
                // Runs for a cart-count change (0x8), a new view model or invalidateAll.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getOrderItemCount
                            viewModelGetOrderItemCount = viewModel.getGetOrderItemCount();
                        }
                        updateLiveDataRegistration(3, viewModelGetOrderItemCount);


                        if (viewModelGetOrderItemCount != null) {
                            // read viewModel.getOrderItemCount.getValue()
                            viewModelGetOrderItemCountGetValue = viewModelGetOrderItemCount.getValue();
                        }


                        // Worked case: a count of 3 becomes the string "3" for setCartSize; a null
                        // LiveData, value or count leaves that string null.
                        if (viewModelGetOrderItemCountGetValue != null) {
                            // read viewModel.getOrderItemCount.getValue().getCount()
                            viewModelGetOrderItemCountGetValueCount = viewModelGetOrderItemCountGetValue.getCount();
                        }
                        // read viewModel.getOrderItemCount.getValue().getCount().toString(), or null without a count
                        viewModelGetOrderItemCountCountToStringJavaLangStringNull = ((viewModelGetOrderItemCountGetValueCount) != null ? (String.valueOf(viewModelGetOrderItemCountGetValueCount)) : (null));
                }
                // searchQuery is a PublishSubject read directly, not a LiveData, so it is not
                // registered and is re-read only when the view model changes or everything is
                // invalidated.
                if ((dirtyFlags & 0x180L) != 0) {

                        // read (viewModel != null) ? (viewModel.searchQuery) : (null)
                        viewModelSearchQuery = ((viewModel != null) ? (viewModel.getSearchQuery()) : (null));
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSearchBarLayoutVisible
                            viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
                        }
                        updateLiveDataRegistration(4, viewModelIsSearchBarLayoutVisible);


                        if (viewModelIsSearchBarLayoutVisible != null) {
                            // read viewModel.isSearchBarLayoutVisible.getValue()
                            viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getProductListEntity
                            viewModelGetProductListEntity = viewModel.getGetProductListEntity();
                        }
                        updateLiveDataRegistration(5, viewModelGetProductListEntity);


                        if (viewModelGetProductListEntity != null) {
                            // read viewModel.getProductListEntity.getValue()
                            viewModelGetProductListEntityGetValue = viewModelGetProductListEntity.getValue();
                        }
                }
        }
        // Both lists get the same product list and view model but different item layouts; they
        // refresh on a list change (0x20), a new view model or invalidateAll.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frProductListRvItems, viewModelGetProductListEntityGetValue, R.layout.item_product_list, viewModel, adapterType);
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frProductListRvTags, viewModelGetProductListEntityGetValue, R.layout.item_subcategories_tags, viewModel, adapterType);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.frProductListToolbar.setCartSize(viewModelGetOrderItemCountCountToStringJavaLangStringNull);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.frProductListToolbar.setSearchQuery(viewModelSearchQuery);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.frProductListToolbar.setClearText(viewModelClearTextGetValue);
        }
        // Fixed toolbar settings, cart and search shown and filter hidden, are applied only on
        // invalidateAll, since nothing else sets 0x100.
        if ((dirtyFlags & 0x100L) != 0) {

            this.frProductListToolbar.setIsCartVisible(true);
            this.frProductListToolbar.setIsFilterVisible(false);
            this.frProductListToolbar.setIsSearchVisible(true);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Passes the Boolean as read, so a missing view model or value hands the toolbar null.
            this.frProductListToolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.frProductListToolbar.setScreenName(viewModelSelectedCategoryNameForProductListGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.frProductListToolbar.setToolbarListener(toolbarListener);
        }
        // Runs last, so the toolbar binds the variables just set within this same pass rather than
        // waiting for its own rebind.
        executeBindingsOn(frProductListToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clearText
        flag 1 (0x2L): viewModel.selectedCategoryNameForProductList
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.getOrderItemCount
        flag 4 (0x10L): viewModel.isSearchBarLayoutVisible
        flag 5 (0x20L): viewModel.getProductListEntity
        flag 6 (0x40L): toolbarListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
