/*
 * Pushes ConciergeLandingPageViewModel state into the two category RecyclerViews and the included
 * concierge toolbar. Setters and LiveData change callbacks only set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits and
 * re-reads only the view-model members whose bits are set. It re-registers their LiveData in slots
 * 0, 1 and 3 to 6 and writes the values to the views and the toolbar's variables. The included
 * toolbar binding is kept in step, since invalidation, pending-binding checks, the lifecycle owner
 * and execution are all forwarded to it.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding {

    /**
     * Tells mapBindings that the root view, index 0, includes toolbar_concierge_with_back and that
     * its binding goes to bindings[3]; the capacity 5 matches the size of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_concierge_with_back"},
            new int[] {3},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_concierge_with_back});
        // Views located by id rather than by tag. The search image ends up at bindings[4], which
        // is why the constructor casts index 4 to AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_categories_iv_search, 4);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 5-element array, indices 0 to 4, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, matching the cases in onFieldChange. In the
        // array, 4 is the search image, 1 and 2 are the lists and 3 is the toolbar binding.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBinding) bindings[3]
            );
        // Tags are reset to null once the views are mapped; only the root gets a tag again,
        // through setRootTag.
        this.frCategoriesRvItems.setTag(null);
        this.frCategoriesRvSubcategoriesItems.setTag(null);
        // Links the toolbar binding as a child of this one.
        setContainedBinding(this.frCategoriesToolbar);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces rather than ORs the bits. 0x200 alone is enough because
                // every mask tested in executeBindings includes 0x200, so one pass rewrites every
                // output, including the fixed toolbar options that depend only on 0x200.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty state, so it needs its own invalidation.
        frCategoriesToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either this binding's own bits or the toolbar's pending work is enough to report
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frCategoriesToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 routes to setToolbarListener and 38 to setViewModel. Any other id returns false,
        // which tells the caller this layout has no such variable, and nothing is stored.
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
            // 0x80 is tested only by the 0x280 mask, so a new listener just re-sets the toolbar's
            // listener and re-reads no view-model data.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every view-model mask (0x301, 0x302, 0x308, 0x310, 0x300, 0x320,
            // 0x340). Swapping the view model therefore re-reads all its members and re-registers
            // each LiveData slot on the new instance's objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so that its LiveData-backed values follow the same
        // lifecycle as this binding.
        frCategoriesToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings
        // (0, 1, 3, 4, 5, 6), and 2 is the toolbar binding. Returning true tells the base class a
        // rebind is needed; returning false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetSubcategoriesEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.CategoryEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFrCategoriesToolbar((com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBinding) object, fieldId);
            case 3 :
                return onChangeViewModelGetOrderItemCount((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelGetCategoriesEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.CategoryEntity>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetSubcategoriesEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.CategoryEntity>> ViewModelGetSubcategoriesEntity, int fieldId) {
        // Only a change reported with fieldId 0 marks the subcategory list dirty; any other id
        // returns false and changes nothing. The handlers below follow the same pattern with bits
        // 0x2 to 0x40.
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
    private boolean onChangeFrCategoriesToolbar(com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBinding FrCategoriesToolbar, int fieldId) {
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
    private boolean onChangeViewModelGetCategoriesEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.CategoryEntity>> ViewModelGetCategoriesEntity, int fieldId) {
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
    private boolean onChangeViewModelSelectedCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCategoryName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and view model are read into locals once, so the whole pass uses one
        // consistent pair even if a setter runs meanwhile.
        com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener toolbarListener = mToolbarListener;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.CategoryEntity> viewModelGetSubcategoriesEntityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.CategoryEntity>> viewModelGetSubcategoriesEntity = null;
        java.lang.String viewModelSelectedCategoryNameGetValue = null;
        java.lang.Boolean viewModelClearTextGetValue = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.CategoryEntity> viewModelGetCategoriesEntityGetValue = null;
        java.lang.String viewModelGetOrderItemCountSizeString = null;
        java.lang.Integer viewModelGetOrderItemCountGetValueCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> viewModelGetOrderItemCount = null;
        com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity viewModelGetOrderItemCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCategoryName = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.CategoryEntity>> viewModelGetCategoriesEntity = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
        io.reactivex.subjects.PublishSubject viewModelSearchQuery = null;

        // 0x37b is every bit except 0x4 (toolbar) and 0x80 (listener), so when only those are
        // dirty, no view-model member is read.
        if ((dirtyFlags & 0x37bL) != 0) {


            // 0x301 means the subcategory LiveData changed (0x1), the view model was replaced
            // (0x100) or everything was invalidated (0x200). For example, setViewModel sets only
            // 0x100, and 0x100 & 0x301 is non-zero, so this block re-reads the list.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSubcategoriesEntity
                        viewModelGetSubcategoriesEntity = viewModel.getGetSubcategoriesEntity();
                    }
                    // This runs even when the view model is null, in which case it passes null, so
                    // slot 0 follows whatever the current view model supplies; later changes come
                    // back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelGetSubcategoriesEntity);


                    if (viewModelGetSubcategoriesEntity != null) {
                        // read viewModel.getSubcategoriesEntity.getValue()
                        viewModelGetSubcategoriesEntityGetValue = viewModelGetSubcategoriesEntity.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getClearText
                        viewModelClearText = viewModel.getClearText();
                    }
                    updateLiveDataRegistration(1, viewModelClearText);


                    if (viewModelClearText != null) {
                        // read viewModel.getClearText.getValue()
                        viewModelClearTextGetValue = viewModelClearText.getValue();
                    }
            }
            // The cart size string is built through a null-checked chain of LiveData, its value,
            // getCount() and toString(). A null at any step leaves the string null; a count of 3
            // yields "3".
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGetOrderItemCount
                        viewModelGetOrderItemCount = viewModel.getGetOrderItemCount();
                    }
                    updateLiveDataRegistration(3, viewModelGetOrderItemCount);


                    if (viewModelGetOrderItemCount != null) {
                        // read viewModel.getGetOrderItemCount.getValue()
                        viewModelGetOrderItemCountGetValue = viewModelGetOrderItemCount.getValue();
                    }


                    if (viewModelGetOrderItemCountGetValue != null) {
                        // read viewModel.getGetOrderItemCount.getValue().count
                        viewModelGetOrderItemCountGetValueCount = viewModelGetOrderItemCountGetValue.getCount();
                    }


                    if (viewModelGetOrderItemCountGetValueCount != null) {
                        // read viewModel.getGetOrderItemCount.getValue().count.toString()
                        viewModelGetOrderItemCountSizeString = viewModelGetOrderItemCountGetValueCount.toString();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGetCategoriesEntity
                        viewModelGetCategoriesEntity = viewModel.getGetCategoriesEntity();
                    }
                    updateLiveDataRegistration(4, viewModelGetCategoriesEntity);


                    if (viewModelGetCategoriesEntity != null) {
                        // read viewModel.getGetCategoriesEntity.getValue()
                        viewModelGetCategoriesEntityGetValue = viewModelGetCategoriesEntity.getValue();
                    }
            }
            // The search query subject is read without any observer registration, so it is
            // refreshed only on a new view model or a full invalidation, never when it emits.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchQuery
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
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedCategoryName
                        viewModelSelectedCategoryName = viewModel.getSelectedCategoryName();
                    }
                    updateLiveDataRegistration(6, viewModelSelectedCategoryName);


                    if (viewModelSelectedCategoryName != null) {
                        // read viewModel.getSelectedCategoryName.getValue()
                        viewModelSelectedCategoryNameGetValue = viewModelSelectedCategoryName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Both lists are bound with the same item layout, item_categories, the current view
            // model and a null adapter type.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frCategoriesRvItems, viewModelGetCategoriesEntityGetValue, com.raltalix.acarkent.R.layout.item_categories, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The subcategory value goes first to hideIfNullOrEmpty and then to bindRecyclerView,
            // both times the same possibly null list.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.hideIfNullOrEmpty(this.frCategoriesRvSubcategoriesItems, viewModelGetSubcategoriesEntityGetValue);
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frCategoriesRvSubcategoriesItems, viewModelGetSubcategoriesEntityGetValue, com.raltalix.acarkent.R.layout.item_categories, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.frCategoriesToolbar.setCartSize(viewModelGetOrderItemCountSizeString);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.frCategoriesToolbar.setClearText(viewModelClearTextGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // These fixed toolbar options are written only on a full invalidation, because only
            // invalidateAll sets 0x200.
            this.frCategoriesToolbar.setIsCartVisible(true);
            this.frCategoriesToolbar.setIsFilterVisible(false);
            this.frCategoriesToolbar.setIsSearchVisible(true);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.frCategoriesToolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.frCategoriesToolbar.setScreenName(viewModelSelectedCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.frCategoriesToolbar.setSearchQuery(viewModelSearchQuery);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Runs for a new listener or a full invalidation, and a null listener is passed on as
            // is.
            this.frCategoriesToolbar.setToolbarListener(toolbarListener);
        }
        // Runs last so that the toolbar's own pending bindings pick up the variables set above in
        // this same pass.
        executeBindingsOn(frCategoriesToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSubcategoriesEntity
        flag 1 (0x2L): viewModel.clearText
        flag 2 (0x4L): frCategoriesToolbar
        flag 3 (0x8L): viewModel.getOrderItemCount
        flag 4 (0x10L): viewModel.getCategoriesEntity
        flag 5 (0x20L): viewModel.isSearchBarLayoutVisible
        flag 6 (0x40L): viewModel.selectedCategoryName
        flag 7 (0x80L): toolbarListener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
