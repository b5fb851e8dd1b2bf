/*
 * Binds the main screen layout. It resolves the inflated view tree into typed view references,
 * then fills the drawer menu labels and two text colors from the static Customization and
 * ColorCustomization companions. It also shows or hides menu entries from two
 * MutableLiveData<Boolean> values of the MainViewModel. State is shared through the mDirtyFlags
 * bitmask: setters and field-change callbacks set bits under this object's lock, and
 * executeBindings snapshots and clears it, then updates only the views whose bits are set. The
 * included user toolbar binding is linked in the constructor, invalidated and given the lifecycle
 * owner together with this binding, and executed at the end of every pass.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Describes a layout of 49 binding slots with one included layout: the user_toolbar layout
     * included inside the view at slot 2 gets slot 33, so bindings[33] holds a UserToolbarBinding
     * rather than a plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 49 must equal the count passed to mapBindings in the public constructor,
        // or indexes 34 to 48 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(2, 
            new String[] {"user_toolbar"},
            new int[] {33},
            new int[] {com.raltalix.acarkent.R.layout.user_toolbar});
        // Views that are found by resource ID instead of by a binding tag get slots 34 to 48,
        // after the tagged slots 0 to 33, so each view has exactly one array index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.nav_view, 34);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.cos_toolbar, 35);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_drawer_part, 36);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.ll_condomarket_sub_menu, 37);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_condomarket_services, 38);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_condomarket_shopping, 39);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_condomarket_restaurant, 40);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_condomarket_basket, 41);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_condomarket_orders, 42);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_condomarket_help, 43);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.cl_notification, 44);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.tv_announcementCount, 45);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fab_co, 46);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.layoutHomeList, 47);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.rvHomeList, 48);
    }
    // views
    @NonNull
    private final android.view.View mboundView12;
    /**
     * The mboundView fields hold tagged views that have no public field in the superclass; they
     * are kept only so executeBindings can switch their visibility.
     */
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * mapBindings walks the root view once and fills a 49-element array indexed by the slot
     * numbers set up in the static block; the private constructor then reads every view from that
     * array.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slot 0 is the toolbar binding and slots 1
        // and 2 are the two LiveData values, matching the cases in onFieldChange. Each cast must
        // match the view class at that slot, or construction fails with a ClassCastException, and
        // the argument order must follow the superclass constructor's parameters.
        super(bindingComponent, root, 3
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[37]
            , (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.raltalix.acarkent.databinding.UserToolbarBinding) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // The tags on bound views were only needed for mapBindings to find them, so they are
        // cleared once the references are stored.
        this.drawer.setTag(null);
        this.mainContent.setTag(null);
        this.mapContainer.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Links the included toolbar binding to this one, so that rebind requests coming from the
        // toolbar are routed through this binding.
        setContainedBinding(this.toolbarUser);
        this.tvCargo.setTag(null);
        this.tvCondomarket.setTag(null);
        this.tvDemands.setTag(null);
        this.tvDrawerAnnouncements.setTag(null);
        this.tvDrawerCampaigns.setTag(null);
        this.tvDrawerCodes.setTag(null);
        this.tvDrawerEvents.setTag(null);
        this.tvDrawerHomePage.setTag(null);
        this.tvDrawerInfo.setTag(null);
        this.tvDrawerLogout.setTag(null);
        this.tvDrawerNotifications.setTag(null);
        this.tvDrawerQr.setTag(null);
        this.tvDrawerSettings.setTag(null);
        this.tvDrawerStores.setTag(null);
        this.tvDrawerUserPortalLogin.setTag(null);
        this.tvEmergency.setTag(null);
        this.tvMessages.setTag(null);
        this.tvPayments.setTag(null);
        this.tvSurvey.setTag(null);
        this.tvUnitInformation.setTag(null);
        this.tvVisitors.setTag(null);
        // Stores this binding in the root view's tag so it can later be looked up from the root
        // view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no label, color or visibility has been
        // applied.
        invalidateAll();
    }

    /**
     * Setting only 0x40 marks a full rebind: every mask tested in executeBindings (0x40, 0x60,
     * 0x62, 0x66) contains 0x40, so every branch runs. Assigning rather than OR-ing drops any
     * partial bits, which a full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbarUser.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable ID 7 to setColorCus, 8 to setCustomize and 38 to setViewModel. Any other ID
     * returns false so the caller knows the variable was not used, and a value of the wrong type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit and no rebind request, so this call alone never
     * leads to an executeBindings pass.
     */
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * Like setColorCus, only stores the value; the labels read in executeBindings come from the
     * static companion instead.
     */
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Bit 0x20 falls in masks 0x60, 0x62 and 0x66, so a new view model rereads the loading state,
     * re-registers both LiveData observers and recomputes every visibility, but leaves the texts
     * and colors alone.
     */
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * The toolbar binding gets the same owner so that its LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarUser.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot under which the changed object was registered: 0 is the toolbar
     * binding, and 1 and 2 are the IDs used in the updateLiveDataRegistration calls. Returning
     * true tells the base class that a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarUser((com.raltalix.acarkent.databinding.UserToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLivingUserLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsUnitOwnerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty (bit 0x1); any other field ID returns false and
     * schedules nothing.
     */
    private boolean onChangeToolbarUser(com.raltalix.acarkent.databinding.UserToolbarBinding ToolbarUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in masks 0x62 and 0x66, so a change to the living-user value refreshes both the
     * living-user-only views and the payments entries.
     */
    private boolean onChangeViewModelIsLivingUserLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLivingUserLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in mask 0x66, not 0x62. A unit-owner change therefore recomputes
     * isLivingUserOrUnitOwner and the payments entries, and leaves the living-user-only views
     * untouched.
     */
    private boolean onChangeViewModelIsUnitOwnerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnitOwnerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during the pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.main.MainViewModel viewModel = mViewModel;
        java.lang.String menuActivity = null;
        java.lang.String menuSurvey = null;
        java.lang.String menuInfo = null;
        java.lang.String menuAnnouncement = null;
        java.lang.String userPortalLogin = null;
        java.lang.String menuCampaign = null;
        java.lang.String menuLogout = null;
        java.lang.String menuUnits = null;
        java.lang.String menuNotification = null;
        java.lang.String menuQr = null;
        java.lang.String menuCargo = null;
        java.lang.String homeLogoUpper = null;
        java.lang.String menuSettings = null;
        java.lang.String menuMessages = null;
        java.lang.String menuEmergency = null;
        java.lang.String menuCodes = null;
        java.lang.String menuRequest = null;
        java.lang.String menuGuest = null;
        java.lang.String menuDues = null;
        java.lang.String menuStore = null;
        int secondColorInt = 0;
        int primaryColorInt = 0;
        java.lang.Boolean viewModelIsLivingUserLiveDataGetValue = null;
        boolean isLivingUser = false;
        boolean viewModelIsLoading = false;
        boolean isUnitOwner = false;
        boolean isLivingUserOrUnitOwner = false;

        // Runs only on a full invalidate: the labels and colors are read from static companions
        // once, and changing them later has no effect until invalidateAll is called again.
        if ((dirtyFlags & 0x40L) != 0) {
            // read the customized menu texts and colors
            menuActivity = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_activity();
            menuSurvey = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_survey();
            menuInfo = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_info();
            menuAnnouncement = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_announcement();
            userPortalLogin = com.raltalix.acarkent.internal.util.Customization.Companion.getUser_portal_login();
            menuCampaign = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_campaign();
            menuLogout = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_logout();
            menuUnits = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_units();
            menuNotification = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_notification();
            menuQr = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_qr();
            java.lang.String secondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
            menuCargo = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_cargo();
            java.lang.String primaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
            homeLogoUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getHome_logo_upper();
            menuSettings = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_settings();
            menuMessages = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_messages();
            menuEmergency = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_emergency();
            menuCodes = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_codes();
            menuRequest = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_request();
            menuGuest = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_guest();
            menuDues = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_dues();
            menuStore = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_store();
            // read Color.parseColor(...)
            secondColorInt = android.graphics.Color.parseColor(secondColor);
            primaryColorInt = android.graphics.Color.parseColor(primaryColor);
        }
        // Mask 0x66 combines a full invalidate (0x40), a new view model (0x20) and a change to
        // either LiveData (0x2, 0x4).
        if ((dirtyFlags & 0x66L) != 0) {
            // The loading state is a plain getter with no observer, so it is reread only on a full
            // invalidate or a new view model; safeUnbox turns a null into false.
            if ((dirtyFlags & 0x60L) != 0) {
                // read ViewModel != null ? ViewModel.isLoading() : null
                viewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.isLoading() : null);
            }
            // read ViewModel.isLivingUserLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLivingUserLiveData = null;
            if (viewModel != null) {
                // read ViewModel.isLivingUserLiveData()
                viewModelIsLivingUserLiveData = viewModel.isLivingUserLiveData();
            }

            // Moves the slot-1 observer onto the current LiveData; passing null, when there is no
            // view model, removes the previous registration.
            updateLiveDataRegistration(1, viewModelIsLivingUserLiveData);

            if (viewModelIsLivingUserLiveData != null) {
                // read ViewModel.isLivingUserLiveData().getValue()
                viewModelIsLivingUserLiveDataGetValue = viewModelIsLivingUserLiveData.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isLivingUserLiveData().getValue())
            isLivingUser = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLivingUserLiveDataGetValue);

            // Picks a branch flag so that the unit-owner LiveData is read only when needed. For
            // example, if the living-user value is true, 0x100 is set, the 0x80 block is skipped,
            // and the OR below is already true. If the value is false or null, 0x80 is set and the
            // unit-owner value decides.
            if ((dirtyFlags & 0x66L) != 0) {
                if(isLivingUser) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // When the living-user branch (0x100) is taken, this block is skipped, so slot 2 keeps
        // whatever registration it already had and isUnitOwner stays false.
        if ((dirtyFlags & 0x80L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUnitOwnerLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.isUnitOwnerLiveData()
                    viewModelIsUnitOwnerLiveData = viewModel.isUnitOwnerLiveData();
                }

                updateLiveDataRegistration(2, viewModelIsUnitOwnerLiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isUnitOwnerLiveData().getValue())
                isUnitOwner = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnitOwnerLiveData != null ? viewModelIsUnitOwnerLiveData.getValue() : null);
        }

        // Equivalent to isLivingUser || isUnitOwner. For example, living user false and unit owner
        // true gives true, which shows the payments entries.
        if ((dirtyFlags & 0x66L) != 0) {
                // read (ViewModel.isLivingUserLiveData().getValue()) || (ViewModel.isUnitOwnerLiveData().getValue())
                isLivingUserOrUnitOwner = isLivingUser ? true : isUnitOwner;
        }
        // The loading flag drives the progress state of mainContent; it is set only on a full
        // invalidate or a new view model.
        if ((dirtyFlags & 0x60L) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mainContent, viewModelIsLoading);
        }
        // These views receive the nullable Boolean exactly as read from the LiveData, not the
        // unboxed isLivingUser, so a null value reaches isVisible unchanged.
        if ((dirtyFlags & 0x62L) != 0) {
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.mboundView12, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.mboundView17, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.mboundView18, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.mboundView20, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.mboundView23, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.mboundView25, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.mboundView29, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.mboundView6, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.tvCargo, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.tvCondomarket, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.tvMessages, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.tvSurvey, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.tvUnitInformation, viewModelIsLivingUserLiveDataGetValue);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.tvVisitors, viewModelIsLivingUserLiveDataGetValue);
        }
        // The payments entries use the combined value, so they show for a living user or a unit
        // owner.
        if ((dirtyFlags & 0x66L) != 0) {
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.mboundView27, isLivingUserOrUnitOwner);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.tvPayments, isLivingUserOrUnitOwner);
        }
        // Every label gets its text here, but only some get a color: the home-page entry uses the
        // primary color and the colored drawer entries use the second color.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCargo, menuCargo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemands, menuRequest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerAnnouncements, menuAnnouncement);
            this.tvDrawerAnnouncements.setTextColor(secondColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerCampaigns, menuCampaign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerCodes, menuCodes);
            this.tvDrawerCodes.setTextColor(secondColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerEvents, menuActivity);
            this.tvDrawerEvents.setTextColor(secondColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerHomePage, homeLogoUpper);
            this.tvDrawerHomePage.setTextColor(primaryColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerInfo, menuInfo);
            this.tvDrawerInfo.setTextColor(secondColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerLogout, menuLogout);
            this.tvDrawerLogout.setTextColor(secondColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerNotifications, menuNotification);
            this.tvDrawerNotifications.setTextColor(secondColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerQr, menuQr);
            this.tvDrawerQr.setTextColor(secondColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerSettings, menuSettings);
            this.tvDrawerSettings.setTextColor(secondColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerStores, menuStore);
            this.tvDrawerStores.setTextColor(secondColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawerUserPortalLogin, userPortalLogin);
            this.tvDrawerUserPortalLogin.setTextColor(secondColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmergency, menuEmergency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessages, menuMessages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayments, menuDues);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurvey, menuSurvey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitInformation, menuUnits);
            this.tvUnitInformation.setTextColor(secondColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitors, menuGuest);
        }
        // Runs the included toolbar's pending bindings on every pass, whichever of this binding's
        // bits were set.
        executeBindingsOn(toolbarUser);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarUser
        flag 1 (0x2L): viewModel.isLivingUserLiveData
        flag 2 (0x4L): viewModel.isUnitOwnerLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isLivingUserLiveData false
        flag 8 (0x100L): viewModel.isLivingUserLiveData true
    flag mapping end*/
}
