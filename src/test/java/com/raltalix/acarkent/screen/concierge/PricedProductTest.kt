/*
 * Opens a priced product's page in ConciergeActivity through intent extras and drives it against
 * routes from routes(). Its parameters swap the option groups, the max order amount, the
 * reservation data, the information forms, the held cart and the Cart/Set answer. The tests check
 * the Cart/Set body, the shown count and price, the stock cap, and that a retry after a failed
 * Cart/Set does not repeat items. They also check the date path to the cart popup and the curve
 * drawn between the chosen day and hour. Several steps first wait for a request to be counted
 * twice, so the page has taken the later answer before it is tapped.
 */
package com.raltalix.acarkent.screen.concierge

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.extension.convertPriceWithTwoZero
import com.raltalix.acarkent.internal.popup.PopUpBasketAdd
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.fragments.pricedProductDetail.PricedProductDetailFragment
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/**
 * A priced product's page (packages, stock, extras) puts it into the cart, a product with a
 * date through its date selection; a product with an option group waits for a choice, and the
 * chosen variant is counted at its own price; the count stops at the stock the server allows.
 */
@RunWith(RobolectricTestRunner::class)
class PricedProductTest : ConciergeScreenTest() {

    /**
     * The default routes have no option groups.
     */
    override val routes = routes("[]")

    /**
     * Each parameter is pasted raw into the JSON. reservation supplies bare object members (no
     * braces), placed before vendorId. cartSet is the whole route value, so `failing` replaces the
     * body entirely. The product's own price is 240; a chosen variant's price is 400; package 4
     * holds 3 items. The count limit comes from `stock`, not from stockAmount.
     */
    private fun routes(optionGroups: String, stock: Int = 9, reservation: String = "\"isReservationAvailable\": false",
                       forms: String = "[]", cart: String = "{}", cartSet: String = """{"body": {"id": "c1", "message": "ok"}}""") = """{
        "GET /api/Concierge/LandingConcierge/GetApp": {"body": {"productCategories": []}},
        "GET /api/Common/GetCurrencies": {"body": [{"id": 1, "name": "Türk Lirası", "code": "TRY", "symbol": "₺"}]},
        "GET /api/Concierge/Cart/GetOrderItemCount": {"body": {"count": 0}},
        "GET /api/Concierge/Product/GetProductById": {"body": {"id": "p2", "name": "Zeytinyağı", "description": "1 litre",
            "price": 240.0, "stockAmount": 9, "productBehavior": 1, "imageList": ["/p2.png"], "productRules": "",
            "paymentMethods": [{"id": 1, "value": "Kapıda nakit"}], "currency": {"id": 1, "name": "Türk Lirası", "code": "TRY", "symbol": "₺"}}},
        "GET /api/Concierge/ProductOption/GetProductOptionGroupsByProductId": {"body": $optionGroups},
        "POST /api/Concierge/ProductOption/GetProductOptions": {"body": [{"id": 31, "value": "2 Litre", "isSelected": true}]},
        "POST /api/Concierge/ProductOption/IsOptionsAvailableMobile": {"body": {"isAvailable": true, "price": 400.0, "subProductId": "p2"}},
        "POST /api/Concierge/Product/GetProductPackages": {"body": [{"id": 4, "packageItemCount": 3, "sellPrice": 600.0, "totalPrice": 720.0}]},
        "GET /api/Concierge/Extras/Product/p2": {"body": []},
        "POST /api/Concierge/Product/GetRelatedProducts": {"body": {"productList": []}},
        "POST /api/Concierge/Product/GetProductReviews": {"body": {}},
        "GET /api/Concierge/ConciergeUser/GetLastVisited": {"body": []},
        "GET /api/Concierge/Product/GetReservationAvailableTimes": {"body": {$reservation, "vendorId": "v1"}},
        "GET /api/Concierge/Product/GetProductMaxStockOrderAmount": {"body": {"amount": $stock}},
        "POST /api/Concierge/InformationForm/GetByProductId": {"body": $forms},
        "GET /api/Concierge/Cart/Get": {"body": $cart},
        "POST /api/Concierge/Cart/Set": $cartSet
    }"""

    /**
     * One month, one day, one time slot, so the day and hour rows are single views that can be
     * found by id.
     */
    private val dated = """"isReservationAvailable": true, "isAbleToChooseDate": true, "availableMonths": [{"month": 12,
            "monthName": "Aralık", "year": 2026, "availableDays": [{"id": 1, "day": "20.12.2026", "availableTimes": [{"id": 5,
            "startTimeAsDate": "2026-12-20T10:00:00", "endTimeAsDate": "2026-12-20T12:00:00"}]}]}]"""

    /** A cart that already holds another product, and a cart set that fails. */
    private val heldCart = """{"orderUpsertRequestDto": {"orderItems": [{"productId": "p7", "price": 50.0, "count": 1}]}}"""
    /**
     * The Cart/Set route answers with code 500 and no body.
     */
    private val failing = """{"code": 500}"""

    /**
     * The description text "1 litre" marks the page as loaded.
     */
    private fun openProduct(): ConciergeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ConciergeActivity::class.java)
            .putExtra("product_id", "p2").putExtra("to_product_details", true)
        return start(ConciergeActivity::class.java, intent).also { shop -> waitUntil { shop.shows("1 litre") } }
    }

    /**
     * Adding package 4 sets the count to its packageItemCount, 3, shown as "03". The Cart/Set item
     * must then carry p2, vendor v1 from the reservation route, count 3 and package 4.
     */
    @Test
    fun aPricedProductGoesIntoTheCart() {
        Customization.go_basket = "Sepete git"
        val shop = openProduct()
        waitUntil { shop.findViewById<View>(R.id.item_priced_product_detail_packages_add) != null }
        shop.findViewById<View>(R.id.item_priced_product_detail_packages_add).performClick()
        waitUntil { shop.findViewById<TextView>(R.id.fr_priced_product_detail_tv_count).text == "03" }
        shop.findViewById<View>(R.id.fr_priced_product_detail_btn_add_to_cart).performClick()

        waitUntil { sent("Cart/Set").isNotEmpty() }
        val cart = JsonParser.parseString(sent("Cart/Set").single().body).asJsonObject
        val item = cart["orderItems"].asJsonArray[0].asJsonObject
        assertEquals("p2", item["productId"].asString)
        assertEquals("v1", item["vendorId"].asString)
        assertEquals(3, item["count"].asInt)
        assertEquals(4, item["productPackageId"].asInt)
        waitUntil { dialogShows("Sepete git") }
    }

    @Test
    fun aChosenVariantIsCountedAtItsOwnPrice() {
        // One option group, so the page shows the "Seçiniz" chooser instead of allowing the cart
        // straight away.
        serve(routes("""[{"id": 30, "value": "Hacim"}]"""))
        val shop = openProduct()
        waitUntil { shop.shows("Seçiniz") }
        shop.findViewById<View>(R.id.item_priced_product_detail_options_name).performClick()
        // Picks the item at position 1 of the popup's list; the page must then show "2 Litre", the
        // option GetProductOptions serves.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<ListView>(R.id.list_selector).performItemClick(null, 1, 1)
        // The variant's answer is taken once its packages are asked for.
        waitUntil { shop.shows("2 Litre") && sent("GetProductPackages").size == 2 }
        shop.findViewById<View>(R.id.fr_priced_product_detail_iv_increase_count).performClick()

        waitUntil { shop.findViewById<TextView>(R.id.fr_priced_product_detail_tv_count).text == "02" }
        // From 1 to 2 at the variant's price of 400 gives 800. The expected text is formatted with
        // the screen's own convertPriceWithTwoZero, so only the value is compared.
        assertEquals(800.0.convertPriceWithTwoZero(), shop.findViewById<TextView>(R.id.fr_priced_product_detail_tv_product_price).text.toString())
    }

    @Test
    fun theCountStopsAtTheStockTheServerAllows() {
        serve(routes("[]", stock = 2))
        val shop = openProduct()
        val detail = shop.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<PricedProductDetailFragment>().single()
        // Both stock values must first hold the served 2, and then loading must end, so the taps
        // meet the server's limit and not an earlier one.
        waitUntil { detail.viewModel.run { productStockAmountEntityForProductCount.value == 2 && productStockAmountEntityForPackages.value == 2 } }
        waitUntil { !shop.progressDialog.isShowing }
        // Three taps from 1 would reach 4 without the limit; the count must stay at "02".
        repeat(3) { shop.findViewById<View>(R.id.fr_priced_product_detail_iv_increase_count).performClick() }

        waitUntil { shop.findViewById<TextView>(R.id.fr_priced_product_detail_tv_count).text == "02" }
    }

    /** Adds the product to the cart from its page and chooses the date's day and hour. */
    private fun ConciergeActivity.chooseTheDate() {
        // The page asks for the max order amount twice; the cart is pressed only after the second
        // answer.
        waitUntil { sent("GetProductMaxStockOrderAmount").size == 2 }
        findViewById<View>(R.id.fr_priced_product_detail_btn_add_to_cart).performClick()
        waitUntil { findViewById<View>(R.id.item_date_selection_day_root) != null }
        findViewById<View>(R.id.item_date_selection_day_root).performClick()
        waitUntil { findViewById<View>(R.id.item_date_selection_hour_root) != null }
        findViewById<View>(R.id.item_date_selection_hour_root).performClick()
    }

    /** Presses [button] twice, the cart set failing each time: the number of items the second press sent. */
    private fun ConciergeActivity.itemsSentOnASecondTry(button: Int): Int {
        repeat(2) { n ->
            findViewById<View>(button).performClick()
            waitUntil { sent("Cart/Set").size == n + 1 && !progressDialog.isShowing }
        }
        return JsonParser.parseString(sent("Cart/Set")[1].body).asJsonObject["orderItems"].asJsonArray.size()
    }

    /**
     * The held cart has p7, so 2 items means p7 plus this product once; 3 would mean the failed
     * first try left the product added twice.
     */
    @Test
    fun aSecondTryFromTheDateSendsEachItemOnce() {
        serve(routes("[]", reservation = dated, cart = heldCart, cartSet = failing))
        val shop = openProduct()
        shop.chooseTheDate()

        assertEquals(2, shop.itemsSentOnASecondTry(R.id.fr_date_selection_btn_continue))
    }

    @Test
    fun aSecondTryFromTheInformationFormSendsEachItemOnce() {
        // The form has no questions, so its continue goes straight to Cart/Set.
        serve(routes("[]", forms = """[{"id": 3, "formId": 3, "title": "Bilgi", "questions": []}]""", cart = heldCart, cartSet = failing))
        val shop = openProduct()
        waitUntil { sent("GetProductMaxStockOrderAmount").size == 2 }
        shop.findViewById<View>(R.id.fr_priced_product_detail_btn_add_to_cart).performClick()
        // The forms are requested twice before the form step is ready.
        waitUntil { sent("InformationForm/GetByProductId").size == 2 && !shop.progressDialog.isShowing }

        assertEquals(2, shop.itemsSentOnASecondTry(R.id.fr_product_info_form_btn_continue))
    }

    @Test
    fun aProductWithADateGoesIntoTheCartFromItsDate() {
        serve(routes("[]", reservation = dated))
        Customization.go_basket = "Sepete git"
        val shop = openProduct()
        shop.chooseTheDate()
        shop.findViewById<View>(R.id.fr_date_selection_btn_continue).performClick()

        // The product's page opens again under the popup, so its loading dialog is the last one shown.
        waitUntil { ShadowDialog.getShownDialogs().any { it is PopUpBasketAdd && it.isShowing } }
        // The newest basket popup is used; its left button carries the go_basket text set above.
        val goToCart = ShadowDialog.getShownDialogs().last { it is PopUpBasketAdd }.findViewById<TextView>(R.id.btn_left)
        assertEquals("Sepete git", goToCart.text.toString())
        goToCart.performClick()
        // The button must start MyCartActivity.
        assertEquals(MyCartActivity::class.java.name, shadowOf(shop).nextStartedActivity.component!!.className)
    }

    @Test
    fun theChosenDayAndHourAreJoinedByACurve() {
        serve(routes("[]", reservation = dated))
        val shop = openProduct()
        waitUntil { sent("GetProductMaxStockOrderAmount").size == 2 }
        shop.findViewById<View>(R.id.fr_priced_product_detail_btn_add_to_cart).performClick()
        waitUntil { shop.findViewById<View>(R.id.item_date_selection_day_root) != null }
        val curve = shop.findViewById<View>(R.id.fr_date_selection_view_bezier_curve)
        // The curves a drawing of the view holds.
        class Frame : Canvas(Bitmap.createBitmap(curve.width, curve.height, Bitmap.Config.ARGB_8888)) {
            // Counts each drawPath call whose path is not empty; other drawing calls on the canvas
            // are not counted.
            var curves = 0
            override fun drawPath(path: Path, paint: Paint) { if (!path.isEmpty) curves++ }
        }
        curve.draw(Frame()) // the display draws the screen once before any tap
        shop.findViewById<View>(R.id.item_date_selection_day_root).performClick()
        waitUntil { shop.findViewById<View>(R.id.item_date_selection_hour_root) != null }
        shop.findViewById<View>(R.id.item_date_selection_hour_root).performClick()

        // A fresh drawing after the day and hour taps must hold exactly one non-empty path.
        assertEquals(1, Frame().also { curve.draw(it) }.curves)
    }

    @Test
    fun anOptionMustBeChosenBeforeTheCart() {
        serve(routes("""[{"id": 30, "value": "Şişe"}]"""))
        Customization.product_choose_empty = "Lütfen seçim yapın"
        val shop = openProduct()
        // The option list must have been served and loading finished, so the press meets a page
        // that has options but no choice made.
        waitUntil { sent("GetProductOptions").isNotEmpty() && !shop.progressDialog.isShowing }
        // The message is a timed bar (2.75 s). Robolectric moves its clock a frame at a time for as
        // long as something animates, so one short wait could outlive the bar; with the frames paused
        // the clock moves only with the waits.
        ShadowChoreographer.setPaused(true)
        shop.findViewById<View>(R.id.fr_priced_product_detail_btn_add_to_cart).performClick()

        waitUntil { shop.shows("Lütfen seçim yapın") }
        // No Cart/Set request may be sent while no option is chosen.
        assertTrue(sent("Cart/Set").isEmpty())
    }
}
