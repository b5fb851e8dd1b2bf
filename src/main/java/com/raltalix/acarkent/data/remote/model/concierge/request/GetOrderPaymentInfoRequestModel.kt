/*
 * Names an order by id or number plus a payment channel; each defaults to null.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetOrderPaymentInfoRequestModel(
    val orderId: String? = null,
    val orderNo: String? = null,
    val paymentChannel: Int? = null
)
