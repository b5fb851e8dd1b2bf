/*
 * Binds the concierge services screen: a view model's LiveData lists fill three RecyclerViews. Its
 * Boolean and order-count LiveData, a search subject and a listener feed an included toolbar
 * binding, and two headings come from static Customization getters. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views whose own
 * bit, the view-model bit or the full-refresh bit is set. The included toolbar is invalidated,
 * rebound and given the lifecycle owner together with this binding.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Bits of mDirtyFlags as used below: 0x1 to 0x80 mark LiveData slots 0 to 7 (0x10 is the toolbar
 * binding's slot), 0x200 the toolbar listener, 0x400 the view model and 0x800 a full refresh.
 */
public class FragmentConciergeServicesBindingImpl extends FragmentConciergeServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the root in slot 0 includes the toolbar layout, whose binding
        // is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_back_basket_notification"},
            new int[] {6},
            new int[] {com.raltalix.acarkent.R.layout.toolbar_with_back_basket_notification});
        // These two views are found by resource id rather than by binding tag and land in slots 7
        // and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_services_ns_scroll_root, 7);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_services_piv_slider_dots, 8);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentConciergeServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a nine-element array by slot, which the
        // private constructor then casts to each view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConciergeServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable local fields, matching slots 0 to 7 dispatched in
        // onFieldChange; array slots 1 to 5 hold the tagged slider, headings and RecyclerViews.
        super(bindingComponent, root, 8
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.rd.PageIndicatorView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.raltalix.acarkent.databinding.ToolbarWithBackBasketNotificationBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers used to locate these views, so they keep no
        // leftover tag value.
        this.frServicesRvBanner.setTag(null);
        this.frServicesRvCategories.setTag(null);
        this.frServicesRvSlider.setTag(null);
        // Registers the included toolbar as a child binding of this one.
        setContainedBinding(this.frServicesToolbar);
        this.frServicesTvAllCategories.setTag(null);
        this.frServicesTvCategoriesTitle.setTag(null);
        // Slot 0 is the layout root itself.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: every guarded block in executeBindings includes 0x800 in
            // its mask, so this alone makes all of them run.
            mDirtyFlags = 0x800L;
        }
        // Forces the toolbar to rebind fully as well, since its own pending state is separate from
        // these flags.
        frServicesToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit here is set or if the included toolbar still has its
            // own bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frServicesToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter (8 to customize, 32 to the toolbar listener, 38
        // to the view model); any other id returns false so the caller knows this layout has no
        // such variable.
        boolean variableSet = true;
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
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
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Stored without setting a dirty bit or requesting a rebind; the headings actually shown
        // are read from Customization.Companion static getters, and only on a full refresh.
        this.mCustomize = Customize;
    }
    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // Bit 0x200 appears only in mask 0xa00, so a new listener re-runs just the
            // setClickListener step.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every view-model mask (0xc01, 0xc02 and the like), so a new
            // view model re-reads and re-registers every LiveData field and rebinds all three
            // lists.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the owner too, or its own LiveData observers would not be
        // lifecycle-aware.
        frServicesToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each handler marks its bit
        // only when fieldId is 0 and returns true to ask for a rebind, while an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProductCategoryEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelProductHeaderEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.MobileHeaderEntity>>) object, fieldId);
            case 4 :
                return onChangeFrServicesToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackBasketNotificationBinding) object, fieldId);
            case 5 :
                return onChangeViewModelGetOrderItemCount((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelProductBannerEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.MobileBannerEntity>>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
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
    private boolean onChangeViewModelProductCategoryEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity>> ViewModelProductCategoryEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductHeaderEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.MobileHeaderEntity>> ViewModelProductHeaderEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrServicesToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackBasketNotificationBinding FrServicesToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetOrderItemCount(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> ViewModelGetOrderItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductBannerEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.MobileBannerEntity>> ViewModelProductBannerEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into locals once, so the whole pass uses one consistent view model and listener
        // even if a setter runs meanwhile.
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.MobileBannerEntity>> viewModelProductBannerEntity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity>> viewModelProductCategoryEntity = null;
        io.reactivex.subjects.PublishSubject viewModelSearchQuery = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity> viewModelProductCategoryEntityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.MobileHeaderEntity>> viewModelProductHeaderEntity = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> viewModelGetOrderItemCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotification = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.MobileHeaderEntity> viewModelProductHeaderEntityGetValue = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.MobileBannerEntity> viewModelProductBannerEntityGetValue = null;
        java.lang.Boolean viewModelHasNotification1 = null;
        com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity viewModelGetOrderItemCountGetValue = null;
        java.lang.String viewModelGetOrderItemCountGetValueToString = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        java.lang.Boolean viewModelClearTextGetValue = null;
        java.lang.String customizeConciergeLandingAll = null;
        java.lang.String customizeConciergeLandingCategoriesUpper = null;
        java.lang.Integer roomGetCount = null;

        // The two headings are static values, so they are fetched only on a full refresh.
        if ((dirtyFlags & 0x800L) != 0) {
                // read Customization.concierge_landing_all
                customizeConciergeLandingAll = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_landing_all();
                // read Customization.concierge_landing_categories_upper
                customizeConciergeLandingCategoriesUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_landing_categories_upper();
        }
        // 0xcef is 0x800, 0x400 and the LiveData bits 0x1, 0x2, 0x4, 0x8, 0x20, 0x40 and 0x80; it
        // leaves out 0x10 and 0x200, which need no view-model reads.
        if ((dirtyFlags & 0xcefL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null view model the LiveData stays null, the registration below then
                    // drops any observer on slot 0, and null reaches the toolbar.
                    if (viewModel != null) {
                        // read viewModel.hasNotification
                        viewModelHasNotification = viewModel.getHasNotification();
                    }
                    // Re-registering on every pass moves the slot-0 observer to the current view
                    // model's LiveData, so a replaced view model stops driving this view.
                    updateLiveDataRegistration(0, viewModelHasNotification);


                    if (viewModelHasNotification != null) {
                        // read viewModel.hasNotification.getValue()
                        viewModelHasNotification1 = viewModelHasNotification.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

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
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productCategoryEntity
                        viewModelProductCategoryEntity = viewModel.getProductCategoryEntity();
                    }
                    updateLiveDataRegistration(2, viewModelProductCategoryEntity);


                    if (viewModelProductCategoryEntity != null) {
                        // read viewModel.productCategoryEntity.getValue()
                        viewModelProductCategoryEntityGetValue = viewModelProductCategoryEntity.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productHeaderEntity
                        viewModelProductHeaderEntity = viewModel.getProductHeaderEntity();
                    }
                    updateLiveDataRegistration(3, viewModelProductHeaderEntity);


                    if (viewModelProductHeaderEntity != null) {
                        // read viewModel.productHeaderEntity.getValue()
                        viewModelProductHeaderEntityGetValue = viewModelProductHeaderEntity.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderItemCount
                        viewModelGetOrderItemCount = viewModel.getGetOrderItemCount();
                    }
                    updateLiveDataRegistration(5, viewModelGetOrderItemCount);


                    if (viewModelGetOrderItemCount != null) {
                        // read viewModel.getOrderItemCount.getValue()
                        viewModelGetOrderItemCountGetValue = viewModelGetOrderItemCount.getValue();
                    }


                    // The count is read through a null-checked chain: a value whose count is 3
                    // becomes the string "3", and a null at any step leaves the cart size null.
                    if (viewModelGetOrderItemCountGetValue != null) {
                        // read viewModel.getOrderItemCount.getValue().count
                        roomGetCount = viewModelGetOrderItemCountGetValue.getCount();
                    }


                    if (roomGetCount != null) {
                        // read viewModel.getOrderItemCount.getValue().count.toString()
                        viewModelGetOrderItemCountGetValueToString = roomGetCount.toString();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productBannerEntity
                        viewModelProductBannerEntity = viewModel.getProductBannerEntity();
                    }
                    updateLiveDataRegistration(6, viewModelProductBannerEntity);


                    if (viewModelProductBannerEntity != null) {
                        // read viewModel.productBannerEntity.getValue()
                        viewModelProductBannerEntityGetValue = viewModelProductBannerEntity.getValue();
                    }
            }
            // The search subject is not observed; it is re-read only when the view model changes
            // or on a full refresh.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchBarLayoutVisible
                        viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
                    }
                    updateLiveDataRegistration(7, viewModelIsSearchBarLayoutVisible);


                    if (viewModelIsSearchBarLayoutVisible != null) {
                        // read viewModel.isSearchBarLayoutVisible.getValue()
                        viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
                    }
            }
        }

        // Banner list: passes the current list, the item layout and the view model to the shared
        // RecyclerView adapter helper, with no adapter type.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frServicesRvBanner, viewModelProductBannerEntityGetValue, R.layout.item_services_banner, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
        // Category list, rebound when slot 2 or the view model changes.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frServicesRvCategories, viewModelProductCategoryEntityGetValue, R.layout.item_services_categories, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
        // Slider list, fed from the header entities in slot 3.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frServicesRvSlider, viewModelProductHeaderEntityGetValue, R.layout.item_services_slider, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // May be null when any step of the count chain was null.
            this.frServicesToolbar.setCartSize(viewModelGetOrderItemCountGetValueToString);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.frServicesToolbar.setClearText(viewModelClearTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.frServicesToolbar.setHasNotification(viewModelHasNotification1);
        }
        // Fixed toolbar settings and headings are applied only on a full refresh, since nothing
        // else changes them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.frServicesToolbar.setIsCartVisible(true);
            this.frServicesToolbar.setIsSearchVisible(true);
            // Resolved through the root view's resources, so the screen name follows the current
            // configuration.
            this.frServicesToolbar.setScreenName(getRoot().getResources().getString(R.string.screen_name_services));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frServicesTvAllCategories, customizeConciergeLandingAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frServicesTvCategoriesTitle, customizeConciergeLandingCategoriesUpper);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.frServicesToolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.frServicesToolbar.setSearchQuery(viewModelSearchQuery);
        }
        // 0xa00 is the listener bit or a full refresh.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.frServicesToolbar.setClickListener(toolbarListener);
        }
        // Runs the toolbar's pending bindings now, after all its variables above were set, so both
        // layouts update in the same pass.
        executeBindingsOn(frServicesToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
