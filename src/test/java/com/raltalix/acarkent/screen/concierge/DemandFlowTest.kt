package com.raltalix.acarkent.screen.concierge

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A demand service opened from the shop's product extras: its rules, the request with a
 * note, the delivery address, and the order it sends; the success popup follows.
 */
@RunWith(RobolectricTestRunner::class)
class DemandFlowTest : ConciergeScreenTest() {

    override val routes = """{
        "GET /api/Concierge/LandingConcierge/GetApp": {"body": {"productCategories": []}},
        "GET /api/Common/GetCurrencies": {"body": [{"id": 1, "name": "Türk Lirası", "code": "TRY", "symbol": "₺"}]},
        "GET /api/Concierge/Cart/GetOrderItemCount": {"body": {"count": 0}},
        "GET /api/Concierge/Product/GetProductById": {"body": {"id": "p1", "name": "Cam Silme", "description": "Tüm camlar",
            "price": 150.0, "productBehavior": 2, "imageList": ["/p1.png"], "productRules": "<p>İptal 24 saat önce</p>"}},
        "GET /api/Concierge/Extras/Product/p1": {"body": []},
        "POST /api/Concierge/Product/GetRelatedProducts": {"body": {"productList": []}},
        "POST /api/Concierge/Product/GetProductReviews": {"body": {}},
        "GET /api/Concierge/ConciergeUser/GetLastVisited": {"body": []},
        "GET /api/Concierge/Product/GetReservationAvailableTimes": {"body": {"isReservationAvailable": false}},
        "GET /api/Concierge/Product/GetProductMaxStockOrderAmount": {"body": {"amount": 5}},
        "POST /api/Concierge/InformationForm/GetByProductId": {"body": []},
        "POST /api/Concierge/Order/GetCitiesOfProducts": {"body": {"cities": [{"cityId": 34, "cityName": "İstanbul", "districts": []}]}},
        "GET /api/Common/cities": {"body": []},
        "GET /api/Concierge/Order/GetOrderAddresses": {"body": [{"id": 7, "firstName": "Ayşe", "lastName": "Kaya",
            "addressLine": "Çiçek Sok. 3", "type": 0, "isActive": true}]},
        "POST /api/Concierge/Order/Upsert": {"body": {"id": "o1", "message": "Sipariş oluşturuldu - o1"}}
    }"""

    private fun openProduct(): ConciergeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ConciergeActivity::class.java)
            .putExtra("product_id", "p1").putExtra("to_product_details", true)
        return start(ConciergeActivity::class.java, intent).also { shop -> waitUntil { shop.shows("Tüm camlar") } }
    }

    @Test
    fun aDemandServiceIsRequestedWithItsRulesANoteAndAnAddress() {
        val shop = openProduct()
        shop.findViewById<View>(R.id.fr_product_detail_tv_product_rule_double_right_arrow).performClick()
        waitUntil { shop.findViewById<WebView>(R.id.frProductRuleText) != null }
        assertEquals("<p>İptal 24 saat önce</p>", shadowOf(shop.findViewById<WebView>(R.id.frProductRuleText)).lastLoadDataWithBaseURL.data)
        shop.onBackPressed()

        waitUntil { shop.shows("Tüm camlar") }
        shop.findViewById<View>(R.id.fr_product_detail_btn_create_request).performClick()
        waitUntil { shop.findViewById<View>(R.id.fr_add_note_btn_continue) != null }
        shop.findViewById<View>(R.id.fr_add_note_btn_continue).performClick()
        waitUntil { shop.shows("Ayşe Kaya") }
        shop.inRowOf("Ayşe Kaya", RadioButton::class.java).performClick()
        shop.findViewById<View>(R.id.fr_address_selection_btn_continue).performClick()

        waitUntil { shop.findViewById<View>(R.id.fr_popup_success_btn_done)?.isShown == true }
        val order = JsonParser.parseString(sent("Order/Upsert").single().body).asJsonObject
        assertEquals(7, order["deliveryAddressId"].asInt)
        assertEquals("p1", order["orderItems"].asJsonArray[0].asJsonObject["productDto"].asJsonObject["id"].asString)
        assertTrue(sent("InformationForm/GetByProductId").isNotEmpty())
    }

    @Test
    fun theRulesOpenOnceWhenTheServiceIsVisitedAgain() {
        val shop = openProduct()
        repeat(2) {
            shop.findViewById<View>(R.id.fr_product_detail_tv_product_rule_double_right_arrow).performClick()
            waitUntil { shop.findViewById<WebView>(R.id.frProductRuleText) != null }
            shop.onBackPressed()
            waitUntil { shop.shows("Tüm camlar") }
        }
    }

    @Test
    fun anAddressMustBeChosenBeforeTheRequestIsSent() {
        Customization.order_address_error = "Lütfen bir adres seçin"
        val shop = openProduct()
        shop.findViewById<View>(R.id.fr_product_detail_btn_create_request).performClick()
        waitUntil { shop.findViewById<View>(R.id.fr_add_note_btn_continue) != null }
        shop.findViewById<View>(R.id.fr_add_note_btn_continue).performClick()
        waitUntil { shop.shows("Ayşe Kaya") }
        val newAddressName = shop.findViewById<View>(R.id.fr_address_selection_et_new_address_input_name)
        assertFalse(newAddressName.isShown)
        shop.findViewById<View>(R.id.fr_address_selection_rl_add_new_address_root).performClick()
        assertTrue(newAddressName.isShown)
        shop.findViewById<View>(R.id.fr_address_selection_btn_continue).performClick()

        waitUntil { shop.shows("Lütfen bir adres seçin") }
        assertTrue(sent("Order/Upsert").isEmpty())
    }
}
