/*
 * Request body for updating an order operation; every field defaults to null, so a caller can
 * build one with only the fields it needs.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

import com.raltalix.acarkent.data.remote.model.concierge.response.OrderUpsertAddressRequestModel

data class UpdateOrderOperationRequestModel(
    val isApproved: Boolean? = null,
    val isOperationCancelled: Boolean? = null,
    val offerNote: String? = null,
    val orderItemIds: List<Int?>? = null,
    val paymentType: Int? = null,
    val billingAddress: OrderUpsertAddressRequestModel? = null
)
