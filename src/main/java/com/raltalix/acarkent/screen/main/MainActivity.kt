/*
 * Runs the app's main screen and routes everything opened from it. initialize sets the navigation
 * controller first, then wires the drawer, the bottom bar and the unit list, then the observers,
 * then asks the view model for user data, and only then routes the launch extras, because those
 * steps rely on navController. Drawer and bottom-bar clicks take one of two paths: navigate closes
 * the drawer and moves within the graph, while openScreen starts another activity by its class
 * name. View-model LiveData sends back the unit list, the unread-message badge and the logout
 * result, and GetInfo receives the user's profile through the handler interface.
 */
package com.raltalix.acarkent.screen.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.raltalix.acarkent.MainNavigationDirections
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.data.remote.firebase.MyFirebaseMessagingService
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.UnreadMessageCountRequest
import com.raltalix.acarkent.databinding.ActivityMainBinding
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Constants
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.chooseUnit.ChoosingHouseAdapter
import com.raltalix.acarkent.screen.kvkk.PolicyActivity
import com.raltalix.acarkent.screen.messages.MessagesActivity
import com.raltalix.acarkent.screen.notify.GuestNotificationDialogFragment
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.notify.PushNoticeDialogFragment

/**
 * Divides the drawer's slide offset to get the content shrink: fully open (offset 1) scales the
 * content to 1 - 1/6, about 0.83, and half open to about 0.92.
 */
private const val SCALE_FACTOR = 6f

/**
 * The main screen: the main_navigation graph (the home page first) above the bottom bar, the
 * drawer whose items the binding shows by role, the list of the user's units to switch the active
 * one, and the routes of the extras it is opened with (a push, a visitor id, the cargo flag).
 * Screens that other parts of the app bring in are opened by their class names.
 */
class MainActivity : BaseBindingActivity<MainViewModel, ActivityMainBinding>(MainViewModel::class),
    MainViewModel.IHandlerInfo {

    companion object {
        /**
         * Starts this activity from any activity and copies the optional bundle's entries in as
         * extras so routeExtras can read them; a null bundle starts it with no extras.
         */
        fun launch(activity: Activity, bundle: Bundle? = null) {
            activity.startActivity(Intent(activity, MainActivity::class.java).apply {
                bundle?.let { putExtras(it) }
            })
        }
    }

    /**
     * Set first in initialize; navigate, the bottom-bar listener and routeExtras all read it, so
     * none of them may run before that assignment.
     */
    private lateinit var navController: NavController

    private val unitAdapter = ChoosingHouseAdapter { unit ->
        // The chosen unit becomes the active one; the screen opens again for it.
        viewModel.setToken(unit)
        binding.layoutHomeList.gone()
        // The relaunched screen has no extras, so its routeExtras acts only on stored push data;
        // finish() keeps just the new instance.
        launch(this)
        finish()
    }

    override fun getLayoutRes(): Int = R.layout.activity_main

    override fun initialize() {
        // The plain cast throws if the container holds no NavHostFragment.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        viewModel.getCustomText()
        viewModel.getCustomColor()
        setDrawer()
        setBottomBar()
        setUnitList()
        observeLiveData()
        // Hands this activity to the view model as its MainViewModel.IHandlerInfo, the interface
        // that GetInfo implements.
        viewModel.bindData(this)
        viewModel.subscribePushNotify()
        viewModel.whiteListPermission(packageName)
        // Runs last, after navController and the bottom bar exist, since each route it may take
        // either navigates or opens a dialog.
        routeExtras()
    }

    override fun onResume() {
        super.onResume()
        // Only living users ask for the unread count, and they ask again on every resume; a null
        // value counts as false, and the reply reaches the badge through the
        // getUnreadMessageCountRes observer.
        if (viewModel.isLivingUserLiveData.value == true) {
            viewModel.getUnreadMessageCountByUserId(
                UnreadMessageCountRequest(SharedUtils.getInstance().getLivingUserId(this), null, null)
            )
        }
    }

    /**
     * Sets the name and image URL on the toolbar, and when getPhoto returns a bitmap it sets that
     * on the image too; a user who has not accepted the KVKK policy is sent to PolicyActivity and
     * this screen finishes.
     */
    override fun GetInfo(fullName: String, photo: String, isKvkkAccepted: Boolean) {
        binding.toolbarUser.username = fullName
        binding.toolbarUser.imageUrl = photo
        viewModel.getPhoto()?.let { binding.toolbarUser.ivUserProfile.setImageBitmap(it) }
        if (!isKvkkAccepted) {
            PolicyActivity.launch(this)
            finish()
        }
    }

    fun openDrawer() {
        binding.navView.openDrawer(GravityCompat.START)
    }

    fun clickStore() {
        // Bottom-bar item ids are the CommonMenus ordinals added in setBottomBar, so this selects
        // the STORES item (id 1).
        binding.cosToolbar.selectedItemId = CommonMenus.STORES.ordinal
    }

    fun clickCamping() {
        binding.cosToolbar.selectedItemId = CommonMenus.CAMPAIGN.ordinal
    }

    fun clickEvent() = navigate(MainNavigationDirections.actionGlobalMenuEvents())

    fun clickAnnouncements() = navigate(MainNavigationDirections.actionGlobalMenuAnnouncements())

    /**
     * Closes the drawer before moving, so every drawer entry that goes through here leaves it
     * shut.
     */
    private fun navigate(directions: NavDirections) {
        binding.navView.closeDrawer(GravityCompat.START)
        navController.navigate(directions)
    }

    /**
     * Starts an activity by a name relative to com.raltalix.acarkent.screen, e.g.
     * "settings.SettingsActivity" becomes com.raltalix.acarkent.screen.settings.SettingsActivity;
     * a name with no declared activity makes startActivity throw ActivityNotFoundException.
     */
    private fun openScreen(className: String) {
        binding.navView.closeDrawer(GravityCompat.START)
        startActivity(Intent().setClassName(this, "com.raltalix.acarkent.screen.$className"))
    }

    private fun setDrawer() {
        // The content slides aside and shrinks as the drawer opens.
        binding.navView.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                // Moves the content by the drawer's visible width, e.g. a 300 px drawer at offset
                // 0.5 shifts it by 150 px.
                binding.mainContent.translationX = drawerView.width * slideOffset
                binding.mainContent.scaleX = 1 - slideOffset / SCALE_FACTOR
                binding.mainContent.scaleY = 1 - slideOffset / SCALE_FACTOR
            }
        })
        binding.tvCondomarket.text = Customization.menu_concierge_upper
        binding.tvDrawerPart.text = Customization.welcome_upper_unit
        // The concierge sub-menu starts hidden, and each tap on tvCondomarket toggles it.
        binding.llCondomarketSubMenu.gone()
        with(binding) {
            toolbarUser.tvShowProfile.setOnClickListener { openScreen("profile.ProfileActivity") }
            // Home, stores and campaigns go through the bottom bar's selected item, which does not
            // close the drawer, so these entries close it themselves.
            tvDrawerHomePage.setOnClickListener { cosToolbar.selectedItemId = CommonMenus.HOMEPAGE.ordinal; navView.closeDrawer(GravityCompat.START) }
            tvDrawerStores.setOnClickListener { clickStore(); navView.closeDrawer(GravityCompat.START) }
            tvDrawerCampaigns.setOnClickListener { clickCamping(); navView.closeDrawer(GravityCompat.START) }
            tvDrawerAnnouncements.setOnClickListener { clickAnnouncements() }
            tvDrawerEvents.setOnClickListener { clickEvent() }
            tvDrawerInfo.setOnClickListener { navigate(MainNavigationDirections.actionGlobalMenuInfo()) }
            tvSurvey.setOnClickListener { navigate(MainNavigationDirections.actionGlobalMenuSurvey()) }
            tvVisitors.setOnClickListener { navigate(MainNavigationDirections.actionGlobalMenuVisitor()) }
            tvCargo.setOnClickListener { navigate(MainNavigationDirections.actionGlobalMenuCargo()) }
            tvPayments.setOnClickListener { navigate(MainNavigationDirections.actionGlobalMenuPendingPayments()) }
            tvDrawerNotifications.setOnClickListener { navView.closeDrawer(GravityCompat.START); NotificationActivity.launch(this@MainActivity) }
            tvDrawerQr.setOnClickListener { openScreen("qrcode.QrCodeActivity") }
            tvDrawerCodes.setOnClickListener { openScreen("campaigns.campaigncodes.CampaignCodesActivity") }
            tvDrawerUserPortalLogin.setOnClickListener { openScreen("userportallogin.UserPortalLoginQrActivity") }
            tvUnitInformation.setOnClickListener { openScreen("living.unitinfo.UnitInfoActivity") }
            tvEmergency.setOnClickListener { openScreen("living.emergency.list.EmergencyListActivity") }
            tvMessages.setOnClickListener { navView.closeDrawer(GravityCompat.START); MessagesActivity.launch(this@MainActivity) }
            tvDemands.setOnClickListener { openScreen("request.RequestDemandActivity") }
            tvDrawerSettings.setOnClickListener { openScreen("settings.SettingsActivity") }
            tvCondomarket.setOnClickListener {
                if (llCondomarketSubMenu.visibility == View.VISIBLE) llCondomarketSubMenu.gone() else llCondomarketSubMenu.visible()
            }
            tvCondomarketServices.setOnClickListener { openScreen("concierge.ConciergeActivity") }
            tvCondomarketShopping.setOnClickListener { openScreen("concierge.ConciergeActivity") }
            tvCondomarketRestaurant.setOnClickListener { openScreen("concierge.ConciergeActivity") }
            tvCondomarketBasket.setOnClickListener { openScreen("concierge.myCart.MyCartActivity") }
            tvCondomarketOrders.setOnClickListener { openScreen("concierge.myOrders.MyOrdersActivity") }
            tvCondomarketHelp.setOnClickListener { openScreen("concierge.shoppingHelp.ShoppingHelpActivity") }
            fabCo.setOnClickListener { openScreen("concierge.ConciergeActivity") }
            // Opens messages from the unread badge, which observeLiveData shows only when the
            // count is above zero.
            clNotification.setOnClickListener { MessagesActivity.launch(this@MainActivity) }
            // Asks for all of the user's units; the answer comes back through getUserAllUnitsList
            // in setUnitList, which fills and shows the unit list.
            tvDrawerPart.setOnClickListener {
                navView.closeDrawer(GravityCompat.START)
                this@MainActivity.viewModel.getUserAllUnits()
            }
            tvDrawerLogout.setOnClickListener { askLogout() }
        }
    }

    private fun setBottomBar() {
        // mapOf keeps insertion order, so the items appear as home, stores, campaign, each with
        // its ordinal as id and order; WIFI gets no item.
        val titles = mapOf(
            CommonMenus.HOMEPAGE to Customization.home_logo,
            CommonMenus.STORES to Customization.home_store,
            CommonMenus.CAMPAIGN to Customization.home_campaign
        )
        titles.forEach { (menu, title) -> binding.cosToolbar.menu.add(Menu.NONE, menu.ordinal, menu.ordinal, title) }
        binding.cosToolbar.setOnItemSelectedListener { item ->
            when (CommonMenus.values()[item.itemId]) {
                CommonMenus.STORES -> navigate(MainNavigationDirections.actionGlobalMenuStores())
                CommonMenus.CAMPAIGN -> navigate(MainNavigationDirections.actionGlobalMenuCampaigns())
                else -> navController.popBackStack(R.id.landingFragment, false)
            }
            true
        }
    }

    private fun setUnitList() {
        binding.rvHomeList.adapter = unitAdapter
        // Tapping layoutHomeList itself hides it without choosing a unit.
        binding.layoutHomeList.setOnClickListener { binding.layoutHomeList.gone() }
        viewModel.getUserAllUnitsList.observeNonNull(this) {
            // Each non-null list replaces the adapter's items and shows the list, so every drawer
            // request opens it again.
            unitAdapter.submitList(it)
            binding.layoutHomeList.visible()
        }
    }

    private fun observeLiveData() {
        // routeToClearRefresh runs only when getContentIfNotHandled yields content, so an event
        // that was already handled leads to nothing.
        viewModel.isLogoutSuccess.observeNonNull(this) { event ->
            event.getContentIfNotHandled()?.let { routeToClearRefresh() }
        }
        // Any resource other than Success, or a missing count, shows 0 and hides the badge; e.g. a
        // Success with 3 shows "3" and makes clNotification visible.
        viewModel.getUnreadMessageCountRes.observeNonNull(this) { resource ->
            val count = (resource as? CoroutinesResource.Success)?.data?.unreadMessageCount ?: 0
            binding.tvAnnouncementCount.text = count.toString()
            if (count > 0) binding.clNotification.visible() else binding.clNotification.gone()
        }
    }

    private fun askLogout() {
        binding.navView.closeDrawer(GravityCompat.START)
        showPopup(
            PopupUiModel(
                title = Customization.menu_logout_ask,
                leftButtonText = Customization.common_no,
                rightButtonText = Customization.common_yes
            ),
            object : PopupCallback {
                // Only the right (yes) button is handled here; it starts the logout, whose result
                // arrives through isLogoutSuccess.
                override fun onRightClick() = viewModel.logout()
            }
        )
    }

    /**
     * A visitor id opens the visitors, the cargo flag the cargo page; a push (in the extras, or
     * stored by the splash screen when the app was opened from one) opens what its type names.
     */
    private fun routeExtras() {
        val extras = intent.extras
        val pushData = viewModel.getPushData()
        // Only the first matching branch runs, in this order: visitor id, cargo flag, push type in
        // the extras, then stored push data; with null extras the first three are false, so stored
        // push data is used only when no extra matched.
        when {
            // containsKey is checked first because getInt would return 0 for a missing key.
            extras?.containsKey(NotificationActivity.VISITOR_ID) == true -> navigate(
                MainNavigationDirections.actionGlobalMenuVisitor()
                    .setVisitorId(extras.getInt(NotificationActivity.VISITOR_ID))
            )
            extras?.getBoolean(NotificationActivity.NAVIGATE_TO_CARGO) == true ->
                navigate(MainNavigationDirections.actionGlobalMenuCargo())
            extras?.getString(Constants.KEY_PUSH_TYPE) != null -> routePush(
                extras.getString(Constants.KEY_PUSH_TYPE).orEmpty(),
                extras.getString(Constants.PUSH_RESULT),
                extras.getString(Constants.PUSH_ID).orEmpty()
            )
            pushData != null -> {
                // The stored push data is turned into text with toString and routed with the
                // stored process type and id; clearPushData runs after that.
                routePush(viewModel.getProcessType(), pushData.toString(), viewModel.getPushId().orEmpty())
                viewModel.clearPushData()
            }
        }
    }

    /**
     * Visitor, cargo and payment pushes move within the graph, an order push opens the orders
     * activity, and approve-visitor shows the guest dialog; any other type, empty included, shows
     * the generic notice dialog with the result text.
     */
    private fun routePush(type: String, result: String?, id: String) {
        when (type) {
            MyFirebaseMessagingService.PUSH_TYPE_VISITOR -> navigate(
                MainNavigationDirections.actionGlobalMenuVisitor().setVisitorId(id.toIntOrNull() ?: -1)
            )
            MyFirebaseMessagingService.PUSH_TYPE_CARGO -> navigate(MainNavigationDirections.actionGlobalMenuCargo())
            MyFirebaseMessagingService.PUSH_TYPE_PAYMENT ->
                navigate(MainNavigationDirections.actionGlobalMenuPendingPayments())
            MyFirebaseMessagingService.PUSH_TYPE_ORDER -> openScreen("concierge.myOrders.MyOrdersActivity")
            MyFirebaseMessagingService.PUSH_TYPE_APPROVE_VISITOR ->
                GuestNotificationDialogFragment.newInstance(result, type).show(supportFragmentManager, "")
            else -> PushNoticeDialogFragment.newInstance(result, type).show(supportFragmentManager, "")
        }
    }
}
