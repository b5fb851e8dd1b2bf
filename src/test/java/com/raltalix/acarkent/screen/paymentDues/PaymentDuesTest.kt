/*
 * Drives the pending dues screen of MainActivity against the JSON routes in ROUTES. setUp starts
 * the stub backend, points the "acarkent.server" system property at it and builds the activity. It
 * then opens the payments item and waits for the pending payments destination and both debt rows.
 * The tests read views of whichever fragment is the primary navigation fragment, and they check
 * the requests the backend recorded and the intents the activity started. tearDown undoes setUp in
 * reverse: it stops Koin, clears the property and closes the backend, so each test begins with a
 * fresh app graph.
 */
package com.raltalix.acarkent.screen.paymentDues

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.paymentDues.fragments.pendingPayments.PendingPaymentsFragment
import com.raltalix.acarkent.stub.BackendStub
import io.paperdb.Paper
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf

/**
 * The drawer's payments item opens the pending dues; the oldest month is chosen, the fee
 * and total are shown, the breakdown opens, and paying checks the debts out to the checkout.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentDuesTest {

    /**
     * Routes can be read, removed and added while a test runs, which changes what later calls get
     * back.
     */
    private lateinit var backend: BackendStub
    private lateinit var activity: MainActivity
    /**
     * Taken from the NavHostFragment with id nav_host_fragment, the same host that currentFragment
     * reads its children from.
     */
    private lateinit var navController: NavController

    @Before
    fun setUp() {
        backend = BackendStub(ROUTES).start()
        // Set before the activity is built, so the property already holds the stub's URL when the
        // activity starts.
        System.setProperty("acarkent.server", backend.url)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        navController = (activity.supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // Opening the dues goes through the payments item, as a user would.
        activity.binding.tvPayments.performClick()
        waitFor(R.id.menu_pending_payments)
        // Two waiting debts come back (D-2 and D-1), so a second row means the whole list is laid
        // out.
        waitUntil { row(1) != null }
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("acarkent.server")
        backend.close()
    }

    @Test
    fun oldestDebtIsPaidWithItsFee() {
        // "A-12" and "300.00" come from GetTotalAmount, and the screen adds the "₺" sign.
        assertEquals("A-12", view<TextView>(R.id.tvBalanceUnit).text)
        assertEquals("300.00₺", view<TextView>(R.id.tvBalanceValue).text)
        // The route lists D-2 (02/2025) first, yet row 0 shows 01/2025: rows run oldest first.
        assertEquals("01/2025", row(0)!!.findViewById<TextView>(R.id.itemPendingPaymentDate).text)
        // A later month waits until the earlier one is chosen.
        assertFalse(row(1)!!.findViewById<CheckBox>(R.id.itemPendingPaymentCheck).isEnabled)
        // The error title must have its "%1$s" placeholder filled in, not shown raw.
        assertFalse("%1\$s" in view<TextView>(R.id.fr_pending_payments_tv_service_error_title).text)

        // Ticks D-1, whose amount 100 is split into a holdAmount of 40 and a debtAmount of 60.
        row(0)!!.findViewById<CheckBox>(R.id.itemPendingPaymentCheck).isChecked = true
        waitUntil { view<TextView>(R.id.fr_pending_payments_tv_service_fee).text.isNotEmpty() }
        // The fee request carries the debt's full amount of 100.0, not its 60 debtAmount. The 2.5
        // fee from the route then gives a total of 102.5, which contains "102".
        assertTrue(view<TextView>(R.id.fr_pending_payments_tv_payment_total).text.contains("102"))
        assertEquals(100.0, JsonParser.parseString(backend.received.last { it.path == FEE }.body)
            .asJsonObject["totalAmount"].asDouble, 0.0)
        // Choosing the older month unlocks the next one.
        assertTrue(row(1)!!.findViewById<CheckBox>(R.id.itemPendingPaymentCheck).isEnabled)

        view<View>(R.id.fr_pending_payments_button_pay).performClick()
        var checkout: Intent? = null
        // startedCheckout drains started intents until it finds the checkout, and also stores it.
        waitUntil { startedCheckout()?.also { checkout = it } != null }
        // single() also asserts that exactly one checkout request was sent.
        val debts = JsonParser.parseString(backend.received.single { it.path == CHECK_OUT }.body).asJsonObject["debts"].asJsonArray
        assertEquals("D-1", debts.single().asJsonObject["debtId"].asString)
        assertEquals(100.0, debts.single().asJsonObject["amount"].asDouble, 0.0)
        assertTrue(checkout!!.getBooleanExtra("is_due", false))
        // The extras come from the CheckOutPartDebts answer: totalAmount "102.5", trackingId
        // "TRK-3" and paymentChannel 3.
        assertEquals("102.5", checkout!!.getStringExtra("due_amount"))
        assertEquals("TRK-3", checkout!!.getStringExtra("tracking_id"))
        assertEquals(3, checkout!!.getIntExtra("payment_channel", 0))
    }

    @Test
    fun payWaitsForTheProfileAndOpensOneFreshCheckout() {
        // The screen opens again with no stored profile, and the profile call fails.
        Paper.book().delete("LivingUserEntity")
        // With the route removed the profile call fails. The removed body is kept so that it can
        // be put back later.
        val profile = backend.routes.remove("GET $PROFILE")
        // The first fragment and the current count of profile calls are kept so that the wait
        // below can tell that the screen was rebuilt and asked again.
        val first = currentFragment()
        val asked = backend.received.count { it.path == PROFILE }
        // Tapping the pending payments tab opens the screen again as a new fragment instance.
        view<View>(R.id.fr_pending_payments_tv_pending_payments).performClick()
        waitUntil { currentFragment() !== first && row(0) != null && backend.received.count { it.path == PROFILE } > asked }
        row(0)!!.findViewById<CheckBox>(R.id.itemPendingPaymentCheck).isChecked = true
        // The profile route is back before Pay, so the fetch Pay waits for can succeed.
        backend.routes.add("GET $PROFILE", profile)
        view<View>(R.id.fr_pending_payments_button_pay).performClick()
        // The first Pay tap leads to the profile being fetched and stored under
        // "LivingUserEntity".
        waitUntil { Paper.book().contains("LivingUserEntity") }
        // Edits the route body in place, so any checkout answered from now on carries "TRK-4".
        backend.routes["POST $CHECK_OUT"].asJsonObject["body"].asJsonObject.addProperty("trackingId", "TRK-4")
        view<View>(R.id.fr_pending_payments_button_pay).performClick()
        // The view model's checkout result tells when the second tap has been answered.
        waitUntil { (currentFragment() as PendingPaymentsFragment).viewModel.checkOutPartDebtsRes.value?.data?.trackingId == "TRK-4" }
        // Draining every started checkout must give exactly ["TRK-4"]. That means nothing started
        // before the route change, and only one checkout started after it.
        assertEquals(listOf("TRK-4"), generateSequence { startedCheckout() }.map { it.getStringExtra("tracking_id") }.toList())
    }

    @Test
    fun breakdownShowsTheDebtsParts() {
        // The breakdown opens from a small icon, not a block across the row.
        assertTrue(row(0)!!.findViewById<View>(R.id.imgItemPendingPaymentDetail).width < row(0)!!.width / 4)
        row(0)!!.findViewById<View>(R.id.imgItemPendingPaymentDetail).performClick()
        // The breakdown is a DialogFragment in the current screen's child fragment manager, and it
        // is read only once its view exists.
        waitUntil { currentFragment().childFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        val dialog = currentFragment().childFragmentManager.fragments.single { it is DialogFragment }.requireView()
        // These are D-1's amount, holdAmount and debtAmount, shown as Doubles: 100.0, 40.0 and
        // 60.0.
        assertEquals("100.0", dialog.findViewById<TextView>(R.id.totalDebtValue).text)
        assertEquals("40.0", dialog.findViewById<TextView>(R.id.amountPaidValue).text)
        assertEquals("60.0", dialog.findViewById<TextView>(R.id.remainingDebtValue).text)
        assertEquals("Aidat", dialog.findViewById<TextView>(R.id.payment_type).text)
    }

    @Test
    fun pastPaymentsListThePaidDebts() {
        view<View>(R.id.fr_pending_payments_tv_past_payments).performClick()
        // The paid list comes from GetPaidDebts, whose only entry is D-0 for 12/2024.
        waitFor(R.id.pastPaymentsFragment)
        waitUntil { list(R.id.fr_past_payments_recycler_view).getChildAt(0) != null }
        val paid = list(R.id.fr_past_payments_recycler_view).getChildAt(0)
        assertEquals("Aidat", paid.findViewById<TextView>(R.id.item_past_payment_type).text)
        assertEquals("12/2024", paid.findViewById<TextView>(R.id.item_past_payment_date).text)
    }

    /** The checkout among the screens started so far (the main screen starts others as it opens). */
    private fun startedCheckout(): Intent? = generateSequence { shadowOf(activity).nextStartedActivity }
        .firstOrNull { it.component?.className == "com.raltalix.acarkent.screen.checkout.PaymentCheckoutActivity" }

    /**
     * Throws if no screen is shown yet. It always reads the current screen, so a held reference
     * can go stale after navigation.
     */
    private fun currentFragment(): Fragment = activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Ids are looked up in the current screen's view, so the same id can match a different screen
     * after navigation.
     */
    private fun <T : View> view(id: Int): T = currentFragment().requireView().findViewById<T>(id)

    private fun list(id: Int) = view<RecyclerView>(id)

    /**
     * Indexes the laid-out children, not adapter positions, and gives null until a row has been
     * laid out.
     */
    private fun row(index: Int): View? = list(R.id.fr_pending_payments_recycler_view).getChildAt(index)

    /**
     * Waits until the destination's class matches the shown fragment's class and that fragment has
     * a view. This keeps the screen being left from passing for the new one.
     */
    private fun waitFor(destination: Int) {
        waitUntil {
            val current = navController.currentDestination as? FragmentNavigator.Destination
            current?.id == destination && current.className == currentFragment().javaClass.name && currentFragment().view != null
        }
        // Compares resource entry names, so a failure names both destinations.
        assertEquals(activity.resources.getResourceEntryName(destination),
            activity.resources.getResourceEntryName(navController.currentDestination!!.id))
    }

    /** Runs the main looper until the background calls have answered and [done] holds. */
    private fun waitUntil(done: () -> Boolean) {
        // Gives up after 10 seconds without failing. The caller's next assertion then reports the
        // problem.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Runs 20 ms of main-looper time, then sleeps 20 ms of real time so background calls
            // can answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    companion object {
        private const val API = "/backend.example/api/"
        /**
         * Recorded requests are matched to these paths with ==, so a path with a query string
         * would not match.
         */
        private const val FEE = "${API}Payment/PaymentServiceFee"
        private const val CHECK_OUT = "${API}Debt/CheckOutPartDebts"
        private const val PROFILE = "${API}Living/getLivingProfileInfo"
        /**
         * Each key is "METHOD path" with the body to answer. The waiting debts are listed newest
         * first to check the screen's ordering.
         */
        private val ROUTES = """
            {
              "GET /mobile.residence.example/api/Account/profile": {"body": {"name": "Ayşe", "surname": "Yılmaz",
                "language": "tr", "kvkkPermissionAccept": true, "agreementTextAccept": true}},
              "GET ${API}Living/getLivingProfileInfo": {"body": {"id": 7, "name": "Ayşe", "surname": "Yılmaz",
                "email": "ayse@example.com", "phoneNumber": "5321234567"}},
              "GET ${API}Debt/GetTotalAmount": {"body": [{"nameSurname": "Ayşe Yılmaz", "unitCode": "A-12", "totalAmount": "300.00"}]},
              "GET ${API}Debt/GetWaitingDebts": {"body": [
                {"id": "D-2", "deptTypeName": "Aidat", "amount": 200.0, "annual": "02/2025", "debtAmount": 200.0, "holdAmount": 0.0, "isReadyOnly": false},
                {"id": "D-1", "deptTypeName": "Aidat", "amount": 100.0, "annual": "01/2025", "debtAmount": 60.0, "holdAmount": 40.0, "isReadyOnly": false}]},
              "GET ${API}Debt/GetPaidDebts": {"body": [
                {"id": "D-0", "deptTypeName": "Aidat", "amount": 100.0, "annual": "12/2024", "isPaid": true, "isReadyOnly": true}]},
              "POST $FEE": {"body": {"feeAvailable": true, "serviceFee": 2.5}},
              "POST $CHECK_OUT": {"body": {"application": "condolife", "debts": [], "paymentChannel": 3,
                "paymentId": "PAY-3", "serviceFee": "2.5", "totalAmount": "102.5", "trackingId": "TRK-3"}}
            }
        """.trimIndent()
    }
}
