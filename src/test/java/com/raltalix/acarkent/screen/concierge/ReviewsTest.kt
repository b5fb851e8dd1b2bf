/*
 * Drives the concierge shop from a product page into its reviews screen against a routed fake
 * backend, then checks the sort request the filter screen sends. The routes JSON maps each method
 * and path to a canned body. The product's description and the single review's content are the
 * texts the test waits for. The recorded requests are read back by name to check what the app
 * sent.
 */
package com.raltalix.acarkent.screen.concierge

import android.content.Intent
import android.view.View
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.concierge.reviews.ReviewsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment

/**
 * A product's reviews open from its page; the filter screen sorts them anew.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewsTest : ConciergeScreenTest() {

    /**
     * Every call the product detail screen makes on opening is routed, the empty ones included, so
     * the screen can load fully. GetProductReviews answers with the same single review whatever
     * filter is sent, so that review shows again after sorting.
     */
    override val routes = """{
        "GET /api/Concierge/LandingConcierge/GetApp": {"body": {"productCategories": []}},
        "GET /api/Common/GetCurrencies": {"body": [{"id": 1, "name": "Türk Lirası", "code": "TRY", "symbol": "₺"}]},
        "GET /api/Concierge/Cart/GetOrderItemCount": {"body": {"count": 0}},
        "GET /api/Concierge/Product/GetProductById": {"body": {"id": "p1", "name": "Cam Silme", "description": "Tüm camlar",
            "price": 150.0, "productBehavior": 2, "imageList": ["/p1.png"], "reviewCount": 1, "score": 5.0}},
        "GET /api/Concierge/Extras/Product/p1": {"body": []},
        "POST /api/Concierge/Product/GetRelatedProducts": {"body": {"productList": []}},
        "GET /api/Concierge/ConciergeUser/GetLastVisited": {"body": []},
        "GET /api/Concierge/Product/GetReservationAvailableTimes": {"body": {"isReservationAvailable": false}},
        "GET /api/Concierge/Product/GetProductMaxStockOrderAmount": {"body": {"amount": 5}},
        "POST /api/Concierge/Product/GetProductReviews": {"body": {"pageNumber": 1, "totalCount": 1, "totalScore": 5.0,
            "reviewList": [{"reviewId": 1, "username": "Deniz", "content": "Pırıl pırıl oldu", "score": 5.0, "isShownName": true}]}}
    }"""

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the title's lines are counted with real text widths
    fun reviewsOpenFromTheProductAndAreSortedByTheFilter() {
        // The two extras make ConciergeActivity open straight on the details of product p1, the id
        // routed to GetProductById, whose description is awaited next.
        val intent = Intent(RuntimeEnvironment.getApplication(), ConciergeActivity::class.java)
            .putExtra("product_id", "p1").putExtra("to_product_details", true)
        val shop = start(ConciergeActivity::class.java, intent)
        waitUntil { shop.shows("Tüm camlar") }
        shop.findViewById<View>(R.id.fr_product_detail_tv_review_see_all).performClick()

        val reviews = opened(shop, ReviewsActivity::class.java)
        waitUntil { reviews.shows("Pırıl pırıl oldu") }
        assertEquals("YORUMLAR" to 1, reviews.title(R.id.fr_reviews_list_toolbar))
        reviews.findViewById<View>(R.id.iv_filter).performClick()
        waitUntil { reviews.findViewById<View>(R.id.fr_reviews_filter_rl_points_decreasing) != null }
        // The count is taken before the tap, so the wait below passes only on a new request and
        // not on the one made when the reviews screen first loaded.
        val before = sent("GetProductReviews").size
        reviews.findViewById<View>(R.id.fr_reviews_filter_rl_points_decreasing).performClick()

        waitUntil { sent("GetProductReviews").size > before }
        val sorted = JsonParser.parseString(sent("GetProductReviews").last().body).asJsonObject
        assertEquals("p1", sorted["productId"].asString)
        // Choosing points decreasing is expected to send reviewFilter 1 together with the same
        // product id.
        assertEquals(1, sorted["reviewFilter"].asInt)
        waitUntil { reviews.shows("Pırıl pırıl oldu") }
    }
}
