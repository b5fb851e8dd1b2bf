/*
 * Wraps an amount string and exposes it unchanged as the price.
 */
package com.raltalix.acarkent.screen.checkout.viewState

class ErrorResultViewState(private val amount: String) {
    val price: String
        get() = amount
}
