/*
 * Runs the pay-integration checkout in Robolectric against the route table in ROUTES, which the
 * constructor hands to TravelFlow and which the tests change further by adding routes. Each step
 * waits for a destination in HOST and acts on it as a user would. The test then checks the
 * requests the backend recorded and the intents the activity started. The booking's amount "1500"
 * and transaction "T1" go in through the intent extra. The CreateOrder answer brings back the
 * tracking id and the charged amount "1530", which is 1500 plus its serviceFee 30.
 */
package com.raltalix.acarkent.screen.payIntegrations

import android.content.Intent
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.hotel.entities.PaymentInfoEntity
import com.raltalix.acarkent.screen.iyzico.IyzicoActivity
import com.raltalix.acarkent.screen.iyzico.entities.IyzicoPaymentEntities
import com.raltalix.acarkent.screen.payIntegrations.fragment.PayIntegrationBillAddressSelectionFragment
import com.raltalix.acarkent.screen.payIntegrations.fragment.PayIntegrationChoosePaymentTypeFragment
import com.raltalix.acarkent.screen.payIntegrations.fragment.PayIntegrationCompleteFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The travel checkout takes a booking's payment info, a saved bill address is chosen,
 * the sales agreement is accepted (and shown), the invoice address and the order are sent, and
 * the card payment goes on to iyzico.
 */
@RunWith(RobolectricTestRunner::class)
class PayIntegrationFlowTest : TravelFlow(ROUTES) {

    @Test
    fun travelOrderIsBilledAgreedAndSentToThePayment() {
        // The extra under "key_pay_integrations" is the only input the activity gets: its amount
        // and transaction id show up later on the complete screen and in the request bodies.
        val intent = Intent(RuntimeEnvironment.getApplication(), PayIntegrationActivity::class.java)
            .putExtra("key_pay_integrations", PaymentInfoEntity("1500", "T1", "Ayşe", "Yılmaz", "ayse@example.com", "5321234567", "tr", false))
        val activity = launch(PayIntegrationActivity::class.java, intent)
        // waitFor polls for up to 10 seconds until HOST's current destination is this id and the
        // primary fragment has a view, so the cast applies to the screen just navigated to.
        val address = activity.waitFor(HOST, R.id.payIntegrationBillAddressSelectionFragment) as PayIntegrationBillAddressSelectionFragment
        // The row comes from the single GET address route entry, id 4, whose first and last names
        // show together as "Ayşe Yılmaz".
        tapRow(address.binding.rcvOrderAddresses, "Ayşe Yılmaz", R.id.item_address_selection_radio)
        tap(address.binding.btnPay)

        val complete = activity.waitFor(HOST, R.id.payIntegrationCompleteFragment) as PayIntegrationCompleteFragment
        complete.waitForText("1500 ₺")
        // Pay stays disabled until the agreement checkbox is ticked.
        assertFalse(complete.binding.clTransferAmount.btnPay.isEnabled)
        tap(complete.binding.myCheckBox)
        // started() consumes the intent it returns, so the later started() call sees the payment
        // screen and not this agreement screen again.
        val agreement = activity.started()!!
        assertEquals("com.raltalix.acarkent.screen.webview.WebViewActivity", agreement.component?.className)
        // Matches on any extra's value rather than a key name: the PDF path is the
        // salesContractPath answered by the CondoDocument route.
        assertTrue(agreement.extras!!.keySet().any { agreement.extras!!.get(it) == "https://docs.example/satis.pdf" })
        tap(complete.binding.clTransferAmount.btnPay)

        // sent() waits for the last matching POST, and "Moda Cad. 1" is the addressLine of the
        // address chosen above (id 4).
        val invoice = json(sent("POST", "IntegrationServices/AddInvoiceAddress"))
        assertEquals("Moda Cad. 1", invoice["invoiceAddress"].asString)
        assertEquals("T1", invoice["transactionId"].asString)
        assertEquals("T1", json(sent("POST", "IntegrationServices/CreateOrder"))["transactionId"].asString)

        val paymentType = activity.waitFor(HOST, R.id.payIntegrationChoosePaymentTypeFragment) as PayIntegrationChoosePaymentTypeFragment
        paymentType.waitForText(activity.getString(R.string.travel_pay_by_card))
        tap(paymentType.binding.imgPaymentTypeIyzico)
        val iyzico = activity.started()!!
        assertEquals("com.raltalix.acarkent.screen.iyzico.IyzicoActivity", iyzico.component?.className)
        // The amount is "1530" from the CreateOrder answer, not the booking's "1500".
        val payment = iyzico.getParcelableExtra<IyzicoPaymentEntities>("key_iyzico_activity")!!
        assertEquals("TRK-1", payment.trackingId)
        assertEquals("1530", payment.amount)
        assertEquals("Ayşe", payment.name)
        // The phone goes on as the digits the booking took, and the payment stays open with it.
        assertEquals("5321234567", payment.phoneNumber)
        // Relaunching IyzicoActivity with the exact intent it was started with must not make it
        // finish at once.
        assertFalse(launch(IyzicoActivity::class.java, iyzico).isFinishing)
    }

    @Test
    fun anotherAddressIsChosenAfterAnEarlierOneIsDeleted() {
        // Reads the Ayşe entry (id 4) back out of the route table so it can be spliced into a
        // three-address list with Ali (5) and Can (6).
        val ayse = backend.routes["GET $ADDRESSES"].asJsonObject["body"].asJsonArray[0]
        backend.routes.add("GET $ADDRESSES", JsonParser.parseString("""{"body": [$ayse, $ALI, $CAN]}"""))
        // Answers the delete of address 4, the one removed below.
        backend.routes.add("DELETE /api/Concierge/Order/DeleteOrderAddress/4", JsonParser.parseString("""{"body": {}}"""))
        val intent = Intent(RuntimeEnvironment.getApplication(), PayIntegrationActivity::class.java)
            .putExtra("key_pay_integrations", PaymentInfoEntity("1500", "T1", "Ayşe", "Yılmaz", "ayse@example.com", "5321234567", "tr", false))
        val address = launch(PayIntegrationActivity::class.java, intent)
            .waitFor(HOST, R.id.payIntegrationBillAddressSelectionFragment) as PayIntegrationBillAddressSelectionFragment
        // Can (id 6) is selected first, so a selection already exists when another row is deleted.
        tapRow(address.binding.rcvOrderAddresses, "Can Demir", R.id.item_address_selection_radio)
        // Set before the delete, so the list loaded after it holds only Ali and Can.
        backend.routes.add("GET $ADDRESSES", JsonParser.parseString("""{"body": [$ALI, $CAN]}"""))
        tapRow(address.binding.rcvOrderAddresses, "Ayşe Yılmaz", R.id.item_address_selection_delete)
        waitUntil { texts(address.binding.rcvOrderAddresses).none { it.contains("Ayşe") } }
        tapRow(address.binding.rcvOrderAddresses, "Ali Kaya", R.id.item_address_selection_radio)
        // Ten idles of 40 ms each let any late list or selection updates land before the check.
        repeat(10) { idle() }
        // The selection must be Ali's id 5, not the earlier Can (6) or the deleted Ayşe (4).
        assertEquals(5, address.viewModel.selectedAddress.value?.id)
    }

    /**
     * HOST is the nav host the flow's screens live in. ALI and CAN are raw JSON objects pasted
     * into address-list bodies.
     */
    companion object {
        private const val HOST = R.id.integration_nav_host_fragment
        private const val ADDRESSES = "/api/Concierge/Order/GetOrderAddresses"
        private const val ALI = """{"id": 5, "firstName": "Ali", "lastName": "Kaya", "addressLine": "Bağdat Cad. 2", "isActive": true, "type": 1}"""
        private const val CAN = """{"id": 6, "firstName": "Can", "lastName": "Demir", "addressLine": "Moda Cad. 9", "isActive": true, "type": 1}"""
        /**
         * Keys are "METHOD path". API comes from TravelFlow, and the ADDRESSES path is
         * interpolated so that tests can look up and replace the same key.
         */
        private val ROUTES = """
            {
              "POST /mobile.residence.example/api/CondoDocument/GetCondoDocuments": {"body": {"salesContractPath": "https://docs.example/satis.pdf"}},
              "GET $ADDRESSES": {"body": [{"id": 4, "firstName": "Ayşe", "lastName": "Yılmaz",
                "addressLine": "Moda Cad. 1", "provinceName": "İstanbul", "districtName": "Kadıköy", "userId": "U1", "type": 1}]},
              "POST ${API}IntegrationServices/AddInvoiceAddress": {"body": {"result": true}},
              "POST ${API}IntegrationServices/CreateOrder": {"body": {"trackingId": "TRK-1", "recordId": "R1", "amount": "1530", "serviceFee": "30"}}
            }
        """.trimIndent()
    }
}
