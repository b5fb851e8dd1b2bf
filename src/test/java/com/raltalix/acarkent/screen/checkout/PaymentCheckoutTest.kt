/*
 * Starts PaymentCheckoutActivity with the user extras plus plate, dues or library-result extras.
 * It then follows the nav host through the plate, checkout, success, e-mail update and error
 * destinations. setUp starts the stub, stores a site id and token and creates SplashActivity;
 * tearDown restores the default locale, stops Koin and closes the stub. Assertions read the views
 * of the nav host's primary fragment, the stub's received requests and the intents the activity
 * started.
 */
package com.raltalix.acarkent.screen.checkout

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.iyzico.entities.IyzicoPaymentEntities
import com.raltalix.acarkent.screen.splash.SplashActivity
import com.raltalix.acarkent.stub.BackendStub
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * PaymentCheckoutActivity picks its start screen from its extras; a plate is
 * looked up before the checkout, dues go to iyzico (channel 3) or to the MasterPass library, and
 * the library's result comes back to the success or error screen.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentCheckoutTest {

    private lateinit var backend: BackendStub
    /**
     * activity and navController are set only by start, so each test must call start before any
     * view or wait helper.
     */
    private lateinit var activity: PaymentCheckoutActivity
    private lateinit var navController: NavController
    /**
     * Captured when the test instance is built, before any screen changes the default locale.
     */
    private val locale = Locale.getDefault()

    @Before
    fun setUp() {
        backend = BackendStub(ROUTES).start()
        System.setProperty("acarkent.server", backend.url)
        // What the sign-in stores, then the app started again with that session.
        SharedUtils.getInstance().setSiteId(RuntimeEnvironment.getApplication(), "site-1")
        SharedUtils.getInstance().setToken(RuntimeEnvironment.getApplication(), "token-1")
        // Only the create step of the splash's lifecycle is run.
        Robolectric.buildActivity(SplashActivity::class.java).create()
    }

    @After
    fun tearDown() {
        // The screen sets the payer's language as the default locale.
        Locale.setDefault(locale)
        // Stopping Koin here lets the next test start a fresh Koin context, since Koin refuses to
        // start while one is already running.
        stopKoin()
        System.clearProperty("acarkent.server")
        backend.close()
    }

    @Test
    fun plateIsLookedUpThenCheckoutOpensTheCardLibrary() {
        // The plate is typed lowercase with spaces. The lookup must send it as 34ABC123 together
        // with the joined full name, while the library later receives 34 ABC 123 with its spaces
        // kept.
        start(userExtras().putExtra("plate_number", "34 abc 123"))
        waitFor(R.id.paymentCheckoutFragment)

        val plate = JsonParser.parseString(backend.received.single { it.path == PLATE }.body).asJsonObject
        assertEquals("34ABC123", plate["plateNumber"].asString)
        assertEquals("Ayşe Yılmaz", plate["fullName"].asString)
        assertEquals(View.VISIBLE, view<View>(R.id.fr_parkjet_checkout_layout).visibility)
        assertEquals("34ABC123", view<TextView>(R.id.text_plate).text.toString())
        assertEquals("42.50", view<TextView>(R.id.text_price).text.toString())
        assertEquals("İptal", view<TextView>(R.id.buttonLeft).text.toString())
        // On the plate checkout the dues pay button is not shown, only the left and right buttons.
        assertFalse(view<View>(R.id.fr_confirm_payment_amount_button_pay).isShown)

        // The library activity is expected to get the tracking id and price from the lookup answer
        // and the token stored in setUp.
        view<View>(R.id.button_right).performClick()
        val parkjet = shadowOf(activity).nextStartedActivity
        assertEquals("com.torvolix.parkjet.ui.ParkjetActivity", parkjet.component?.className)
        assertEquals("34 ABC 123", parkjet.getStringExtra("plate_number"))
        assertEquals("TRK-9", parkjet.getStringExtra("tracking_id"))
        assertEquals("42.50", parkjet.getStringExtra("due_amount"))
        assertEquals("token-1", parkjet.getStringExtra("token"))
    }

    @Test
    fun backFromTheCheckoutStaysOnThePlateScreen() {
        start(userExtras().putExtra("plate_number", "34 abc 123"))
        waitFor(R.id.paymentCheckoutFragment)

        // Back returns to the plate screen. About a second of looper time (50 × 20 ms) then
        // passes, to catch any second lookup.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(R.id.paymentParkingPlateFragment)
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        assertEquals(1, backend.received.count { it.path == PLATE })
        assertEquals(R.id.paymentParkingPlateFragment, navController.currentDestination?.id)
    }

    @Test
    fun duesOnChannelThreeArePaidThroughIyzico() {
        // Channel 3 shows the dues layout with a ₺ amount and hides the bottom buttons.
        start(duesExtras(3))
        waitFor(R.id.paymentCheckoutFragment)
        assertEquals(View.VISIBLE, view<View>(R.id.fr_condolife_confirm_payment_amount_layout).visibility)
        assertTrue(view<TextView>(R.id.fr_confirm_payment_amount_tv_amount).text.endsWith(" ₺"))
        assertFalse(view<View>(R.id.bottom_buttons).isShown)

        // The parcel must carry amount, payment id and fee from the extras, and the activity
        // finishes once the payment screen is started.
        view<View>(R.id.fr_confirm_payment_amount_button_pay).performClick()
        val iyzico = shadowOf(activity).nextStartedActivity
        assertEquals(IYZICO, iyzico.component?.className)
        val entities = iyzico.getParcelableExtra<IyzicoPaymentEntities>("key_iyzico_activity")!!
        assertEquals("150.5", entities.amount)
        assertEquals("PAY-3", entities.paymentId)
        assertEquals("2.5", entities.serviceFee)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun duesOnAnyOtherChannelArePaidThroughMasterPass() {
        // Channel 1 sends the dues to the library activity with is_due set.
        start(duesExtras(1))
        waitFor(R.id.paymentCheckoutFragment)

        view<View>(R.id.fr_confirm_payment_amount_button_pay).performClick()
        val parkjet = shadowOf(activity).nextStartedActivity
        assertEquals("com.torvolix.parkjet.ui.ParkjetActivity", parkjet.component?.className)
        assertEquals("150.5", parkjet.getStringExtra("due_amount"))
        assertTrue(parkjet.getBooleanExtra("is_due", false))
    }

    @Test
    fun librarySuccessShowsTheAmountAndTheReceiptAddressCanBeChanged() {
        // Origin Success lands on the success screen. Only "12" is checked in the amount, whatever
        // the decimal format.
        start(resultExtras("Success"))
        waitFor(R.id.paymentSuccessFragment)
        assertTrue(view<TextView>(R.id.text_dues_price).text.contains("12"))

        view<View>(R.id.button_update_email).performClick()
        waitFor(R.id.paymentUpdateEmailFragment)
        view<EditText>(R.id.edit_text_email).setText("yeni@example.com")
        // The update request must carry the new address and the phone from the extras, and the
        // answer's message must then show.
        view<View>(R.id.button_submit).performClick()

        // This waitUntil returns nothing and never fails, so the next line does the assertion.
        waitUntil { shown("E-posta güncellendi") }
        assertTrue(shown("E-posta güncellendi"))
        val request = JsonParser.parseString(backend.received.single { it.path == UPDATE_EMAIL }.body).asJsonObject
        assertEquals("yeni@example.com", request["email"].asString)
        assertEquals("5321234567", request["phoneNumber"].asString)
    }

    @Test
    fun libraryErrorShowsTheAttemptedAmountAndClosesOnRetry() {
        // Origin Error lands on the error screen, and trying again finishes the activity.
        start(resultExtras("Error"))
        waitFor(R.id.errorResultFragment)
        assertTrue(view<TextView>(R.id.text_price).text.contains("12"))

        view<View>(R.id.button_try_again).performClick()
        assertTrue(activity.isFinishing)
    }

    /**
     * The payer's details that every start intent begins with; language tr sets the default locale
     * the screen uses.
     */
    private fun userExtras() = Intent(RuntimeEnvironment.getApplication(), PaymentCheckoutActivity::class.java)
        .putExtra("phone_number", "5321234567")
        .putExtra("email", "ayse@example.com")
        .putExtra("name", "Ayşe")
        .putExtra("surname", "Yılmaz")
        .putExtra("language", "tr")

    /** What the dues screen sends after the debts are checked out. */
    private fun duesExtras(channel: Int) = userExtras()
        .putExtra("is_due", true)
        .putExtra("is_iyzico", true)
        .putExtra("due_amount", "150.5")
        .putExtra("tracking_id", "TRK-3")
        .putExtra("payment_id", "PAY-3")
        .putExtra("service_fee", "2.5")
        .putExtra("application_name", "condolife")
        .putExtra("origin_context", "first")
        .putExtra("payment_channel", channel)

    /** What the MasterPass library sends back by the class name. */
    private fun resultExtras(origin: String) = userExtras()
        .putExtra("origin_context", origin)
        .putExtra("amount", 12.5)
        .putExtra("plate_number", "34 ABC 123")
        .putExtra("has_payment", true)
        .putExtra("tracking_id", "TRK-9")

    /**
     * setup() runs the activity through create, start and resume. navController comes from the nav
     * host fragment found by its id.
     */
    private fun start(intent: Intent) {
        activity = Robolectric.buildActivity(PaymentCheckoutActivity::class.java, intent).setup().get()
        navController = (activity.supportFragmentManager
            .findFragmentById(R.id.ac_payment_checkout_nav_host_fragment) as NavHostFragment).navController
    }

    /**
     * The nav host's primary navigation fragment is the fragment of the shown destination. Either
     * !! throws when no such fragment exists.
     */
    private fun currentFragment(): Fragment = activity.supportFragmentManager
        .findFragmentById(R.id.ac_payment_checkout_nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Looks only inside the current destination's view, not the whole window.
     */
    private fun <T : View> view(id: Int): T = currentFragment().requireView().findViewById<T>(id)

    /**
     * Waits until the destination id matches and the primary fragment is of that destination's
     * class and has a view. The assertion then compares resource entry names, so a failure names
     * the destinations instead of raw ids.
     */
    private fun waitFor(destination: Int) {
        waitUntil {
            val current = navController.currentDestination as? FragmentNavigator.Destination
            current?.id == destination && current.className == currentFragment().javaClass.name && currentFragment().view != null
        }
        assertEquals(activity.resources.getResourceEntryName(destination),
            activity.resources.getResourceEntryName(navController.currentDestination!!.id))
    }

    /** Whether a view on the screen shows [text]. */
    private fun shown(text: String): Boolean {
        // Depth-first: true for a TextView with exactly this text, or for any descendant that is
        // one.
        fun find(view: View): Boolean = (view as? TextView)?.text?.toString() == text ||
            (view is ViewGroup && (0 until view.childCount).any { find(view.getChildAt(it)) })
        return find(activity.window.decorView)
    }

    /** Runs the main looper until the background calls have answered and [done] holds. */
    private fun waitUntil(done: () -> Boolean) {
        // Gives up after 10 s without failing, so callers assert afterwards.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    companion object {
        /**
         * PLATE and UPDATE_EMAIL serve both as route keys after POST and as exact matches for
         * received paths.
         */
        private const val PLATE = "/mobile.residence.example/api/PlateSearch/PlateSearch"
        private const val UPDATE_EMAIL = "/payment.resident-portal.example/api/Customer/UpdateCustomerEmail"
        /**
         * Compared by class name with the component of the intent the pay button starts.
         */
        private const val IYZICO = "com.raltalix.acarkent.screen.iyzico.IyzicoActivity"
        /**
         * The plate answer supplies the normalised plate, price 42.50 and TRK-9 that the checkout
         * tests assert, and the e-mail answer supplies the message the success test waits for.
         */
        private val ROUTES = """
            {
              "POST $PLATE": {"body": {"plateNumber": "34ABC123", "price": "42.50", "trackingId": "TRK-9",
                "hasDept": true, "remainTime": 15, "startTime": "10:00", "endTime": "12:00", "paymentId": "PAY-9"}},
              "POST $UPDATE_EMAIL": {"body": {"id": "1", "message": "E-posta güncellendi"}}
            }
        """.trimIndent()
    }
}
