/*
 * Checks the concierge landing's navigation paths against a routed backend by tapping category and
 * subcategory names, the all-categories link and the search field. It then parses the recorded
 * request bodies to check which category id or search text was sent. The landing's only category
 * has hasProduct false while its subcategory has it true, and that difference is what makes the
 * first tap list subcategories and the second list products.
 */
package com.raltalix.acarkent.screen.concierge

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The shop's landing page lists its categories; a category without products opens its
 * subcategories, one with products opens the product list, and "all" opens every category; a search
 * lists the products it finds.
 */
@RunWith(RobolectricTestRunner::class)
class ShopFlowTest : ConciergeScreenTest() {

    /**
     * GetCategories and GetProductList answer the same one-item page whatever is asked, so each
     * test tells the paths apart only by the request bodies.
     */
    override val routes = """{
        "GET /api/Concierge/LandingConcierge/GetApp": {"body": {"mobileHeaderType": 1, "mobileHeaders": [], "mobileBanners": [],
            "productCategories": [{"id": 1, "productCategoryId": 10, "productCategoryName": "Temizlik", "hasProduct": false}]}},
        "GET /api/Common/GetCurrencies": {"body": [{"id": 1, "name": "Türk Lirası", "code": "TRY", "symbol": "₺"}]},
        "GET /api/Concierge/Cart/GetOrderItemCount": {"body": {"count": 2}},
        "POST /api/Concierge/ProductCategory/GetCategories": {"body": {"pageNumber": 1, "pageCount": 1,
            "categoryList": [{"id": 11, "name": "Ev Temizliği", "hasProduct": true}]}},
        "POST /api/Concierge/Product/GetProductList": {"body": {"pageNumber": 1, "pageCount": 1,
            "productList": [{"id": "p1", "name": "Cam Silme", "price": 150.0, "productBehavior": 2,
                "currency": {"id": 1, "name": "Türk Lirası", "code": "TRY", "symbol": "₺"}}]}}
    }"""

    @Test
    fun categoriesLeadToTheProductsOfASubcategory() {
        val shop = start(ConciergeActivity::class.java)
        shop.tap("Temizlik")
        shop.tap("Ev Temizliği")
        waitUntil { shop.shows("Cam Silme") }

        // single() also requires that each list was asked for exactly once. The landing category's
        // id 10 goes to GetCategories and the subcategory's id 11 goes to GetProductList.
        assertEquals(10, JsonParser.parseString(sent("GetCategories").single().body).asJsonObject["categoryId"].asInt)
        assertEquals(11, JsonParser.parseString(sent("GetProductList").single().body).asJsonObject["categoryId"].asInt)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the title's lines are counted with real text widths
    fun allCategoriesOpenFromTheLanding() {
        val shop = start(ConciergeActivity::class.java)
        waitUntil { shop.shows("Temizlik") }
        shop.findViewById<View>(R.id.fr_services_tv_all_categories).performClick()

        waitUntil { shop.shows("Ev Temizliği") }
        assertEquals("KATEGORİLER" to 1, shop.title(R.id.fr_categories_toolbar))
        // When the categories screen is opened from the link rather than from a category, its
        // request carries no categoryId field at all.
        assertFalse(JsonParser.parseString(sent("GetCategories").single().body).asJsonObject.has("categoryId"))
    }

    @Test
    fun aSearchListsTheProductsFound() {
        val shop = start(ConciergeActivity::class.java)
        waitUntil { shop.shows("Temizlik") }
        val search = shop.findViewById<EditText>(R.id.et_search)
        search.setText("cam")
        // Setting the text is followed by the keyboard's done action, the step this test relies on
        // to send the search.
        search.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitUntil { shop.shows("Cam Silme") }

        assertEquals("cam", JsonParser.parseString(sent("GetProductList").single().body).asJsonObject["searchText"].asString)
    }
}
