/*
 * Acts as a callback on a fetched cart. If the product is already in the cart, it reports a custom
 * failure; otherwise it requests the product info form.
 */
package com.raltalix.acarkent.screen.concierge.viewModels

import android.util.Log
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity

class BasketProductControlHandler(
    private val model: ConciergeLandingPageViewModel,
    private val productId: String
) : (CartGetEntity) -> Unit {
    override fun invoke(cart: CartGetEntity) {
        val isInCart =
            cart.orderUpsertRequestDto?.orderItems?.any { productId == it?.productId }
        Log.e("deneme", isInCart.toString())

        // A null result means the cart has no order DTO or no item list. It counts as not in the
        // cart, so the form opens.
        if (isInCart == true) {
            model.handleFailure(Failure.CustomFailure("Bu ürün sepetinizde bulunmaktadır"))
        } else model.getProductInfoForm()

    }

}
