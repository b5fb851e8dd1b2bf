/*
 * Drives the My Orders screen under Robolectric against a canned backend, keyed by "METHOD path",
 * and checks the JSON bodies the screen posts. One pending order, the `order` fixture, is served
 * by both the search route and the get route, so the list and the details read the same data. The
 * helpers open the list, follow approval through the bill address and summary steps to the payment
 * types, and parse the one UpdateOrderOperation request. Tests that need other data either rewrite
 * the route text and pass it to serve, or add a route to backend.routes, before the activity
 * starts.
 */
package com.raltalix.acarkent.screen.concierge

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.myOrders.fragments.orderDetail.OrderDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * My orders: an offer on a pending order is approved and paid through the bill address,
 * the summary and the payment type, by transfer or on to the mobile payment's checkout; an order
 * is rejected with a reason; a completed order is rated from its details.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersFlowTest : ConciergeScreenTest() {

    /**
     * The order fixture has one item (id 51) with one date that is not crossed out, payment
     * methods with ids 4 and 3, a delivery address with id 7, and a total of 300. The tests assert
     * these ids in the request bodies. It is pasted raw into the routes, so it must stay valid
     * JSON, and any text that later tests replace must stay in it verbatim, or the replace quietly
     * does nothing.
     */
    private val order = """{"id": "o5", "orderNo": "S-105", "paymentId": 0, "userId": "u1", "stateName": "Teklif verildi",
        "totalCharges": 300.0, "fileURL": "",
        "deliveryAddress": {"id": 7, "firstName": "Ayşe", "lastName": "Kaya", "addressLine": "Çiçek Sok. 3", "type": 0},
        "orderItems": [{"id": 51, "count": 1, "productBehavior": 2, "nameProduct": "Cam Silme", "showButtons": true, "orderStatuId": 7,
            "orderDates": [{"startDate": "2026-12-20T10:00:00", "endDate": "2026-12-20T12:00:00", "color": "#2E7D32", "statuMessage": "Planlandı", "isCrossedOut": false}],
            "stateName": "Teklif verildi", "product": {"id": "p1", "name": "Cam Silme", "productBehavior": 2,
                "paymentMethods": [{"id": 4, "value": "Banka Transferi"}, {"id": 3, "value": "Masterpass Mobil Ödeme"}]}}]}"""

    /**
     * The transfer test expects the success bodies of UpdateOrderOperation. GetOrderPaymentInfo's
     * trackingId must reappear as the checkout's tracking_id extra. The profile route supplies the
     * surname and email that the mobile payment test reads back.
     */
    override val routes = """{
        "GET /api/Common/GetCurrencies": {"body": [{"id": 1, "name": "Türk Lirası", "code": "TRY", "symbol": "₺"}]},
        "GET /api/Concierge/Cart/GetOrderItemCount": {"body": {"count": 0}},
        "GET /api/Concierge/Order/OrderStatuByProductTypes": {"body": []},
        "POST /api/Concierge/Order/Search": {"body": {"objectList": [$order]}},
        "POST /api/Concierge/Order/GetOrderProductsDetails": {"body": []},
        "GET /api/Concierge/Order/Get/o5": {"body": $order},
        "POST /api/Concierge/Order/GetCitiesOfProducts": {"body": {"cities": [{"cityId": 34, "cityName": "İstanbul", "districts": []}]}},
        "GET /api/Common/cities": {"body": [{"id": 34, "name": "İstanbul"}]},
        "GET /api/Concierge/Order/GetOrderAddresses": {"body": []},
        "GET /api/Concierge/Order/GetDemandOrderPriceInformation": {"body": {"count": 1, "price": 300.0}},
        "GET /mobile.residence.example/api/Account/profile": {"body": {"name": "Ayşe", "surname": "Kaya", "email": "ayse@example.com",
            "kvkkPermissionAccept": true, "agreementTextAccept": true}},
        "GET /api/Concierge/Payment/GetOrderPaymentMethodBankList": {"body": []},
        "POST /api/Concierge/Order/UpdateOrderOperation": {"body": {"id": "o5", "message": "ok"}},
        "POST /api/Concierge/Payment/GetOrderPaymentInfo": {"body": {"trackingId": "TRK-5", "application": "concierge", "totalAmount": "300"}},
        "POST /api/Concierge/Order/UpsertOrderItemRating": {"body": {"id": "r1", "message": "ok"}}
    }"""

    /**
     * Returns the started activity only once the order number is on screen, so callers can tap the
     * list row at once.
     */
    private fun ordersShown() = start(MyOrdersActivity::class.java).also { orders -> waitUntil { orders.shows("S-105") } }

    /**
     * single() fails the test unless exactly one UpdateOrderOperation request was sent, so each
     * approve or reject must post exactly once.
     */
    private fun updateSent() = JsonParser.parseString(sent("UpdateOrderOperation").single().body).asJsonObject

    /**
     * The offer approved, through the bill address (the delivery one, its checkbox under its
     * label) and the summary, to the payment types.
     */
    private fun toPaymentTypes() = ordersShown().also { orders ->
        Customization.basket_address_addresssame = "Fatura adresi aynı"
        // Tapping approve on the list row opens the bill address step. Its continue button is
        // awaited because the fragment appears only after the tap is handled.
        orders.tap("Onayla")
        waitUntil { orders.findViewById<View>(R.id.fr_bill_address_selection_btn_continue) != null }
        val same = orders.findViewById<CheckBox>(R.id.fr_bill_address_selection_cb_bill_address_is_same)
        // The label text is set through Customization just above, so the checkbox can be located
        // below that exact text.
        assertTrue(orders.rightUnder("Fatura adresi aynı", same))
        // Checking the box makes the delivery address (id 7) the billing address, which the
        // transfer test asserts in the update body.
        same.performClick()
        orders.findViewById<View>(R.id.fr_bill_address_selection_btn_continue).performClick()
        waitUntil { orders.findViewById<View>(R.id.fr_order_complete_btn_continue) != null }
        // The agreement box is ticked before continuing; the summary step then leads on to the
        // payment types.
        orders.findViewById<CheckBox>(R.id.fr_order_complete_cb_agreement_accept).performClick()
        orders.findViewById<View>(R.id.fr_order_complete_btn_continue).performClick()
    }

    /**
     * Paying by transfer (method id 4) ends in a dialog on this screen. The update must carry
     * isApproved, item 51, paymentType 4 and billing address 7.
     */
    @Test
    fun anOfferIsApprovedAndPaidByTransfer() {
        // Set before the flow starts, so the dialog shows this exact text.
        Customization.order_approve_success_havale = "Havale bilgileri gönderildi"
        val orders = toPaymentTypes()
        orders.tap("Banka Transferi")

        waitUntil { dialogShows("Havale bilgileri gönderildi") }
        val update = updateSent()
        assertTrue(update["isApproved"].asBoolean)
        assertEquals(51, update["orderItemIds"].asJsonArray[0].asInt)
        assertEquals(4, update["paymentType"].asInt)
        assertEquals(7, update["billingAddress"].asJsonObject["id"].asInt)
    }

    /**
     * The mobile payment method (id 3) does not finish here. The checkout activity must be started
     * with the tracking id from GetOrderPaymentInfo and the surname and email from the profile
     * route.
     */
    @Test
    fun anOfferPaidByMobilePaymentGoesOnToTheCheckout() {
        val orders = toPaymentTypes()
        orders.tap("Masterpass Mobil Ödeme")

        val checkout = started(orders, PaymentCheckoutActivity::class.java)
        assertEquals("TRK-5", checkout.getStringExtra("tracking_id"))
        assertEquals("Kaya", checkout.getStringExtra("surname"))
        assertEquals("ayse@example.com", checkout.getStringExtra("email"))
    }

    @Test
    fun anOrderIsRejectedWithAReason() {
        val orders = ordersShown()
        val price = orders.findViewById<TextView>(R.id.item_pending_orders_price_status)
        // Without a GradientDrawable background the face is taken as white. The 4.5:1 minimum is
        // the WCAG AA contrast ratio for normal text.
        val face = (price.background as? GradientDrawable)?.color?.defaultColor ?: Color.WHITE
        assertTrue("the price reads on its face", ColorUtils.calculateContrast(price.currentTextColor, face) >= 4.5)
        orders.tap("Reddet")
        waitUntil { orders.findViewById<View>(R.id.fr_reject_order_btn_reject) != null }
        orders.findViewById<EditText>(R.id.fr_reject_order_et_reject_reason).setText("Tarih uymadı")
        orders.findViewById<View>(R.id.fr_reject_order_btn_reject).performClick()

        // This message is not set through Customization in this test, so the literal is the text
        // the screen itself shows.
        waitUntil { dialogShows("İşlem iptali başarılı") }
        val update = updateSent()
        // A rejection is the same UpdateOrderOperation with isApproved false and the typed reason
        // in offerNote.
        assertEquals(false, update["isApproved"].asBoolean)
        assertEquals("Tarih uymadı", update["offerNote"].asString)
        assertEquals(51, update["orderItemIds"].asJsonArray[0].asInt)
    }

    @Test
    fun aRejectionNeedsAReason() {
        Customization.order_reject_empty_message_error = "Lütfen bir sebep yazın"
        val orders = ordersShown()
        // The reject button is clicked by id instead of by its label; the reason field is then
        // left empty.
        orders.findViewById<View>(R.id.item_pending_orders_offer_reject).performClick()
        waitUntil { orders.findViewById<View>(R.id.fr_reject_order_btn_reject) != null }
        orders.findViewById<View>(R.id.fr_reject_order_btn_reject).performClick()

        waitUntil { orders.shows("Lütfen bir sebep yazın") }
        // An empty request list shows the empty reason is caught before anything is posted.
        assertTrue(sent("UpdateOrderOperation").isEmpty())
    }

    @Test
    fun anOrderWithAnOfferOpensItsDetailsBeforeTheProfileIsKept() {
        // The first replace gives the item an orderOfferResponse. The second appends a second date
        // that has no isCrossedOut field. Because `order` is pasted into both the Search and Get
        // routes, both answers change.
        serve(routes.replace("\"showButtons\": true,", "\"showButtons\": true, \"orderOfferResponse\": {\"id\": 9, \"offerAmount\": 300.0},")
            .replace("\"isCrossedOut\": false}]", "\"isCrossedOut\": false}, {\"startDate\": \"2026-12-21T10:00:00\", \"endDate\": \"2026-12-21T12:00:00\", \"color\": \"#2E7D32\", \"statuMessage\": \"Yedek\"}]"))
        val orders = ordersShown()
        orders.tap("S-105")

        // No profile is kept yet; the details still finish, keeping only the first date (not crossed out).
        waitUntil { orders.findViewById<View>(R.id.fr_order_detail_ll_rate_root) != null }
        // The detail fragment sits in a child fragment manager of a top-level fragment; single()
        // requires exactly one of them.
        val detail = orders.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<OrderDetailFragment>().single()
        waitUntil { detail.requireView().findViewById<RecyclerView>(R.id.item_pending_orders_order_dates)?.adapter?.itemCount == 1 }
    }

    @Test
    fun anOrderIsRatedFromItsDetails() {
        val orders = ordersShown()
        orders.tap("S-105")
        waitUntil { orders.findViewById<View>(R.id.fr_order_detail_ll_rate_root) != null }
        orders.findViewById<View>(R.id.fr_order_detail_ll_rate_root).performClick()
        waitUntil { orders.findViewById<View>(R.id.fr_order_rating_et_comment) != null }
        // The rating is set directly on the bar rather than by a touch, so the posted value is
        // exactly 4.
        orders.findViewById<RatingBar>(R.id.fr_order_rating_rb_rating).rating = 4f
        orders.findViewById<EditText>(R.id.fr_order_rating_et_comment).setText("Çok temiz")
        orders.findViewById<View>(R.id.fr_order_rating_btn_send).performClick()

        waitUntil { dialogShows("İşlem değerlendirme başarılı.") }
        // The rating body must name item 51 and carry the rating and comment as entered.
        val rating = JsonParser.parseString(sent("UpsertOrderItemRating").single().body).asJsonObject
        assertEquals(4, rating["rating"].asInt)
        assertEquals(51, rating["orderItemId"].asInt)
        assertEquals("Çok temiz", rating["comment"].asString)
    }

    @Test
    fun anOrderWithNoItemsIsListedAndOpens() {
        // Added after the default routes are served, so the search answers with an order whose
        // item list is empty and most of whose fields are missing.
        backend.routes.add("POST /api/Concierge/Order/Search", JsonParser.parseString("""{"body": {"objectList": [{"id": "o6", "orderNo": "S-106", "orderItems": []}]}}"""))
        val orders = start(MyOrdersActivity::class.java)
        waitUntil { orders.shows("S-106") }
        orders.tap("S-106")
        // Reading backend.received directly: the test passes once tapping the row requests that
        // order's details.
        waitUntil { backend.received.any { it.path.endsWith("/Order/Get/o6") } }
    }

    /** An order whose only item is cancelled, with no status summary. */
    @Test
    fun aCancelledOrdersDetailsOpen() {
        // mobileOrderStateId 12 is added only to the Get answer; the list still reads the
        // unchanged order.
        val cancelled = order.replace(""""orderStatuId": 7,""", """"orderStatuId": 7, "mobileOrderStateId": 12,""")
        backend.routes.add("GET /api/Concierge/Order/Get/o5", JsonParser.parseString("""{"body": $cancelled}"""))
        val orders = ordersShown()
        orders.tap("S-105")
        // The summary is matched verbatim, two spaces included; the test ends only when exactly
        // this text is shown.
        waitUntil { orders.findViewById<TextView>(R.id.fr_order_detail_tv_order_summary)?.text.toString() == ". / 1  Ürün" }
    }
}
