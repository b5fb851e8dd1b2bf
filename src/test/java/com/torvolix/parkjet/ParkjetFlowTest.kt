/*
 * Drives ParkjetActivity under Robolectric against a local BackendStub serving ROUTES and the
 * in-memory MasterPassServices wallet. Each test seeds the wallet's companion fields and starts
 * the activity with paymentIntent. It walks the navigation destinations with click and waitFor,
 * then checks the started activity, the wallet, or the requests the backend received. Network
 * answers arrive on other threads, so every wait goes through waitUntil.
 */
package com.torvolix.parkjet

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import cardtek.masterpass.MasterPassServices
import cardtek.masterpass.results.GetCardsResult
import com.google.gson.JsonParser
import com.raltalix.acarkent.stub.BackendStub
import com.torvolix.parkjet.ui.ParkjetActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * ParkjetActivity opens MasterPass for the payment, shows the saved cards or the new-card
 * form, verifies the purchase and returns to the app's checkout screen by its class name.
 */
@RunWith(RobolectricTestRunner::class)
class ParkjetFlowTest {

    /**
     * Started fresh for each test; its received list records every request for the body checks.
     */
    private lateinit var backend: BackendStub
    private lateinit var activity: ParkjetActivity
    private lateinit var navController: NavController

    @Before
    fun setUp() {
        // The wallet lives in companion fields shared by every instance, so it is cleared before
        // and after each test.
        MasterPassServices.reset()
        backend = BackendStub(ROUTES).start()
        // Publishes the stub's url under acarkent.server before any activity is built; tearDown
        // clears it again.
        System.setProperty("acarkent.server", backend.url)
    }

    @After
    fun tearDown() {
        // Stops the global Koin context so the next test can start one again.
        stopKoin()
        MasterPassServices.reset()
        System.clearProperty("acarkent.server")
        backend.close()
    }

    @Test
    fun linkedAccountPaysWithSavedCardAfterSmsCode() {
        // The account exists and is linked, so checkMasterPass reports flags 01110 and getCards
        // succeeds. With SMS_CHECK, an approved purchase asks for a code before it succeeds.
        MasterPassServices.accountExists = true
        MasterPassServices.linkedToClient = true
        MasterPassServices.cards += GetCardsResult.Card("Maaş kartı", "540061******0004", "5400")
        MasterPassServices.purchaseApproved = true
        MasterPassServices.purchaseCheck = MasterPassServices.SMS_CHECK
        MasterPassServices.otp = "123456"

        start()
        waitFor(R.id.cardSelectionFragment)
        // On the card list, button_right starts the purchase, which is parked as pending while an
        // SMS code is asked for.
        click(R.id.button_right)
        waitFor(R.id.verificationFragment)
        view<EditText>(R.id.edit_text_sms_input).setText("123456")
        // The code equals otp, so validateTransaction clears the pending purchase and answers with
        // a token.
        click(R.id.button_right)

        val started = waitForStartedActivity()
        assertEquals("com.raltalix.acarkent.screen.checkout.PaymentCheckoutActivity", started.component?.className)
        assertEquals("Success", started.getStringExtra("origin_context"))
        // The KEY_AMOUNT extra "12.50" arrives at checkout as the double 12.5.
        assertEquals(12.5, started.getDoubleExtra("amount", 0.0), 0.0)
        // single also fails if CommitPayment was posted more than once; ORD-1 comes from the
        // PreparePayment route.
        val commit = backend.received.single { it.path.endsWith("Payment/CommitPayment") }
        assertEquals("ORD-1", JsonParser.parseString(commit.body).asJsonObject["orderNo"].asString)
    }

    @Test
    fun savedCardsAreLinkedAfterConsentAndAResentSmsCode() {
        // The account has a card but is not linked, giving flags 01100, which the mapper reads as
        // HAS_CARD; in this state the linking consent dialog appears.
        MasterPassServices.accountExists = true
        MasterPassServices.cards += GetCardsResult.Card("Maaş kartı", "540061******0004", "5400")
        MasterPassServices.otp = "123456"

        start()
        val consent = waitForDialog("AccountLinkingDialog")
        // Accepting here leads to linkCardToClient's SMS check, whose success later sets
        // linkedToClient.
        consent.requireView().findViewById<View>(R.id.button_delete).performClick()
        waitFor(R.id.verificationFragment)

        // A wrong code leaves only the resend action; the new code then links the account.
        view<EditText>(R.id.edit_text_sms_input).setText("000000")
        // validateTransaction refuses "000000" but keeps the pending link, so resendOtp can still
        // succeed.
        click(R.id.button_right)
        assertEquals(activity.getString(R.string.parkjet_resend), view<Button>(R.id.button_right).text)
        click(R.id.button_right)
        assertEquals(activity.getString(R.string.parkjet_verify), view<Button>(R.id.button_right).text)
        view<EditText>(R.id.edit_text_sms_input).setText("123456")
        // The code now matches otp, and the pending action sets linkedToClient.
        click(R.id.button_right)

        waitFor(R.id.cardSelectionFragment)
        assertTrue(MasterPassServices.linkedToClient)
        // This dialog sits in the card list fragment's own child manager, not in the nav host's
        // default one.
        val linked = waitForDialog("CardAddedDialog", currentFragment().childFragmentManager)
        assertEquals(activity.getString(R.string.parkjet_account_linked),
            linked.requireView().findViewById<TextView>(R.id.text_success).text)
    }

    @Test
    fun newCardIsRegisteredAndListed() {
        // With no account the flags are 00000, so the new-card form opens; otp lets the
        // registration's SMS check pass.
        MasterPassServices.otp = "123456"

        start()
        waitFor(R.id.createCardFragment)
        // The form's toolbar hides the profile icon, the terms page's shows it.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.image_profile).visibility)
        // The terms open in the web view, and back returns to the form.
        click(R.id.text_checkbox)
        waitFor(R.id.webViewFragment)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.image_profile).visibility)
        assertEquals("https://www.masterpassturkiye.com/TermsAndConditions.aspx",
            shadowOf(view<WebView>(R.id.webView)).lastLoadedUrl)
        // Back pops the web view and the form's view is built again, hence the wait for its card
        // field.
        activity.onBackPressed()
        waitFor(R.id.createCardFragment)
        waitUntil { currentFragment().view?.findViewById<View>(R.id.edit_text_new_card_number) != null }

        // Each field is confirmed with IME_ACTION_DONE, and the looper is idled so the form reacts
        // before the next field is filled.
        view<EditText>(R.id.edit_text_new_card_number).apply {
            setText("5400610000000004")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        idle()
        view<EditText>(R.id.edit_text_card_name).apply {
            setText("Ayşe Yılmaz")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        idle()
        view<EditText>(R.id.edit_text_card_expiry).apply {
            setText("12/29")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        idle()
        // registerCard refuses while this box is unchecked.
        view<CheckBox>(R.id.checkbox).isChecked = true
        // 16 digits lie in 12..19 and month 12 lies in 1..12, so registerCard asks for the SMS
        // code with the card addition pending.
        click(R.id.button_right)
        waitFor(R.id.verificationFragment)
        view<EditText>(R.id.edit_text_sms_input).setText("123456")
        click(R.id.button_right)

        waitFor(R.id.cardSelectionFragment)
        val card = MasterPassServices.cards.single()
        assertEquals("Ayşe Yılmaz", card.name)
        // Masked as the first 6 digits 540061, then 16 − 10 = 6 stars, then the last 4 digits
        // 0004.
        assertEquals("540061******0004", card.maskedPan)
        waitUntil { view<ViewPager2>(R.id.view_pager_saved_cards).adapter?.itemCount == 1 }
        assertEquals(1, view<ViewPager2>(R.id.view_pager_saved_cards).adapter?.itemCount)
    }

    @Test
    fun deletedCardLeavesTheList() {
        // Two linked cards; deleteCard removes a card only while the account exists and is linked.
        MasterPassServices.accountExists = true
        MasterPassServices.linkedToClient = true
        MasterPassServices.cards += GetCardsResult.Card("Maaş kartı", "540061******0004", "5400")
        MasterPassServices.cards += GetCardsResult.Card("Market kartı", "411111******1111", "4111")

        start()
        waitFor(R.id.cardSelectionFragment)
        waitUntil { view<ViewPager2>(R.id.view_pager_saved_cards).adapter?.itemCount == 2 }
        // findViewById takes the first delete icon in the pager's tree; the check below expects
        // the first card, Maaş kartı, to be the one removed.
        view<ViewPager2>(R.id.view_pager_saved_cards).findViewById<View>(R.id.image_delete_card).performClick()
        idle()
        waitForDialog("DeleteConfirmationDialog").requireView().findViewById<View>(R.id.button_delete).performClick()

        waitUntil { MasterPassServices.cards.size == 1 && currentFragment().view != null &&
            view<ViewPager2>(R.id.view_pager_saved_cards).adapter?.itemCount == 1 }
        assertEquals("Market kartı", MasterPassServices.cards.single().name)
        assertEquals(1, view<ViewPager2>(R.id.view_pager_saved_cards).adapter?.itemCount)
    }

    /**
     * The 3-D page is passed at once by the stand-in; the order result is then asked for. (Its
     * answer comes back on OkHttp's thread off a device, where Retrofit has no main-thread
     * executor, so the test stops at the request.)
     */
    @Test
    fun threeDSecurePurchaseAsksForTheOrderResult() {
        MasterPassServices.accountExists = true
        MasterPassServices.linkedToClient = true
        MasterPassServices.cards += GetCardsResult.Card("Maaş kartı", "540061******0004", "5400")
        MasterPassServices.purchaseApproved = true
        // "5010" is the 3D check, so askToVerify sends it, and validateTransaction3D then clears
        // the pending purchase without a bank page.
        MasterPassServices.purchaseCheck = "5010"

        start()
        waitFor(R.id.cardSelectionFragment)
        click(R.id.button_right)
        waitFor(R.id.verificationFragment)

        waitUntil { backend.received.any { it.path == CHECK_3D } }
        val check = backend.received.single { it.path == CHECK_3D }
        // This request names the field OrderNo, while CommitPayment's body uses orderNo.
        assertEquals("ORD-1", JsonParser.parseString(check.body).asJsonObject["OrderNo"].asString)
    }

    @Test
    fun paymentWithoutAmountClosesAtOnce() {
        // Without KEY_AMOUNT the activity finishes during setup, before any screen is shown.
        val intent = paymentIntent().apply { removeExtra(ParkjetActivity.KEY_AMOUNT) }
        activity = Robolectric.buildActivity(ParkjetActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so the nav graph's
     * first destination is already under way.
     */
    private fun start() {
        activity = Robolectric.buildActivity(ParkjetActivity::class.java, paymentIntent()).setup().get()
        navController = (activity.supportFragmentManager
            .findFragmentById(R.id.navigation_host_fragment) as NavHostFragment).navController
    }

    /**
     * The primary navigation fragment of the nav host's child manager is the destination on
     * screen; !! throws if none is set yet.
     */
    private fun currentFragment(): Fragment = activity.supportFragmentManager
        .findFragmentById(R.id.navigation_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * requireView throws until the fragment's view exists, which is why callers wait first.
     */
    private fun <T : View> view(id: Int): T = currentFragment().requireView().findViewById<T>(id)

    /** Taps the view as a user can: once it is enabled. */
    private fun click(id: Int) {
        // Polls until enabled; the assert then fails a timed-out wait instead of tapping a
        // disabled view, which would do nothing.
        waitUntil { view<View>(id).isEnabled }
        assertTrue(view<View>(id).isEnabled)
        view<View>(id).performClick()
        idle()
    }

    private fun waitForDialog(tag: String, fragmentManager: FragmentManager = activity.supportFragmentManager
        .findFragmentById(R.id.navigation_host_fragment)!!.childFragmentManager): DialogFragment {
        waitUntil { fragmentManager.findFragmentByTag(tag)?.view != null }
        return fragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    private fun waitFor(destination: Int) {
        waitUntil { navController.currentDestination?.id == destination && currentFragment().view != null }
        // Compares resource entry names so that a mismatch reports readable destination names
        // rather than ids.
        assertEquals(activity.resources.getResourceEntryName(destination),
            activity.resources.getResourceEntryName(navController.currentDestination!!.id))
    }

    private fun waitForStartedActivity(): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the intent from the shadow's queue, so it is kept the moment
        // it appears.
        waitUntil { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    private fun paymentIntent() = Intent(RuntimeEnvironment.getApplication(), ParkjetActivity::class.java)
        .putExtra(ParkjetActivity.KEY_PHONE_NUMBER, "5321234567")
        .putExtra(ParkjetActivity.KEY_TRACKING_ID, "TRK-1")
        .putExtra(ParkjetActivity.KEY_PLATE_NUMBER, "34 ABC 123")
        .putExtra(ParkjetActivity.KEY_LANGUAGE, "tr")
        .putExtra(ParkjetActivity.KEY_EMAIL, "ayse@example.com")
        .putExtra(ParkjetActivity.KEY_NAME, "Ayşe")
        .putExtra(ParkjetActivity.KEY_SURNAME, "Yılmaz")
        .putExtra(ParkjetActivity.KEY_AMOUNT, "12.50")
        .putExtra(ParkjetActivity.HAS_PAYMENT, true)
        .putExtra(ParkjetActivity.KEY_APPLICATION_NAME, "condolife")
        .putExtra(ParkjetActivity.KEY_PAYMENT_ID, "PAY-1")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper (frames included) until the background calls have answered and [done] holds. */
    private fun waitUntil(done: () -> Boolean) {
        // Ten-second cap; on timeout the loop just returns, so the caller's following assert
        // reports the failure.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Moves the paused looper clock 20 ms, running delayed posts and frames; the sleep
            // gives OkHttp threads real time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    companion object {
        private const val API = "/payment.sample-host.example/api/"
        private const val CHECK_3D = "/mobile.sample-host.example/api/Payment/Check3DPaymentResult"
        /**
         * Keys are "METHOD path". PreparePayment's amountMp 1250 is its amount 12.50 times 100,
         * and its orderNo ORD-1 is what later requests must carry.
         */
        private val ROUTES = """
            {
              "GET ${API}Merchant/MerchantInfos/condolife": {"body": {"clientId": "34700", "macroMerchantId": "MM-1"}},
              "POST ${API}Payment/MasterPassProcessToken": {"body": {"processToken": "PT-1", "customerId": "C-1"}},
              "POST ${API}Payment/PreparePayment": {"body": {"masterPassToken": "MPT-1", "amount": "12.50", "amountMp": 1250, "orderNo": "ORD-1", "resultUrl3D": "Payment/Result3D"}},
              "POST ${API}Payment/CommitPayment": {"body": {"purchaseStatus": true}},
              "POST $CHECK_3D": {"body": {"purchaseStatus": true, "remainTime": 0}}
            }
        """.trimIndent()
    }
}
