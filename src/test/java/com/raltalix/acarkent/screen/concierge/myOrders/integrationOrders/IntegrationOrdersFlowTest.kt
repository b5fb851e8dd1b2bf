/*
 * Drives the Travel tab of MyOrdersActivity through TravelFlow, which receives the routes in its
 * constructor. Its helpers launch the activity, wait for destinations in HOST and read recorded
 * requests. One test cancels a transfer order through a confirmation popup. The other overrides
 * the order routes with a different order and checks the voucher path handed to WebViewActivity.
 * Request bodies are parsed with json and checked field by field.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.fragments.IntegrationOrdersDetailFragment
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.fragments.IntegrationOrdersFragment
import com.raltalix.acarkent.screen.payIntegrations.TravelFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import android.widget.TextView
import com.google.gson.JsonParser
import com.raltalix.acarkent.screen.webview.WebViewActivity
import org.robolectric.Shadows.shadowOf

/**
 * The Travel tab of my orders lists the travel orders, one opens in detail, and it is
 * cancelled after the user confirms; the answer's message is shown.
 */
@RunWith(RobolectricTestRunner::class)
class IntegrationOrdersFlowTest : TravelFlow(ROUTES) {

    @Test
    fun travelOrderIsOpenedAndCancelled() {
        // The popup's message and the cancel row's label are read back from these strings, so the
        // assertions below compare against the same values.
        Customization.cancel_order_title = "Siparişi iptal etmek istiyor musunuz?"
        Customization.cancel_order_button_positive = "İptal et"
        Customization.order_buttons_deny = "Siparişi iptal et"
        val activity = launch(MyOrdersActivity::class.java)
        // Tab index 1 is the tab that shows the integration orders fragment awaited next.
        tap(activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)

        val orders = activity.waitFor(HOST, R.id.integrationOrdersFragment) as IntegrationOrdersFragment
        // Opening the tab is expected to ask for the orders with orderStateCode 1.
        assertEquals(1, json(sent("POST", "Order/MembershipOrders"))["orderStateCode"].asInt)
        // The row is found by its service name and its show-detail button is tapped. The order id
        // M1 then goes to GetOrderDetail.
        tapRow(orders.binding.rcvMembershipOrders, "Taksim Transfer", R.id.item_membership_show_detail_btn)
        assertEquals("M1", json(sent("POST", "Order/GetOrderDetail"))["orderId"].asString)

        val detail = activity.waitFor(HOST, R.id.integrationOrdersDetailFragment) as IntegrationOrdersDetailFragment
        // The transfer's own part shows, with the cancel row and its label; the hotel's does not.
        assertTrue(detail.binding.tvTransferInfo.isShown)
        assertFalse(detail.binding.tvHotelInfo.isShown)
        assertTrue(detail.binding.frOrderDetailLlCancelOrderRoot.isShown)
        assertEquals(listOf("Siparişi iptal et"), texts(detail.binding.frOrderDetailLlCancelOrderRoot))
        tap(detail.binding.frOrderDetailLlCancelOrderRoot)
        val confirm = popup()
        assertEquals("Siparişi iptal etmek istiyor musunuz?", confirm.findViewById<TextView>(R.id.tv_message).text.toString())
        // btn_right confirms the popup, and the same order id M1 is then sent to CancelOrder.
        confirm.findViewById<View>(R.id.btn_right).performClick()
        assertEquals("M1", json(sent("POST", "Order/CancelOrder"))["orderId"].asString)
        // The answer's popup takes the place of the confirmation, so the test waits for the latest
        // dialog to change before reading the answer's message.
        waitUntil { ShadowDialog.getLatestDialog() != confirm }
        assertEquals("Siparişiniz iptal edildi.", popup().findViewById<TextView>(R.id.tv_message).text.toString())
    }

    @Test
    fun aFlightOrdersVoucherOpensItsTravellersDocument() {
        // Routes are added under the same keys as the class routes, and adding an existing member
        // to a Gson JsonObject replaces it. The list and detail therefore describe a product type
        // 5 order with one traveller document.
        backend.routes.add("POST ${API}Order/MembershipOrders", JsonParser.parseString("""{"body": [{"id": "M2", "serviceName":
            "İstanbul - İzmir", "createDate": "2030-07-01T10:00:00.00Z", "productType": 5, "currency": 1, "status": 4}]}"""))
        backend.routes.add("POST ${API}Order/GetOrderDetail", JsonParser.parseString("""{"body": {"id": "M2", "productType": 5,
            "status": 4, "orderDetail": {"travellerInfos": [{"name": "Ayşe", "document": "/vouchers/f1.pdf"}], "roomInfos": []}}}"""))
        val activity = launch(MyOrdersActivity::class.java)
        tap(activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
        val orders = activity.waitFor(HOST, R.id.integrationOrdersFragment) as IntegrationOrdersFragment
        tapRow(orders.binding.rcvMembershipOrders, "İstanbul - İzmir", R.id.item_membership_show_detail_btn)
        val detail = activity.waitFor(HOST, R.id.integrationOrdersDetailFragment) as IntegrationOrdersDetailFragment
        tap(detail.binding.tvVoucher)

        // Tapping the voucher starts WebViewActivity. The document's relative path is expected at
        // the end of the url parameter of the address it is given, joined to a file host.
        val url = shadowOf(activity).nextStartedActivity.getStringExtra(WebViewActivity.EXTRA_URL)!!
        assertTrue(url, url.endsWith("url=https://file.orders.example/vouchers/f1.pdf"))
    }

    companion object {
        /**
         * HOST is the nav host in which every fragment of these tests is awaited.
         */
        private const val HOST = R.id.ac_my_orders_nav_host_fragment
        /**
         * The API prefix is interpolated into every key. Order M1 has product type 4, and its
         * detail is expected to show the transfer part and not the hotel part.
         */
        private val ROUTES = """
            {
              "POST ${API}Order/MembershipOrders": {"body": [{"id": "M1", "serviceName": "Taksim Transfer", "price": 1500.0,
                "createDate": "2030-07-01T10:00:00.00Z", "productType": 4, "reservationNo": "RZ-1", "currency": 1, "status": 4}]},
              "POST ${API}Order/GetOrderDetail": {"body": {"id": "M1", "productType": 4, "status": 4,
                "orderDetail": {"travellerInfos": [], "roomInfos": []}}},
              "POST ${API}Order/CancelOrder": {"body": {"isSuccess": true, "message": "Siparişiniz iptal edildi."}}
            }
        """.trimIndent()
    }
}
