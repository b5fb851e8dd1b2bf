/*
 * Holds an order's payment details, with every field optional and defaulting to null.
 */
package com.raltalix.acarkent.screen.checkout.data

data class GetOrderPaymentInfoEntity(
        val isCartUpToDate: Boolean? = null,
        val totalAmount: String? = null,
        val trackingId: String? = null,
        val application: String? = null,
        val paymentId: String? = null
)
