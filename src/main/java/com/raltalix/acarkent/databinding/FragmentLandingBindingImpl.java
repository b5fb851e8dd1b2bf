/*
 * Binds the landing screen layout to a LandingViewModel, a ToolbarListener and static
 * Customization texts, and keeps an included toolbar binding in step with them. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view model values whose
 * bits are set, re-registers their LiveData observers, and pushes the results into views and into
 * the toolbar binding. Bit 0x400 (view model replaced) and 0x800 (full invalidation) are part of
 * every view model mask, so either one refreshes every dependent view.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.base.AdapterBuilder;
import com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt;
import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.landing.LandingViewModel;

public class FragmentLandingBindingImpl extends FragmentLandingBinding {

    /**
     * Describes include layouts for mapBindings: which slot holds an included layout, the slot its
     * binding goes into, and its layout resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot in the bindings array that mapBindings fills for it; these are
     * slots 20 to 45, which the constructor passes to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 46 is the total slot count, matching the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // The view in slot 1 (the AppBarLayout) holds the toolbar_main_landing include, whose
        // binding is stored in slot 19 and later becomes toolbarMain.
        sIncludes.setIncludes(1, new String[]{"toolbar_main_landing"}, new int[]{19}, new int[]{R.layout.toolbar_main_landing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_result_constraint_root, 20);
        sViewsWithIds.put(R.id.search_result_rv, 21);
        sViewsWithIds.put(R.id.NestedScrollView, 22);
        sViewsWithIds.put(R.id.landind_root_linear, 23);
        sViewsWithIds.put(R.id.top_viewpager, 24);
        sViewsWithIds.put(R.id.viewPagerIndicator, 25);
        sViewsWithIds.put(R.id.linearLayoutCompatConcierge1, 26);
        sViewsWithIds.put(2131364794, 27);
        sViewsWithIds.put(R.id.linearLayoutCompatConcierge, 28);
        sViewsWithIds.put(R.id.rcvConcierge, 29);
        sViewsWithIds.put(R.id.linearLayoutCompatCampaign, 30);
        sViewsWithIds.put(R.id.rcvCampaign, 31);
        sViewsWithIds.put(R.id.relativeLayoutBottomBannerConcierge, 32);
        sViewsWithIds.put(R.id.bottom_viewpager_concierge, 33);
        sViewsWithIds.put(R.id.bottomViewPagerIndicatorConcierge, 34);
        sViewsWithIds.put(R.id.linearLayoutCompatCategory, 35);
        sViewsWithIds.put(R.id.lc_tv_category, 36);
        sViewsWithIds.put(R.id.tv_category, 37);
        sViewsWithIds.put(R.id.rcvCategory, 38);
        sViewsWithIds.put(R.id.linearLayoutCompatEvents, 39);
        sViewsWithIds.put(R.id.rcvEvents, 40);
        sViewsWithIds.put(R.id.rcvAnnouncement, 41);
        sViewsWithIds.put(R.id.relativeLayoutBottomBanner, 42);
        sViewsWithIds.put(R.id.bottom_viewpager, 43);
        sViewsWithIds.put(R.id.bottomViewPagerIndicator, 44);
        sViewsWithIds.put(R.id.ic_add, 45);
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView mboundViewHomeCampaignUpper;
    private final androidx.appcompat.widget.AppCompatTextView mboundViewMenuActivityUpper;
    private final androidx.appcompat.widget.AppCompatTextView mboundViewMenuAnnouncementUpper;
    private final androidx.appcompat.widget.AppCompatTextView mboundViewMenuConciergeUpper;
    private final androidx.appcompat.widget.AppCompatTextView mboundViewMenuServices;
    private final androidx.appcompat.widget.AppCompatTextView mboundViewHomeStoreUpper;
    /**
     * One bit per source of change. Bits 0x1 to 0x80 are the LiveData slots 0 to 7 (slot 2 is the
     * toolbar binding), 0x100 is the listener, 0x400 is the view model and 0x800 is a full
     * invalidation. The constructor overwrites the starting value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns an array of 46 slots, holding views or
        // the included binding, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private FragmentLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local field ids, matching ids 0 to 7 used by onFieldChange
        // and updateLiveDataRegistration. Each bindings[n] below must match the slot assigned in
        // the static tables or in the layout, or the cast fails.
        super(bindingComponent, root, 8
                , (androidx.core.widget.NestedScrollView) bindings[22]
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[24]
                , (com.rd.PageIndicatorView) bindings[44]
                , (com.rd.PageIndicatorView) bindings[34]
                , (androidx.viewpager2.widget.ViewPager2) bindings[43]
                , (androidx.viewpager2.widget.ViewPager2) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[38]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (androidx.recyclerview.widget.RecyclerView) bindings[40]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (android.widget.RelativeLayout) bindings[32]
                , (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (com.raltalix.acarkent.databinding.ToolbarMainLandingBinding) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.rd.PageIndicatorView) bindings[25]
        );
        // Clears the tag that mapBindings used to find this view; each bound view below gets the
        // same treatment.
        this.appBarLayout.setTag(null);
        this.constraintLayoutHeaderBanner.setTag(null);
        this.linearLayoutCompatAnnouncement.setTag(null);
        this.linearLayoutCompatStore.setTag(null);
        // These text views have no superclass field, so this class holds them itself; they only
        // receive Customization texts.
        this.mboundViewMenuAnnouncementUpper = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundViewMenuAnnouncementUpper.setTag(null);
        this.mboundViewMenuActivityUpper = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundViewMenuActivityUpper.setTag(null);
        this.mboundViewHomeCampaignUpper = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundViewHomeCampaignUpper.setTag(null);
        this.mboundViewMenuConciergeUpper = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundViewMenuConciergeUpper.setTag(null);
        this.mboundViewMenuServices = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundViewMenuServices.setTag(null);
        this.mboundViewHomeStoreUpper = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundViewHomeStoreUpper.setTag(null);
        this.rcvStores.setTag(null);
        this.rootViewLanding.setTag(null);
        // Links the included toolbar binding to this one so that its changes and rebinds run
        // through this binding.
        setContainedBinding(this.toolbarMain);
        this.tvAllBrands.setTag(null);
        this.tvAllCamping.setTag(null);
        this.tvAllCategory.setTag(null);
        this.tvAllEvents.setTag(null);
        this.tvAnnouncementAll.setTag(null);
        this.tvConciergeAll.setTag(null);
        this.tvConciergeAll1.setTag(null);
        // Tags the root view with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets every text and reads
        // every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, because 0x800 alone is enough: every branch in
                // executeBindings tests a mask that includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar is invalidated too, so its own bindings are fully re-applied when
        // executeBindingsOn runs it.
        toolbarMain.invalidateAll();
        // Schedules executeBindings instead of running it now; several setter calls in a row are
        // folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, because executeBindings is
        // what drives the toolbar.
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter: 32 goes to the listener, 8 to the
        // customization and 38 to the view model. Any other id returns false so the caller knows
        // it was not set here. A value of the wrong type throws ClassCastException.
        if (32 == variableId) {
            setToolbarListener((ToolbarListener) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarListener(ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
        synchronized(this) {
            // Bit 0x100 only feeds the 0x900 mask, so setting a listener re-pushes the listener
            // and nothing else.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 32 changed, before the rebind is
        // requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCustomize(Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(LandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every view model mask (0xc01, 0xc02 and so on), so a new view model
            // makes executeBindings re-fetch every LiveData from it and move the observers over.
            // Passing null unregisters them and leaves their values null or false.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included toolbar observes its own LiveData on the same
        // lifecycle; data binding does not observe LiveData until an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // handler sets bit 1 << localFieldId, for example slot 3 sets 0x8. Returning true makes
        // the superclass request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomAnnouncementModel((androidx.lifecycle.LiveData<java.util.List<com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel>>) object, fieldId);
            case 2 :
                return onChangeToolbarMain((com.raltalix.acarkent.databinding.ToolbarMainLandingBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStoreListModel((androidx.lifecycle.LiveData<java.util.List<com.raltalix.acarkent.screen.stores.list.StoreListValueEntity>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTopBannerShow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGetOrderItemCount((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotification, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is how a LiveData value change
        // is reported; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomAnnouncementModel(androidx.lifecycle.LiveData<java.util.List<com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel>> ViewModelCustomAnnouncementModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.raltalix.acarkent.databinding.ToolbarMainLandingBinding ToolbarMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No branch in executeBindings tests 0x4. The bit only makes
                    // hasPendingBindings report true and triggers a rebind, and executeBindingsOn
                    // at the end then refreshes the toolbar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreListModel(androidx.lifecycle.LiveData<java.util.List<com.raltalix.acarkent.screen.stores.list.StoreListValueEntity>> ViewModelStoreListModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTopBannerShow(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTopBannerShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetOrderItemCount(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> ViewModelGetOrderItemCount, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so one pass uses a single view model even if a
        // setter replaces it during the pass.
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        com.raltalix.acarkent.screen.landing.LandingViewModel viewModel = mViewModel;
        java.lang.String customizeMenuAnnouncementUpper = null;
        java.lang.String customizeMenuServices = null;
        java.lang.String customizeHomeCampaignUpper = null;
        java.lang.String customizeMenuConciergeUpper = null;
        java.lang.String customizeHomeStoreUpper = null;
        java.lang.String customizeMenuActivityUpper = null;
        java.lang.String customizeStoreAlphabetic = null;
        java.lang.Boolean viewModelHasNotificationGetValue = null;
        java.util.List<com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel> viewModelCustomAnnouncementModelGetValue = null;
        java.util.List<com.raltalix.acarkent.screen.stores.list.StoreListValueEntity> viewModelStoreListModelGetValue = null;
        boolean viewModelIsTopBannerShowGetValue = false;
        java.lang.Boolean viewModelClearTextGetValue = null;
        boolean viewModelGetOrderItemCountGetValueNotNull = false;
        java.lang.String viewModelGetOrderItemCountGetValueCount = null;
        io.reactivex.subjects.PublishSubject<java.lang.String> viewModelSearchQuery = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;

        // customization texts are static and only read on a full invalidation
        if ((dirtyFlags & 0x800L) != 0) {
            customizeMenuAnnouncementUpper = Customization.Companion.getMenu_announcement_upper();
            customizeMenuServices = Customization.Companion.getMenu_services();
            customizeHomeCampaignUpper = Customization.Companion.getHome_campaign_upper();
            customizeMenuConciergeUpper = Customization.Companion.getMenu_concierge_upper();
            customizeHomeStoreUpper = Customization.Companion.getHome_store_upper();
            customizeStoreAlphabetic = Customization.Companion.getStore_alphabetic();
            customizeMenuActivityUpper = Customization.Companion.getMenu_activity_upper();
        }

        // 0xcfb covers bits 0x1, 0x2, 0x8, 0x10, 0x20, 0x40 and 0x80 plus 0x400 and 0x800. A pass
        // triggered only by the toolbar (0x4) or the listener (0x100) skips all view model reads.
        if ((dirtyFlags & 0xcfbL) != 0) {
            // For example, when only hasNotification posts a new value the flags are 0x1, so this
            // block and the setHasNotification push below are the only ones that run.
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotification = null;
                if (viewModel != null) {
                    viewModelHasNotification = viewModel.getHasNotification();
                }
                // Registering under slot 0 either moves the observer to a newly fetched LiveData
                // or drops it when the value is null. Its later changes then arrive in
                // onFieldChange as local field 0.
                updateLiveDataRegistration(0, viewModelHasNotification);
                if (viewModelHasNotification != null) {
                    viewModelHasNotificationGetValue = viewModelHasNotification.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel>> viewModelCustomAnnouncementModel = null;
                if (viewModel != null) {
                    viewModelCustomAnnouncementModel = viewModel.getCustomAnnouncementModel();
                }
                updateLiveDataRegistration(1, viewModelCustomAnnouncementModel);
                if (viewModelCustomAnnouncementModel != null) {
                    viewModelCustomAnnouncementModelGetValue = viewModelCustomAnnouncementModel.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.raltalix.acarkent.screen.stores.list.StoreListValueEntity>> viewModelStoreListModel = null;
                if (viewModel != null) {
                    viewModelStoreListModel = viewModel.getStoreListModel();
                }
                updateLiveDataRegistration(3, viewModelStoreListModel);
                if (viewModelStoreListModel != null) {
                    viewModelStoreListModelGetValue = viewModelStoreListModel.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTopBannerShow = null;
                if (viewModel != null) {
                    viewModelIsTopBannerShow = viewModel.isTopBannerShow();
                }
                updateLiveDataRegistration(4, viewModelIsTopBannerShow);
                // safeUnbox turns a missing LiveData or a null value into false, so the header
                // banner adapter always receives a primitive.
                viewModelIsTopBannerShowGetValue = ViewDataBinding.safeUnbox(viewModelIsTopBannerShow != null ? viewModelIsTopBannerShow.getValue() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;
                if (viewModel != null) {
                    viewModelClearText = viewModel.getClearText();
                }
                updateLiveDataRegistration(5, viewModelClearText);
                if (viewModelClearText != null) {
                    viewModelClearTextGetValue = viewModelClearText.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> viewModelGetOrderItemCount = null;
                if (viewModel != null) {
                    viewModelGetOrderItemCount = viewModel.getGetOrderItemCount();
                }
                updateLiveDataRegistration(6, viewModelGetOrderItemCount);
                com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity viewModelGetOrderItemCountGetValue = null;
                if (viewModelGetOrderItemCount != null) {
                    viewModelGetOrderItemCountGetValue = viewModelGetOrderItemCount.getValue();
                }
                // the cart is shown whenever an item count entity is present
                viewModelGetOrderItemCountGetValueNotNull = viewModelGetOrderItemCountGetValue != null;
                java.lang.Integer viewModelGetOrderItemCountGetValueGetCount = null;
                if (viewModelGetOrderItemCountGetValue != null) {
                    // The count is turned into a String only when both the entity and its count
                    // are present. A count of 3 gives cart size "3" with the cart visible, an
                    // entity with a null count gives a null size with the cart still visible, and
                    // no entity gives null and false.
                    viewModelGetOrderItemCountGetValueGetCount = viewModelGetOrderItemCountGetValue.getCount();
                }
                if (viewModelGetOrderItemCountGetValueGetCount != null) {
                    viewModelGetOrderItemCountGetValueCount = viewModelGetOrderItemCountGetValueGetCount.toString();
                }
            }
            // The search query is a PublishSubject, not LiveData, so nothing is registered for it.
            // It is fetched again only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                viewModelSearchQuery = viewModel.getSearchQuery();
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
                if (viewModel != null) {
                    viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
                }
                updateLiveDataRegistration(7, viewModelIsSearchBarLayoutVisible);
                if (viewModelIsSearchBarLayoutVisible != null) {
                    viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
                }
            }
        }

        // Each view update reuses the mask of the value it depends on, so a view is touched only
        // when that value, the view model, or a full invalidation marked it.
        if ((dirtyFlags & 0xc10L) != 0) {
            ViewBindingAdapterKt.setVisibility(this.constraintLayoutHeaderBanner, viewModelIsTopBannerShowGetValue, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Announcement and store sections take their visibility from their list value; a null
            // list is passed as is when the view model or its LiveData is absent.
            ViewBindingAdapterKt.setConditionalVisibility(this.linearLayoutCompatAnnouncement, viewModelCustomAnnouncementModelGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            ViewBindingAdapterKt.setConditionalVisibility(this.linearLayoutCompatStore, viewModelStoreListModelGetValue);
            // The store list is bound with the item_custom_store_layout row layout and the view
            // model, and no adapter type is passed.
            RecyclerViewBindingAdapterKt.bindRecyclerView(this.rcvStores, viewModelStoreListModelGetValue, R.layout.item_custom_store_layout,
                        viewModel,
                        (AdapterBuilder.AdapterType) null);
        }

        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundViewHomeCampaignUpper, customizeHomeCampaignUpper);
            TextViewBindingAdapter.setText(this.mboundViewMenuActivityUpper, customizeMenuActivityUpper);
            TextViewBindingAdapter.setText(this.mboundViewMenuAnnouncementUpper, customizeMenuAnnouncementUpper);
            TextViewBindingAdapter.setText(this.mboundViewMenuConciergeUpper, customizeMenuConciergeUpper);
            TextViewBindingAdapter.setText(this.mboundViewMenuServices, customizeMenuServices);
            TextViewBindingAdapter.setText(this.mboundViewHomeStoreUpper, customizeHomeStoreUpper);
            // Every "all" label receives the same store_alphabetic text.
            TextViewBindingAdapter.setText(this.tvAllBrands, customizeStoreAlphabetic);
            TextViewBindingAdapter.setText(this.tvAllCamping, customizeStoreAlphabetic);
            TextViewBindingAdapter.setText(this.tvAllCategory, customizeStoreAlphabetic);
            TextViewBindingAdapter.setText(this.tvAllEvents, customizeStoreAlphabetic);
            TextViewBindingAdapter.setText(this.tvAnnouncementAll, customizeStoreAlphabetic);
            TextViewBindingAdapter.setText(this.tvConciergeAll, customizeStoreAlphabetic);
            TextViewBindingAdapter.setText(this.tvConciergeAll1, customizeStoreAlphabetic);
        }

        if ((dirtyFlags & 0xc40L) != 0) {
            // The size and visibility are pushed together because both come from the same entity
            // read under bit 0x40.
            this.toolbarMain.setCartSize(viewModelGetOrderItemCountGetValueCount);
            this.toolbarMain.setIsCartVisible(viewModelGetOrderItemCountGetValueNotNull);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.toolbarMain.setClearText(viewModelClearTextGetValue);
        }
        // 0x900 means a full invalidation or a new listener; replacing the view model does not
        // re-push the listener.
        if ((dirtyFlags & 0x900L) != 0) {
            this.toolbarMain.setClickListener(toolbarListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.toolbarMain.setHasNotification(viewModelHasNotificationGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.toolbarMain.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.toolbarMain.setSearchQuery(viewModelSearchQuery);
        }
        // Runs last, so every toolbar variable set above is applied in this same pass rather than
        // waiting for the toolbar's own scheduled rebind.
        executeBindingsOn(this.toolbarMain);
    }
}
