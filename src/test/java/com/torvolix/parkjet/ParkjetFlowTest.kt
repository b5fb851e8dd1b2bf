package com.torvolix.parkjet

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import cardtek.masterpass.MasterPassServices
import cardtek.masterpass.results.GetCardsResult
import com.google.gson.JsonParser
import com.raltalix.acarkent.stub.BackendStub
import com.torvolix.parkjet.ui.ParkjetActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 43: ParkjetActivity opens MasterPass for the payment, shows the saved cards or the new-card
 * form, verifies the purchase and returns to the app's checkout screen by its class name.
 */
@RunWith(RobolectricTestRunner::class)
class ParkjetFlowTest {

    private lateinit var backend: BackendStub
    private lateinit var activity: ParkjetActivity
    private lateinit var navController: NavController

    @Before
    fun setUp() {
        MasterPassServices.reset()
        backend = BackendStub(ROUTES).start()
        System.setProperty("acarkent.server", backend.url)
    }

    @After
    fun tearDown() {
        stopKoin()
        MasterPassServices.reset()
        System.clearProperty("acarkent.server")
        backend.close()
    }

    @Test
    fun linkedAccountPaysWithSavedCardAfterSmsCode() {
        MasterPassServices.accountExists = true
        MasterPassServices.linkedToClient = true
        MasterPassServices.cards += GetCardsResult.Card("Maaş kartı", "540061******0004", "5400")
        MasterPassServices.purchaseApproved = true
        MasterPassServices.purchaseCheck = MasterPassServices.SMS_CHECK
        MasterPassServices.otp = "123456"

        start()
        waitFor(R.id.cardSelectionFragment)
        click(R.id.button_right)
        waitFor(R.id.verificationFragment)
        view<android.widget.EditText>(R.id.edit_text_sms_input).setText("123456")
        click(R.id.button_right)

        val started = waitForStartedActivity()
        assertEquals("com.raltalix.acarkent.screen.checkout.PaymentCheckoutActivity", started.component?.className)
        assertEquals("Success", started.getStringExtra("origin_context"))
        assertEquals(12.5, started.getDoubleExtra("amount", 0.0), 0.0)
        val commit = backend.received.single { it.path.endsWith("Payment/CommitPayment") }
        assertEquals("ORD-1", JsonParser.parseString(commit.body).asJsonObject["orderNo"].asString)
    }

    private fun start() {
        activity = Robolectric.buildActivity(ParkjetActivity::class.java, paymentIntent()).setup().get()
        navController = (activity.supportFragmentManager
            .findFragmentById(R.id.navigation_host_fragment) as NavHostFragment).navController
    }

    private fun currentFragment(): Fragment = activity.supportFragmentManager
        .findFragmentById(R.id.navigation_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun <T : View> view(id: Int): T = currentFragment().requireView().findViewById<T>(id)

    private fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    private fun waitFor(destination: Int) {
        waitUntil { navController.currentDestination?.id == destination && currentFragment().view != null }
        assertEquals(activity.resources.getResourceEntryName(destination),
            activity.resources.getResourceEntryName(navController.currentDestination!!.id))
    }

    private fun waitForStartedActivity(): Intent {
        var intent: Intent? = null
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

    /** Runs the main looper until the background calls have answered and [done] holds. */
    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
    }

    companion object {
        private const val API = "/payment.sample-host.example/api/"
        private val ROUTES = """
            {
              "GET ${API}Merchant/MerchantInfos/condolife": {"body": {"clientId": "34700", "macroMerchantId": "MM-1"}},
              "POST ${API}Payment/MasterPassProcessToken": {"body": {"processToken": "PT-1", "customerId": "C-1"}},
              "POST ${API}Payment/PreparePayment": {"body": {"masterPassToken": "MPT-1", "amount": "12.50", "amountMp": 1250, "orderNo": "ORD-1", "resultUrl3D": "Payment/Result3D"}},
              "POST ${API}Payment/CommitPayment": {"body": {"purchaseStatus": true}}
            }
        """.trimIndent()
    }
}
