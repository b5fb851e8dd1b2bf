package com.raltalix.acarkent.screen.concierge

import android.content.Intent
import android.view.View
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 47: a priced product's page (packages, stock, extras) puts it into the cart; a product with
 * an option group waits for a choice.
 */
@RunWith(RobolectricTestRunner::class)
class PricedProductTest : ConciergeScreenTest() {

    override val routes = routes("[]")

    private fun routes(optionGroups: String) = """{
        "GET /api/Concierge/LandingConcierge/GetApp": {"body": {"productCategories": []}},
        "GET /api/Common/GetCurrencies": {"body": [{"id": 1, "name": "Türk Lirası", "code": "TRY", "symbol": "₺"}]},
        "GET /api/Concierge/Cart/GetOrderItemCount": {"body": {"count": 0}},
        "GET /api/Concierge/Product/GetProductById": {"body": {"id": "p2", "name": "Zeytinyağı", "description": "1 litre",
            "price": 240.0, "stockAmount": 9, "productBehavior": 1, "imageList": ["/p2.png"], "productRules": "",
            "paymentMethods": [{"id": 1, "value": "Kapıda nakit"}], "currency": {"id": 1, "name": "Türk Lirası", "code": "TRY", "symbol": "₺"}}},
        "GET /api/Concierge/ProductOption/GetProductOptionGroupsByProductId": {"body": $optionGroups},
        "POST /api/Concierge/ProductOption/GetProductOptions": {"body": [{"id": 31, "value": "Cam şişe"}]},
        "POST /api/Concierge/ProductOption/IsOptionsAvailableMobile": {"body": {"isAvailable": true, "price": 240.0, "subProductId": "p2"}},
        "POST /api/Concierge/Product/GetProductPackages": {"body": [{"id": 4, "packageItemCount": 3, "sellPrice": 600.0, "totalPrice": 720.0}]},
        "GET /api/Concierge/Extras/Product/p2": {"body": []},
        "POST /api/Concierge/Product/GetRelatedProducts": {"body": {"productList": []}},
        "POST /api/Concierge/Product/GetProductReviews": {"body": {}},
        "GET /api/Concierge/ConciergeUser/GetLastVisited": {"body": []},
        "GET /api/Concierge/Product/GetReservationAvailableTimes": {"body": {"isReservationAvailable": false, "vendorId": "v1"}},
        "GET /api/Concierge/Product/GetProductMaxStockOrderAmount": {"body": {"amount": 9}},
        "POST /api/Concierge/InformationForm/GetByProductId": {"body": []},
        "GET /api/Concierge/Cart/Get": {"body": {}},
        "POST /api/Concierge/Cart/Set": {"body": {"id": "c1", "message": "ok"}}
    }"""

    private fun openProduct(): ConciergeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ConciergeActivity::class.java)
            .putExtra("product_id", "p2").putExtra("to_product_details", true)
        return start(ConciergeActivity::class.java, intent).also { shop -> waitUntil { shop.shows("1 litre") } }
    }

    @Test
    fun aPricedProductGoesIntoTheCart() {
        Customization.go_basket = "Sepete git"
        val shop = openProduct()
        waitUntil { sent("GetProductPackages").isNotEmpty() }
        shop.findViewById<View>(R.id.fr_priced_product_detail_btn_add_to_cart).performClick()

        waitUntil { sent("Cart/Set").isNotEmpty() }
        val cart = JsonParser.parseString(sent("Cart/Set").single().body).asJsonObject
        val item = cart["orderItems"].asJsonArray[0].asJsonObject
        assertEquals("p2", item["productId"].asString)
        assertEquals("v1", item["vendorId"].asString)
        waitUntil { dialogShows("Sepete git") }
    }

    @Test
    fun anOptionMustBeChosenBeforeTheCart() {
        serve(routes("""[{"id": 30, "value": "Şişe"}]"""))
        Customization.product_choose_empty = "Lütfen seçim yapın"
        val shop = openProduct()
        waitUntil { sent("GetProductOptions").isNotEmpty() }
        shop.findViewById<View>(R.id.fr_priced_product_detail_btn_add_to_cart).performClick()

        waitUntil { shop.shows("Lütfen seçim yapın") }
        assertTrue(sent("Cart/Set").isEmpty())
    }
}
