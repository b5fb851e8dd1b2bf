/*
 * Walks the cart through the priced-product order screens against the stub routes and checks the
 * JSON bodies the screens send, read back through sent(). The shared path in toPaymentTypes ticks
 * "same address", so the bill address is the delivery address. Its ids, the payment ids and the
 * ids the stub returns then reappear in the assertions. Some tests replace a route with
 * backend.routes.add, either before the cart starts or just before the step that reloads it. This
 * changes what the screens read from that point on.
 */
package com.raltalix.acarkent.screen.concierge

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutActivity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.pricedProductOrder.PricedProductOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The cart is paid through the order screens: delivery address, bill address (the same
 * one), the summary with the sales agreement, and the payment type; a bank transfer sends the
 * order, a mobile payment goes on to the checkout with the order's tracking id; the bill step's
 * "same address" checkbox stands under its label; the summary's note row opens the note inputs in
 * its place; a new delivery address is saved from its form, listed below four saved ones, and
 * picked.
 */
@RunWith(RobolectricTestRunner::class)
class CartCheckoutTest : ConciergeScreenTest() {

    /**
     * The cart holds one item, p2 at 240, payable by method 4 or 3, and there is one saved address
     * with id 7. Upsert answers o9 and the payment info answers TRK-9. These ids are what the
     * payment tests assert on.
     */
    override val routes = """{
        "GET /api/Common/GetCurrencies": {"body": [{"id": 1, "name": "Türk Lirası", "code": "TRY", "symbol": "₺"}]},
        "GET /api/Concierge/Cart/GetOrderItemCount": {"body": {"count": 1}},
        "GET /api/Concierge/Cart/Get": {"body": {"orderUpsertRequestDto": {"isMobileUpsert": true, "serviceAreaType": 0,
            "totalCharges": 240.0, "orderItems": [{"count": 1, "price": 240.0, "productId": "p2", "vendorId": "v1", "currencyId": 1,
            "productDto": {"id": "p2", "name": "Zeytinyağı", "price": 240.0, "productBehavior": 1,
                "paymentMethods": [{"id": 4, "value": "Banka Transferi"}, {"id": 3, "value": "Masterpass Mobil Ödeme"}]}}]}}},
        "POST /api/Concierge/Order/GetCitiesOfProducts": {"body": {"cities": [{"cityId": 34, "cityName": "İstanbul", "districts": [{"id": 5, "name": "Kadıköy"}]}]}},
        "GET /api/Common/cities": {"body": [{"id": 34, "name": "İstanbul"}]},
        "GET /api/Concierge/Order/GetOrderAddresses": {"body": [{"id": 7, "firstName": "Ayşe", "lastName": "Kaya",
            "addressLine": "Çiçek Sok. 3", "type": 0, "isActive": true}]},
        "GET /mobile.residence.example/api/Account/profile": {"body": {"name": "Ayşe", "surname": "Kaya", "language": "tr",
            "kvkkPermissionAccept": true, "agreementTextAccept": true}},
        "POST /api/Concierge/Order/OrderAddressUpsert": {"body": {"id": "12", "message": "Adres kaydedildi"}},
        "POST /api/Concierge/Order/Upsert": {"body": {"id": "o9", "message": "Sipariş oluşturuldu - o9"}},
        "POST /api/Concierge/Payment/GetOrderPaymentInfo": {"body": {"trackingId": "TRK-9", "application": "concierge", "totalAmount": "240"}}
    }"""

    /** From the cart to the payment types, with the address of the cart's only delivery address. */
    private fun toPaymentTypes(): PricedProductOrderActivity {
        // start builds and sets up the activity through Robolectric. Each waitUntil then idles the
        // main looper in 20 ms steps for up to 10 s and fails if its check never holds.
        val cart = start(MyCartActivity::class.java)
        waitUntil { cart.shows("Zeytinyağı") }
        cart.findViewById<View>(R.id.fr_my_cart_list_btn_pay).performClick()
        // opened waits for the intent the cart started, asserts it targets this class, and only
        // then starts that screen.
        val order = opened(cart, PricedProductOrderActivity::class.java)
        waitUntil { order.shows("Ayşe Kaya") }
        // inRowOf takes the parent of the "Ayşe Kaya" text and picks its first RadioButton, which
        // selects address 7 for delivery.
        order.inRowOf("Ayşe Kaya", RadioButton::class.java).performClick()
        order.findViewById<View>(R.id.fr_priced_product_address_selection_btn_continue).performClick()
        // The bill step's button only exists once that step has replaced the address step, so its
        // presence marks the step change.
        waitUntil { order.findViewById<View>(R.id.fr_priced_product_bill_address_selection_btn_continue) != null }
        // Ticking "same address" makes the bill address the delivery address, which is why both
        // ids below are 7.
        order.findViewById<CheckBox>(R.id.frPricedProductBillAddressSelectionCbBillAddressIsSame).performClick()
        order.findViewById<View>(R.id.fr_priced_product_bill_address_selection_btn_continue).performClick()
        waitUntil { order.findViewById<View>(R.id.fr_priced_product_order_complete_btn_continue) != null }
        // The agreement must be ticked here; theSalesAgreementMustBeAccepted shows the step
        // stopping without it.
        order.findViewById<CheckBox>(R.id.fr_priced_product_order_complete_cb_agreement_accept).performClick()
        order.findViewById<View>(R.id.fr_priced_product_order_complete_btn_continue).performClick()
        waitUntil { order.shows("Banka Transferi") }
        return order
    }

    @Test
    fun theCartIsPaidByBankTransfer() {
        // The Customization text is set before any screen starts, so the success dialog shows this
        // exact string.
        Customization.order_approve_success_havale = "Havale bilgileri gönderildi"
        val order = toPaymentTypes()
        order.tap("Banka Transferi")

        waitUntil { dialogShows("Havale bilgileri gönderildi") }
        // sent matches the recorded paths with their query cut off, and single() fails if no
        // upsert or more than one was sent.
        val sentOrder = JsonParser.parseString(sent("Order/Upsert").single().body).asJsonObject
        // 4 is the id of "Banka Transferi" in the cart route's paymentMethods.
        assertEquals(4, sentOrder["paymentId"].asInt)
        assertEquals(7, sentOrder["deliveryAddress"].asJsonObject["id"].asInt)
        assertEquals(7, sentOrder["billingAddress"].asJsonObject["id"].asInt)
        assertEquals("p2", sentOrder["orderItems"].asJsonArray[0].asJsonObject["productId"].asString)
    }

    @Test
    fun aMobilePaymentGoesOnToTheCheckout() {
        val order = toPaymentTypes()
        order.tap("Masterpass Mobil Ödeme")

        val checkout = started(order, PaymentCheckoutActivity::class.java)
        assertEquals("TRK-9", checkout.getStringExtra("tracking_id"))
        // "o9" is the id the Upsert route returns, so the payment info request carries the order
        // that was just created.
        assertEquals("o9", JsonParser.parseString(sent("Payment/GetOrderPaymentInfo").single().body).asJsonObject["orderId"].asString)
    }

    @Test
    fun theSalesAgreementMustBeAccepted() {
        Customization.sales_aggrement_error = "Sözleşmeyi onaylayın"
        Customization.basket_address_addresssame = "Fatura adresi aynı"
        val cart = start(MyCartActivity::class.java)
        waitUntil { cart.shows("Zeytinyağı") }
        cart.findViewById<View>(R.id.fr_my_cart_list_btn_pay).performClick()
        val order = opened(cart, PricedProductOrderActivity::class.java)
        waitUntil { order.shows("Ayşe Kaya") }
        order.inRowOf("Ayşe Kaya", RadioButton::class.java).performClick()
        order.findViewById<View>(R.id.fr_priced_product_address_selection_btn_continue).performClick()
        waitUntil { order.findViewById<View>(R.id.fr_priced_product_bill_address_selection_btn_continue) != null }
        val same = order.findViewById<CheckBox>(R.id.frPricedProductBillAddressSelectionCbBillAddressIsSame)
        // rightUnder compares the label's screen top plus its height with the checkbox's top. For
        // example, a label at 300 with height 40 needs the checkbox at 340.
        assertTrue(order.rightUnder("Fatura adresi aynı", same))
        same.performClick()
        order.findViewById<View>(R.id.fr_priced_product_bill_address_selection_btn_continue).performClick()
        waitUntil { order.findViewById<View>(R.id.fr_priced_product_order_complete_btn_continue) != null }
        val noteTitle = order.findViewById<View>(R.id.fr_priced_product_order_complete_et_add_note_input_title)
        // The note inputs stay hidden until their row is tapped.
        assertFalse(noteTitle.isShown)
        val noteRow = order.findViewById<View>(R.id.frPricedProductOrderCompleteRlAddNoteRoot)
        noteRow.performClick()
        assertTrue(noteTitle.isShown)
        // The note inputs open in the note row's place, not under it.
        assertEquals(noteRow.screenTop(), order.findViewById<View>(R.id.frPricedProductOrderCompleteLlAddNoteInputRoot).screenTop())
        // Continue is pressed without ticking the agreement.
        order.findViewById<View>(R.id.fr_priced_product_order_complete_btn_continue).performClick()

        waitUntil { order.shows("Sözleşmeyi onaylayın") }
        // The payment-type step's back view never appears, so the flow stayed on the summary.
        assertEquals(null, order.findViewById<View>(R.id.frPaymentTypeSelectionIvBack))
    }

    /** Saved addresses as the backend lists them: Ayşe Kaya's (id 7), three more, and [more]. */
    private fun addresses(more: String = "") = JsonParser.parseString("""{"body": [{"id": 7, "firstName": "Ayşe", "lastName": "Kaya",
        "addressLine": "Çiçek Sok. 3", "type": 0, "isActive": true}""" + (8..10).joinToString("") { """, {"id": $it, "firstName": "Ev",
        "lastName": "$it", "addressLine": "Lale Sok. $it", "type": 0, "isActive": true}""" } + more + "]}")

    /** On a tall screen, where a plain ScrollView over the list laid out only its first row. */
    @Test @Config(qualifiers = "w800dp-h1280dp")
    fun aNewDeliveryAddressIsSavedAndListed() {
        // The list is replaced before the cart starts, so the order screen lists four saved
        // addresses.
        backend.routes.add("GET /api/Concierge/Order/GetOrderAddresses", addresses())
        val cart = start(MyCartActivity::class.java)
        waitUntil { cart.shows("Zeytinyağı") }
        cart.findViewById<View>(R.id.fr_my_cart_list_btn_pay).performClick()
        val order = opened(cart, PricedProductOrderActivity::class.java)
        waitUntil { order.shows("Ayşe Kaya") }
        order.findViewById<View>(R.id.frPricedProductAddressSelectionRlAddNewAddressRoot).performClick()
        order.findViewById<EditText>(R.id.fr_priced_product_address_selection_et_new_address_input_name).setText("Can Demir")
        order.findViewById<EditText>(R.id.fr_priced_product_address_selection_et_new_address_input_phone).setText("5321234567")
        order.findViewById<EditText>(R.id.fr_priced_product_address_selection_et_new_address_input_address).setText("Gül Sok. 8")
        // The first tap on the city or district sets the tap that opens its list, once the cities have come.
        val popups = shadowOf(RuntimeEnvironment.getApplication())
        // Each pass picks row 0 of the field's popup list. From the route's cities this is city
        // 34, and then its district 5, which provinceId and districtId assert.
        listOf(R.id.fr_priced_product_address_selection_tv_new_address_input_city, R.id.fr_priced_product_address_selection_tv_new_address_input_district).forEach {
            val shown = popups.latestPopupWindow
            // The click is repeated until a popup other than the one recorded before it shows,
            // because the first click only sets up the opening tap.
            waitUntil { order.findViewById<View>(it).performClick(); popups.latestPopupWindow.let { popup -> popup != shown && popup.isShowing } }
            popups.latestPopupWindow.contentView.findViewById<ListView>(R.id.list_selector).performItemClick(null, 0, 0)
        }
        // The reply is swapped before Save, so the reload after saving lists Can Demir (id 12) as
        // the fifth row.
        backend.routes.add("GET /api/Concierge/Order/GetOrderAddresses", addresses(""", {"id": 12, "firstName": "Can",
            "lastName": "Demir", "addressLine": "Gül Sok. 8", "type": 0, "isActive": true}"""))
        order.findViewById<View>(R.id.fr_priced_product_address_selection_btn_new_address_input_save).performClick()

        val form = order.findViewById<View>(R.id.frPricedProductAddressSelectionLlNewAddressInputRoot)
        // The form has to close and the new row has to appear before the request is read.
        waitUntil { !form.isShown && order.shows("Can Demir") }
        val address = JsonParser.parseString(sent("Order/OrderAddressUpsert").single().body).asJsonObject
        // The single name "Can Demir" is sent split at its space into firstName and lastName.
        assertEquals(listOf("Can", "Demir", "5321234567", "Gül Sok. 8"), listOf("firstName", "lastName", "phoneNumber", "addressLine").map { address[it].asString })
        assertEquals(listOf(34, 5, 0), listOf("provinceId", "districtId", "type").map { address[it].asInt })
        // The new address, below the four saved ones, is picked for the delivery.
        order.inRowOf("Can Demir", RadioButton::class.java).performClick()
        order.findViewById<View>(R.id.fr_priced_product_address_selection_btn_continue).performClick()
        // 12 is the id that OrderAddressUpsert returned and the reloaded list showed, now stored
        // as the delivery choice.
        assertEquals(12, order.cartSetRequestModel.deliveryAddressId)
    }

    @Test
    fun aCityWithNoDistrictsIsChosenForANewBillAddress() {
        // This district reply is empty, so city 34 has no districts to offer.
        backend.routes.add("GET /api/Common/Districts/34", JsonParser.parseString("""{"body": []}"""))
        val cart = start(MyCartActivity::class.java)
        waitUntil { cart.shows("Zeytinyağı") }
        cart.findViewById<View>(R.id.fr_my_cart_list_btn_pay).performClick()
        val order = opened(cart, PricedProductOrderActivity::class.java)
        waitUntil { order.shows("Ayşe Kaya") }
        order.inRowOf("Ayşe Kaya", RadioButton::class.java).performClick()
        order.findViewById<View>(R.id.fr_priced_product_address_selection_btn_continue).performClick()
        waitUntil { order.findViewById<View>(R.id.fr_priced_product_bill_address_selection_btn_continue) != null }
        order.findViewById<View>(R.id.frPricedProductBillAddressSelectionRlAddNewAddressRoot).performClick()
        // Picking row 0 chooses city 34, which sends the Districts/34 request asserted below.
        order.listFor(R.id.fr_priced_product_bill_address_selection_tv_new_address_input_city).performItemClick(null, 0, 0)

        assertEquals(0, order.listFor(R.id.fr_priced_product_bill_address_selection_tv_new_address_input_district).adapter.count)
        assertTrue(sent("Districts/34").isNotEmpty())
    }

    @Test
    fun anEmptyCartShowsNoRows() {
        // A cart body without orderUpsertRequestDto stands for an empty cart.
        backend.routes.add("GET /api/Concierge/Cart/Get", JsonParser.parseString("""{"body": {}}"""))
        val cart = start(MyCartActivity::class.java)
        val rows = cart.findViewById<RecyclerView>(R.id.fr_my_cart_list_rv_items)
        // The adapter is attached asynchronously, so the row count is only read after it exists.
        waitUntil { rows.adapter != null }
        assertEquals(0, rows.adapter!!.itemCount)
    }

    @Test
    fun theOrderScreenIsRecreatedWithItsCart() {
        val cart = start(MyCartActivity::class.java)
        waitUntil { cart.shows("Zeytinyağı") }
        cart.findViewById<View>(R.id.fr_my_cart_list_btn_pay).performClick()
        // The order screen is built from the intent the cart started, kept as a controller so that
        // it can be recreated.
        val order = Robolectric.buildActivity(PricedProductOrderActivity::class.java, started(cart, PricedProductOrderActivity::class.java)).setup()
        waitUntil { order.get().shows("Ayşe Kaya") }
        // Recreation tears down and rebuilds the screen with the same intent, and the address list
        // has to load again from it.
        order.recreate()
        waitUntil { order.get().shows("Ayşe Kaya") }
    }
}
