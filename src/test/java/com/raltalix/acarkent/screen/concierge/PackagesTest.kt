/*
 * Tests the My Packages section of MyOrdersActivity against canned routes: an empty order search
 * and one package, item 61 of order o6, with 1 of 4 uses spent. packagesShown opens the screen,
 * waits for the first search, and then switches to the packages section. The tests use a package
 * through the package-use and address-selection steps and check the Upsert body, open a package's
 * detail and the order of a use, list a package whose total is zero, and pick a city without
 * districts for a new address.
 */
package com.raltalix.acarkent.screen.concierge

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * My packages: a package is used at a delivery address (the order names the package and
 * its parent order); a package's detail lists its uses, each opening its order; the tabs stand
 * above the list.
 */
@RunWith(RobolectricTestRunner::class)
class PackagesTest : ConciergeScreenTest() {

    /**
     * The package's order, served under Get/o6, which opening a use's order requests.
     */
    private val order = """{"id": "o6", "orderNo": "S-106", "paymentId": 4, "userId": "u1",
        "orderItems": [{"id": 61, "count": 1, "productBehavior": 1, "isPackage": true, "nameProduct": "Temizlik Paketi",
            "orderDates": [{"startDate": "2026-12-01T10:00:00", "endDate": "2026-12-01T12:00:00", "color": "#2E7D32", "isCrossedOut": false}],
            "product": {"id": "p3", "name": "Temizlik Paketi", "productBehavior": 1, "paymentMethods": [{"id": 4, "value": "Banka Transferi"}]}}]}"""

    /**
     * usedCount 1 of totalCount 4 is shown as "1/4". productPackageId 4 and parentOrderId o6 must
     * come back in the Upsert body, and the one active address (id 7) is the one chosen.
     */
    override val routes = """{
        "GET /api/Common/GetCurrencies": {"body": [{"id": 1, "name": "Türk Lirası", "code": "TRY", "symbol": "₺"}]},
        "GET /api/Concierge/Cart/GetOrderItemCount": {"body": {"count": 0}},
        "GET /api/Concierge/Order/OrderStatuByProductTypes": {"body": []},
        "POST /api/Concierge/Order/Search": {"body": {"objectList": []}},
        "POST /api/Concierge/Order/GetOrderPackages": {"body": {"orderPackageLists": [{"orderItemId": 61, "orderId": "o6",
            "parentOrderId": "o6", "productId": "p3", "productPackageId": 4, "productName": "Temizlik Paketi",
            "totalCount": 4, "usedCount": 1, "expireDate": "2027-06-30T23:59:00",
            "dates": [{"startDate": "2026-12-01T10:00:00", "endDate": "2026-12-01T12:00:00", "orderId": "o6"}]}]}},
        "GET /api/Concierge/Order/Get/o6": {"body": $order},
        "GET /api/Concierge/Product/GetReservationAvailableTimes": {"body": {"isReservationAvailable": false, "vendorId": "v1"}},
        "POST /api/Concierge/Order/GetCitiesOfProducts": {"body": {"cities": [{"cityId": 34, "cityName": "İstanbul", "districts": []}]}},
        "GET /api/Common/cities": {"body": [{"id": 34, "name": "İstanbul"}]},
        "GET /api/Concierge/Order/GetOrderAddresses": {"body": [{"id": 7, "firstName": "Ayşe", "lastName": "Kaya",
            "addressLine": "Çiçek Sok. 3", "type": 0, "isActive": true}]},
        "POST /api/Concierge/Order/Upsert": {"body": {"id": "o7", "message": "Sipariş oluşturuldu - o7"}}
    }"""

    /**
     * The section is switched only after the first Search has gone out. aPackageIsUsedAtAnAddress
     * counts on this when it expects exactly two searches.
     */
    private fun packagesShown() = start(MyOrdersActivity::class.java).also { orders ->
        waitUntil { sent("Order/Search").isNotEmpty() }
        orders.findViewById<View>(R.id.fr_pending_orders_tv_section_my_packages).performClick()
        waitUntil { orders.shows("Temizlik Paketi") }
    }

    @Test
    fun aPackageIsUsedAtAnAddress() {
        val orders = packagesShown()
        assertTrue(orders.shows("1/4"))
        orders.findViewById<View>(R.id.item_my_packages_use).performClick()
        waitUntil { orders.findViewById<View>(R.id.frPackageUseBtnContinue) != null }
        orders.findViewById<View>(R.id.frPackageUseBtnContinue).performClick()
        waitUntil { orders.shows("Ayşe Kaya") }
        // Selects the radio button in the row that shows the served address's name.
        orders.inRowOf("Ayşe Kaya", RadioButton::class.java).performClick()
        orders.findViewById<View>(R.id.fr_address_selection_btn_continue).performClick()
        waitUntil { orders.findViewById<View>(R.id.fr_popup_success_btn_done)?.isShown == true }

        // The use is posted as a new order. It names the parent order, the package id with
        // isPackage set, and the chosen delivery address.
        val use = JsonParser.parseString(sent("Order/Upsert").single().body).asJsonObject
        assertEquals("o6", use["parentOrderId"].asString)
        val item = use["orderItems"].asJsonArray[0].asJsonObject
        assertEquals(4, item["productPackageId"].asInt)
        assertTrue(item["isPackage"].asBoolean)
        assertEquals(7, use["deliveryAddressId"].asInt)

        orders.findViewById<View>(R.id.fr_popup_success_btn_done).performClick()
        // Closing the success popup must send a second Search, reloading the list.
        waitUntil { sent("Order/Search").size == 2 }
    }

    @Test
    fun aPackageShowsItsUsesAndTheOrderOfEach() {
        val orders = packagesShown()
        val tabs = orders.findViewById<View>(R.id.frMyPackagesLlSectionRoot)
        // The section tabs must start higher on screen than the package list.
        assertTrue(tabs.screenTop() < orders.findViewById<View>(R.id.fr_my_packages_rv_items).screenTop())
        orders.tap("Detay")
        waitUntil { orders.findViewById<View>(R.id.item_package_detail_detail) != null }
        // The first "Detay" opens the package's detail. The second one, now inside that detail,
        // opens the order of the listed use, which brings up S-106 and a Get request for o6.
        orders.tap("Detay")

        waitUntil { orders.shows("S-106") }
        assertTrue(sent("Order/Get/o6").isNotEmpty())
    }

    @Test
    fun aPackageWithATotalCountOfZeroIsListed() {
        // Zero totals must still produce a listed row reading "0/0".
        serve(routes.replace("\"totalCount\": 4, \"usedCount\": 1", "\"totalCount\": 0, \"usedCount\": 0"))
        assertTrue(packagesShown().shows("0/0"))
    }

    @Test
    fun aCityWithNoDistrictsIsChosenForANewAddress() {
        val orders = packagesShown()
        orders.findViewById<View>(R.id.item_my_packages_use).performClick()
        waitUntil { orders.findViewById<View>(R.id.frPackageUseBtnContinue) != null }
        orders.findViewById<View>(R.id.frPackageUseBtnContinue).performClick()
        waitUntil { orders.shows("Ayşe Kaya") }
        orders.findViewById<View>(R.id.fr_address_selection_rl_add_new_address_root).performClick()
        // Picks position 0, the only served city. The empty districts array must leave the
        // district list empty while the city field shows the chosen name.
        orders.listFor(R.id.fr_address_selection_tv_new_address_input_city).performItemClick(null, 0, 0)

        assertEquals(0, orders.listFor(R.id.fr_address_selection_tv_new_address_input_district).adapter.count)
        assertEquals("İstanbul", orders.findViewById<TextView>(R.id.fr_address_selection_tv_new_address_input_city).text.toString())
    }
}
