/*
 * Screen tests built on AppRun: the backend stub answers from the sample routes merged with EXTRA,
 * tests sign in by writing a stored session, start an activity and then run the main looper until
 * what the user would see appears. Helpers find the landing page inside the navigation host, tap
 * rows and views, and read the next in-app screen started. Pushes arrive both as a message to the
 * messaging service and as the broadcast the open screen listens for.
 */
package com.raltalix.acarkent.screen

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonParser
import com.raltalix.acarkent.AppRun
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.firebase.MyFirebaseMessagingService
import com.raltalix.acarkent.internal.util.Constants
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailActivity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.landing.OrderMenuDialogFragment
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.notify.PushNoticeDialogFragment
import com.raltalix.acarkent.screen.signing.login.LoginActivity
import com.raltalix.acarkent.screen.webview.MicrositeWebViewActivity
import com.raltalix.acarkent.screen.webview.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The main screen (units, sign-out, home page, quick menu), notifications, pushes, web pages. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * EXTRA adds routes for units, notifications, read-all, a banner, sign-out and push
     * unsubscription, replacing any sample route under the same key.
     */
    private val run = AppRun(AppRun.sample(EXTRA))

    @After
    fun tearDown() = run.close()

    /**
     * Stores the session before starting, since setup runs the activity's creation at once; a
     * campaign title from the sample appearing is taken as the home page having loaded.
     */
    private fun main(intent: Intent? = null): MainActivity {
        run.signedIn()
        return run.start(MainActivity::class.java, intent).also { run.waitUntil { "Bahar indirimi" in run.texts() } }
    }

    /**
     * The current page is the primary navigation fragment inside nav_host_fragment's child
     * manager; it is looked up on each call and fails with a null-pointer error if either is
     * absent.
     */
    private fun landing(): View = (run.activity as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!.requireView()

    /**
     * Waits for the adapter to hold the row, scrolls so it gets laid out, then waits for its view
     * holder, since a row off screen has no view to click.
     */
    private fun tapRow(list: RecyclerView, position: Int) {
        run.waitUntil { (list.adapter?.itemCount ?: 0) > position }
        list.scrollToPosition(position)
        run.waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        run.idle()
    }

    /** A finger's tap at the middle of [view], as the screen dispatches it to whatever lies there. */
    private fun touch(view: View) {
        // Window coordinates are used because the events are dispatched from the root view, so
        // they reach whatever lies on top at that point, not necessarily this view.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        run.idle()
    }

    /** The next screen the app opened (system screens it asks for aside). */
    private fun opened(): Intent = generateSequence { shadowOf(run.activity).nextStartedActivity }
        .first { it.component?.packageName == Constants.APP_BUNDLE_ID }

    @Test
    fun switchingTheUnitStoresItAndOpensTheMainScreenAgain() {
        val main = main()
        main.findViewById<View>(R.id.tv_drawer_part).performClick()
        val units = main.findViewById<RecyclerView>(R.id.rvHomeList)
        // EXTRA holds two units, so two rows; the second is unit 202, which must then be stored as
        // livingUnitId.
        run.waitUntil { units.childCount == 2 }
        touch(units.getChildAt(1))
        assertEquals(MainActivity::class.java.name, opened().component?.className)
        assertEquals(202, GlobalContext.get().get<SharedPreferenceStorage>().livingUnitId)
        // The units request carries only the signed-in site id as its query.
        assertEquals("siteId=a1b2c3d4-site", run.received("Account/GetUserUnitsByParentSiteId").single().path.substringAfter('?'))
    }

    @Test
    fun drawerShowsTheResidenceItemsToResidentsOnly() {
        run.signedIn(roles = "avmuser")
        val visitor = run.start(MainActivity::class.java)
        // A role list without living hides the residence entries; the same activity shows them
        // once main() signs in with the default living role.
        assertEquals(View.GONE, visitor.binding.tvVisitors.visibility)
        assertEquals(View.GONE, visitor.binding.tvPayments.visibility)
        assertEquals(View.VISIBLE, main().binding.tvVisitors.visibility)
    }

    @Test
    fun signingOutAsksThenEndsTheSessionAndOpensSignIn() {
        val main = main()
        main.openDrawer()
        main.binding.tvDrawerLogout.performClick()
        run.idle()
        // btn_right of the latest dialog is taken as the button that confirms the sign-out
        // question.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_right).performClick()
        run.waitUntil { run.received("Account/logout").isNotEmpty() }
        assertEquals(LoginActivity::class.java.name, run.follow()?.javaClass?.name)
        // The sign-out call sends the refresh token stored by signedIn as a header, and the stored
        // access token is cleared afterwards.
        assertEquals("refresh-1", run.received("Account/logout").single().headers["refreshToken"])
        assertEquals(null, GlobalContext.get().get<SharedPreferenceStorage>().accessTokenAvm)
    }

    @Test
    fun homePageShowsTheSitesContentAndOpensWhatIsTapped() {
        // The site's colours, as the start stores them.
        GlobalContext.get().get<SharedPreferenceStorage>().colorCustomization =
            JsonParser.parseString(AppRun.sample()).asJsonObject["POST /api/site/GetSiteCustomization"].asJsonObject["body"].toString()
        // The colours are written before main() so the landing page finds them when it starts;
        // they are the body of the sample's GetSiteCustomization answer.
        main()
        val texts = run.texts()
        listOf("Bahar indirimi", "Yaz konseri", "Havuz açıldı", "Atlas Kitap", "Temizlik", "Pizza").forEach { assertTrue(it, it in texts) }

        // Each tap below reads the next started intent, so the order of taps and checks matters.
        tapRow(landing().findViewById(R.id.rcvCampaign), 1)
        assertEquals(12, opened().getIntExtra(CampaignDetailActivity.KEY_CAMPAIGN_DETAIL_ID, 0))
        touch(landing().findViewById(R.id.iv_notification))
        assertEquals(NotificationActivity::class.java.name, opened().component?.className)
        tapRow(landing().findViewById(R.id.rcvCategoryConcierge), 4)
        // Concierge category row 4 opens a web page whose address carries the signed-in site id.
        assertTrue(opened().getStringExtra(WebViewActivity.EXTRA_URL)!!.contains("SiteId=a1b2c3d4-site"))
        // The first child of a ViewPager2 is its inner RecyclerView, through which the first page
        // is tapped.
        tapRow(landing().findViewById<ViewPager2>(R.id.bottom_viewpager).getChildAt(0) as RecyclerView, 0)
        assertEquals("https://www.example.com/rehber", opened().getStringExtra(WebViewActivity.EXTRA_URL))
        // A banner of type 0 does nothing when tapped.
        tapRow(landing().findViewById<ViewPager2>(R.id.bottom_viewpager_concierge).getChildAt(0) as RecyclerView, 0)
        assertTrue(generateSequence { shadowOf(run.activity).nextStartedActivity }.none { it.component?.packageName == "com.raltalix.acarkent" })
        // The open search's field stands on a light face its typed text and hint read on.
        touch(landing().findViewById(R.id.iv_search))
        val search = landing().findViewById<EditText>(R.id.et_search).also { assertTrue(it.isShown) }
        val face = (landing().findViewById<View>(R.id.search_layout).background as GradientDrawable).color!!.defaultColor
        // Both the text colour and the hint colour must reach a contrast ratio of at least 4.5
        // against the search box's fill.
        listOf(search.currentTextColor, search.currentHintTextColor).forEach { assertTrue(ColorUtils.calculateContrast(it, face) >= 4.5) }
    }

    @Test
    fun quickMenuOpensTheCart() {
        main()
        landing().findViewById<View>(R.id.ic_add).performClick()
        run.idle()
        // The quick menu is found by its fragment tag, and its binding is used directly to tap the
        // cart entry.
        val menu = (run.activity as FragmentActivity).supportFragmentManager.findFragmentByTag("order_menu_dialog") as OrderMenuDialogFragment
        menu.binding.myCart.performClick()
        assertEquals(MyCartActivity::class.java.name, opened().component?.className)
    }

    @Test
    fun inboxListsTheResidentsNotificationsMarksThemReadAndRoutesACargoNotice() {
        run.signedIn()
        run.start(NotificationActivity::class.java)
        val list = run.activity.findViewById<RecyclerView>(R.id.recyclerNotfy)
        // EXTRA lists two notifications; opening the inbox must send the read-all request with no
        // tap.
        run.waitUntil { list.adapter?.itemCount == 2 }
        assertTrue(run.waitUntil { run.received("Notification/notificationallread").isNotEmpty() })
        run.waitUntil { list.findViewHolderForAdapterPosition(1) != null }
        val cargo = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Kargonuz geldi", cargo.findViewById<TextView>(R.id.textDescription).text)
        // Both notifications share a day, and that day's text must appear only once among the
        // visible texts.
        assertEquals(1, run.texts().count { it == "02.06.26" })
        cargo.findViewById<View>(R.id.detail).performClick()
        assertTrue(opened().getBooleanExtra(NotificationActivity.NAVIGATE_TO_CARGO, false))
        run.activity.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(run.activity.isFinishing)
    }

    @Test
    fun pushInTheBackgroundIsANotificationThatOpensTheMainScreenWithIt() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        // The gcm.n. keys give the message a notification title and body beside the data keys for
        // the push type, its JSON and its id.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("processType", "Announcement")
            putString("result", PUSH)
            putString("id", "21")
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Yeni duyuru")
            putString("gcm.n.body", "Havuz açıldı")
        }))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Takes the single posted notification and the intent its tap would send; that intent
        // carries the push type under push_type.
        val tap = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
        assertEquals("Announcement", tap.getStringExtra("push_type"))

        // Starting the main screen with that intent must show the push as a dialog titled from the
        // push's JSON.
        main(tap)
        run.waitUntil { (run.activity as FragmentActivity).supportFragmentManager.fragments.any { it is PushNoticeDialogFragment } }
        val dialog = (run.activity as FragmentActivity).supportFragmentManager.fragments.first { it is PushNoticeDialogFragment } as DialogFragment
        assertEquals("Havuz açıldı", dialog.requireView().findViewById<TextView>(R.id.textPushTitle).text)
    }

    @Test
    fun pushInTheForegroundIsShownOnTheOpenScreen() {
        val main = main()
        // Sends the push as the in-app broadcast instead of through the messaging service.
        main.sendBroadcast(Intent(Constants.PUSH_BROADCAST).putExtra(Constants.KEY_PUSH_TYPE, "Campaign").putExtra(Constants.PUSH_RESULT, PUSH))
        assertTrue(run.waitUntil { main.supportFragmentManager.fragments.any { it is PushNoticeDialogFragment } })
    }

    @Test
    fun aPushIsShownOnceAndNotWhileTheScreenIsStopped() {
        run.signedIn()
        // Built directly rather than through run.start so the test can drive the lifecycle: pause
        // and stop, then start and resume.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val push = Intent(Constants.PUSH_BROADCAST).putExtra(Constants.KEY_PUSH_TYPE, "Campaign").putExtra(Constants.PUSH_RESULT, PUSH)
        val notices = { screen.get().supportFragmentManager.fragments.count { it is PushNoticeDialogFragment } }
        screen.get().sendBroadcast(push)
        run.waitUntil { notices() > 0 }
        assertEquals(1, notices())
        screen.pause().stop()
        // While stopped, this broadcast adds no dialog; after resuming, one more broadcast brings
        // the count to exactly 2.
        screen.get().sendBroadcast(push)
        run.idle()
        screen.start().resume()
        screen.get().sendBroadcast(push)
        run.waitUntil { notices() > 1 }
        assertEquals(2, notices())
    }

    @Test
    fun webPagesShowTheirAddressUnderTheirTitle() {
        val page = run.start(WebViewActivity::class.java, Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra(WebViewActivity.EXTRA_URL, "https://www.example.com/rehber").putExtra("web_view_title", "Rehber"))
        assertEquals("Rehber", page.findViewById<TextView>(R.id.tv_web_view_title).text)
        assertEquals("https://www.example.com/rehber", shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        // Opening the microsite from the page starts a new activity, which follow() picks up and
        // starts.
        MicrositeWebViewActivity.start(page, "https://kampanya.example.com")
        val microsite = run.follow() as MicrositeWebViewActivity
        assertEquals("https://kampanya.example.com", shadowOf(microsite.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    companion object {
        /**
         * The push payload both push tests send; its title is the text the background-push test
         * expects in the dialog.
         */
        private const val PUSH = """{"id": 21, "title": "Havuz açıldı", "description": "Açık havuz sezonu başladı.", "priorityId": 3}"""
        /**
         * Each key is a method and path and each value the body the stub answers with; the banner
         * has bannerTypeId 0, which the home page test expects to do nothing when tapped.
         */
        private const val EXTRA = """{
          "GET /mobile.residence.example/api/Account/GetUserUnitsByParentSiteId": {"body": [
            {"id": 201, "code": "A-1", "generatedUnitName": "A Blok 1", "userStatusName": "Malik", "nameSurname": "Ayşe Yılmaz",
             "profilePhoto": "", "siteId": "a1b2c3d4-site", "siteName": "Acarkent A Blok"},
            {"id": 202, "code": "B-4", "generatedUnitName": "B Blok 4", "userStatusName": "Kiracı", "nameSurname": "Ayşe Yılmaz",
             "profilePhoto": "", "siteId": "a1b2c3d4-site", "siteName": "Acarkent B Blok"}]},
          "GET /residents.example/api/Notification/notification": {"body": [
            {"description": "Bahar indirimi başladı", "entityType": "Campaign", "id": 11, "imageUrl": "", "isRead": false,
             "notificationTime": "2026-06-02 08:30:00", "title": "Bahar indirimi"},
            {"description": "Danışmada bir paketiniz var", "entityType": "Cargo", "id": 5, "imageUrl": "", "isRead": false,
             "notificationTime": "2026-06-02 09:00:00", "title": "Kargonuz geldi"}]},
          "GET /accounts.example/api/Notification/notificationallread": {"body": {}},
          "GET /mobile.residence.example/api/Landing/getbanner2customization": {"body": [{"id": 2, "bannerTypeId": 0,
            "bannerId": 2, "itemId": "0", "title": "Yakında", "imageUrl": "/files/banner.png", "siteId": "a1b2c3d4-site"}]},
          "GET /mobile.residence.example/api/Account/logout": {"body": {}},
          "POST /mobile.residence.example/api/Account/UnsubscribePushNotifications": {"body": {}}
        }"""
    }
}
