/*
 * Carries the order-creation request; omitted arguments default to null, false and 3.
 */
package com.raltalix.acarkent.data.remote.model.integration

data class CreateOrderRequestModel(

    val userId: String? = null,
    val transactionId: String? = null,
    val isPaymentAfter: Boolean? = false,
    val paymentType: Int? = 3
)
