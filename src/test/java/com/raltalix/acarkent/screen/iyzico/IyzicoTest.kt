/*
 * Runs IyzicoActivity against a BackendStub and follows its navigation graph to the success or
 * error destination. Each test first calls start, which builds the stub's routes and points the
 * "acarkent.server" property at it. start then launches the screen from a host activity and keeps
 * the NavController. The view helpers look inside the navigation host's current primary fragment,
 * so they always read the screen on display. waitUntil and settle interleave main-looper idling
 * with real sleeps so answers from the stub can arrive. tearDown undoes the Koin context, the
 * property and the stub after each test.
 */
package com.raltalix.acarkent.screen.iyzico

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.iyzico.entities.IyzicoPaymentEntities
import com.raltalix.acarkent.stub.BackendStub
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * IyzicoActivity pays with a saved card or a new one (3-D Secure through the web view)
 * against IyzicoApi, and ends on the success or the error screen.
 */
@RunWith(RobolectricTestRunner::class)
class IyzicoTest {

    /**
     * Created in start, so every test must call start before tearDown closes it.
     */
    private lateinit var backend: BackendStub
    private lateinit var activity: IyzicoActivity
    private lateinit var navController: NavController

    @Before
    fun setUp() {
        // The messages the app's customized texts carry.
        Customization.iyzico_failure_cards_info = "Bir kart seçiniz"
        Customization.iyzico_failure_create_card = "Kart bilgilerini kontrol ediniz"
    }

    @After
    fun tearDown() {
        // Stops the global Koin context so the next test's screen can start a new one.
        stopKoin()
        System.clearProperty("acarkent.server")
        backend.close()
    }

    @Test
    fun savedCardIsChosenAndPaid() {
        start(CARDS to "[$CARD]", COMMIT to """{"orderNo": "ORD-5", "purchaseStatus": true}""")
        // Waits for the one saved card and for its row view to exist, not just the adapter count.
        waitUntil { list().adapter?.itemCount == 1 && list().getChildAt(0) != null }
        val row = list().getChildAt(0)
        assertEquals("Maaş kartı", row.findViewById<TextView>(R.id.item_iyzico_tv_saved_name).text)
        assertEquals("552879****0008", row.findViewById<TextView>(R.id.item_iyzico_card_number).text)
        // The 3-D box and the amount stand with their labels, the saved cards' title right above the list.
        assertEquals(view<View>(R.id.layout3D), view<View>(R.id.tv3_d).parent)
        assertEquals(view<View>(R.id.layout3D), view<View>(R.id.cb3D).parent)
        assertEquals(view<View>(R.id.iyzicoBottomLayout), view<View>(R.id.tv_iyzico_total_amount).parent)
        assertEquals(view<View>(R.id.iyzicoBottomLayout), view<View>(R.id.tvIyzicoTotalAmountValue).parent)
        val column = list().parent as ViewGroup
        // The list's index must be the title's index + 1 in the same parent.
        assertEquals(column.indexOfChild(view(R.id.tv_iyzico_cards)) + 1, column.indexOfChild(list()))

        // A card has to be chosen before paying.
        view<CheckBox>(R.id.cbPrivacy).isChecked = true
        view<View>(R.id.iyzico_btn_continue).performClick()
        // No card is selected yet, so paying is refused with the message set in setUp.
        assertEquals("Bir kart seçiniz", ShadowToast.getTextOfLatestToast())

        row.performClick()
        waitUntil { backend.received.any { it.path == INSTALLMENT } }
        // The lookup is sent with the saved card's binNumber, "552879".
        assertEquals("552879", body(INSTALLMENT)["binNumber"].asString)
        view<View>(R.id.iyzico_btn_continue).performClick()

        waitFor(R.id.iyzicoSuccessFragment)
        val commit = body(COMMIT)
        // The commit carries the card's token, the customer id from the CustomerInfo answer, and
        // the amount and tracking id passed in start.
        assertEquals("CT-1", commit["cardToken"].asString)
        assertEquals("C-7", commit["customerId"].asString)
        assertEquals("150.5", commit["amount"].asString)
        assertEquals("TRK-3", commit["trackingId"].asString)
    }

    @Test
    fun newCardIsRefusedUntilCompleteThenPaidThroughThreeDSecure() {
        start(CARDS to "[]", COMMIT_3D to """{"htmlContent": "<html>3-D</html>", "conversationId": "CV-1"}""")
        waitFor(R.id.iyzicoCreateCardFragment)
        // A fresh form shows no error line, and each label stands right above its field.
        assertTrue(listOf(R.id.tv_iyzico_card_name_error, R.id.tv_iyzico_card_number_error, R.id.tv_iyzico_date_error,
            R.id.tv_iyzico_cvv_error, R.id.tv_iyzico_card_given_name_text_error).all { view<View>(it).visibility == View.GONE })
        // The card's given name shows only while "Kartımı kaydet" is ticked.
        val givenName = listOf(R.id.tv_iyzico_card_given_name, R.id.tvIyzicoCardGivenNameText)
        assertTrue(givenName.none { view<View>(it).isShown })
        view<CheckBox>(R.id.cbSaveCard).isChecked = true
        // Lets the main looper apply the visibility change caused by ticking the box.
        idleFor(20)
        assertTrue(givenName.all { view<View>(it).isShown })
        for ((label, field) in listOf(R.id.tv_iyzico_name to R.id.tvIyzicoCardName, R.id.tv_iyzico_card to R.id.tvIyzicoCardNumber,
            R.id.tv_iyzico_date to R.id.tvIyzicoDateMonth, R.id.tv_iyzico_cvv to R.id.tvIyzicoCvvNumber,
            R.id.tv_iyzico_card_given_name to R.id.tvIyzicoCardGivenNameText)) {
            // A label's bottom must equal its field's top, so each field sits directly under its
            // label with no gap.
            assertEquals(top(label) + view<View>(label).height, top(field))
        }
        view<CheckBox>(R.id.cbSaveCard).isChecked = false

        view<CheckBox>(R.id.cbPrivacy).isChecked = true
        view<View>(R.id.iyzico_btn_continue).performClick()
        // The form is still empty, so the card-check message is shown.
        assertEquals("Kart bilgilerini kontrol ediniz", ShadowToast.getTextOfLatestToast())

        view<EditText>(R.id.tvIyzicoCardName).setText("Ayşe Yılmaz")
        view<EditText>(R.id.tvIyzicoCardNumber).setText("5528790000000008")
        view<EditText>(R.id.tvIyzicoDateMonth).setText("12")
        view<EditText>(R.id.tvIyzicoDateYear).setText("99")
        view<EditText>(R.id.tvIyzicoCvvNumber).setText("123")
        // The installment lookup for the card's first six digits decides the 3-D box; then it is ticked.
        waitUntil { backend.received.any { it.path == INSTALLMENT } }
        // Gives the lookup's answer time to reach the screen before the 3-D box is ticked.
        settle()
        view<CheckBox>(R.id.cb3D).isChecked = true
        view<View>(R.id.iyzico_btn_continue).performClick()

        waitFor(R.id.iyzicoWebViewFragment)
        // The full typed number and the month "12" go to the 3-D commit.
        assertEquals("5528790000000008", body(COMMIT_3D)["cardNumber"].asString)
        assertEquals(12, body(COMMIT_3D)["expireMonth"].asInt)
        val webView = view<WebView>(R.id.webView)
        // Reports the success URL to the web view's client as if the bank page had navigated
        // there, which moves the flow on.
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://payment.example/api/PaymentIyzico/Success", null)
        waitFor(R.id.iyzicoSuccessFragment)
    }

    @Test
    fun newCardPaidWithinASecondOfTypingStaysOnTheSuccessScreen() {
        start(CARDS to "[]", COMMIT to """{"orderNo": "ORD-6", "purchaseStatus": true}""")
        waitFor(R.id.iyzicoCreateCardFragment)
        view<EditText>(R.id.tvIyzicoCardName).setText("Ayşe Yılmaz")
        view<EditText>(R.id.tvIyzicoCardNumber).setText("5528790000000008")
        view<EditText>(R.id.tvIyzicoDateMonth).setText("12")
        view<EditText>(R.id.tvIyzicoDateYear).setText("99")
        view<EditText>(R.id.tvIyzicoCvvNumber).setText("123")
        view<CheckBox>(R.id.cbPrivacy).isChecked = true
        view<View>(R.id.iyzico_btn_continue).performClick()
        // No 3-D box is ticked here, so the plain commit ends on the success screen.
        waitFor(R.id.iyzicoSuccessFragment)
        // The card number's installment lookup falls due a second after typing, the form gone.
        idleFor(1000)
        waitFor(R.id.iyzicoSuccessFragment)
    }

    @Test
    fun declinedPurchaseEndsOnTheErrorScreen() {
        start(CARDS to "[$CARD]", COMMIT to """{"orderNo": "ORD-5", "purchaseStatus": false}""")
        waitUntil { list().getChildAt(0) != null }
        list().getChildAt(0).performClick()
        view<CheckBox>(R.id.cbPrivacy).isChecked = true
        view<View>(R.id.iyzico_btn_continue).performClick()

        waitFor(R.id.iyzicoErrorFragment)
        view<View>(R.id.iyzico_error_btn).performClick()
        // The error screen's button finishes the whole activity.
        assertTrue(activity.isFinishing)
    }

    /** Starts the backend with [routes] and opens the screen as the checkout does. */
    private fun start(vararg routes: Pair<String, String>) {
        // Adds the CustomerInfo and InstallmentDetail answers every test needs; force3Ds false
        // leaves the 3-D box to the user.
        val answers = (routes.toList() + (CUSTOMER to """{"customerId": "C-7"}""") +
            (INSTALLMENT to """{"force3Ds": false}"""))
            .joinToString(",") { (path, body) -> "\"POST $path\": {\"body\": $body}" }
        backend = BackendStub("{$answers}").start()
        System.setProperty("acarkent.server", backend.url)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IyzicoActivity.launch(host, IyzicoPaymentEntities("5321234567", "TRK-3", "", "tr", "ayse@example.com",
            "Ayşe", "Yılmaz", "150.5", "condolife", "PAY-3", "2.5", false))
        // The host only records the intent launch started; the real activity is built from that
        // intent, so it gets the same extras.
        activity = Robolectric.buildActivity(IyzicoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        navController = (activity.supportFragmentManager
            .findFragmentById(R.id.iyzico_nav_host_fragment) as NavHostFragment).navController
    }

    private fun body(path: String): JsonObject =
        JsonParser.parseString(backend.received.last { it.path == path }.body).asJsonObject

    /**
     * The primary navigation fragment of the host's child manager is the destination on screen.
     */
    private fun currentFragment(): Fragment = activity.supportFragmentManager
        .findFragmentById(R.id.iyzico_nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun <T : View> view(id: Int): T = currentFragment().requireView().findViewById<T>(id)

    /**
     * The view's y position in the window, used to compare where labels and fields sit.
     */
    private fun top(id: Int) = IntArray(2).also { view<View>(id).getLocationInWindow(it) }[1]

    private fun list() = view<RecyclerView>(R.id.iyzicoCardsRecyclerView)

    private fun waitFor(destination: Int) {
        waitUntil {
            val current = navController.currentDestination as? FragmentNavigator.Destination
            // The destination id, the fragment class and an existing view must all agree before
            // the screen counts as reached.
            current?.id == destination && current.className == currentFragment().javaClass.name && currentFragment().view != null
        }
        // Compares resource entry names so that, if the wait ran out, the failure names both
        // destinations.
        assertEquals(activity.resources.getResourceEntryName(destination),
            activity.resources.getResourceEntryName(navController.currentDestination!!.id))
    }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets an answer that is on its way arrive. */
    private fun settle() = repeat(15) { idleFor(20); Thread.sleep(20) }

    /** Runs the main looper until the background calls have answered and [done] holds. */
    private fun waitUntil(done: () -> Boolean) {
        // After 10 s it returns without failing, so callers assert after it.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idleFor(20)
            // The real sleep gives background calls to the stub time to answer between looper
            // turns.
            Thread.sleep(20)
        }
    }

    companion object {
        private const val CARDS = "/api/PaymentIyzico/RetrieveCards"
        private const val CUSTOMER = "/api/Customer/CustomerInfo"
        private const val INSTALLMENT = "/api/PaymentIyzico/InstallmentDetail"
        private const val COMMIT = "/api/PaymentIyzico/CommitPayment"
        private const val COMMIT_3D = "/api/PaymentIyzico/CommitPayment3D"
        /**
         * Its binNumber "552879" and lastFourDigits "0008" make up the masked number shown in the
         * row, "552879****0008".
         */
        private const val CARD = """{"cardToken": "CT-1", "cardAlias": "Maaş kartı", "binNumber": "552879",
            "lastFourDigits": "0008", "cardUserKey": "CUK-1", "bankName": "Banka"}"""
    }
}
