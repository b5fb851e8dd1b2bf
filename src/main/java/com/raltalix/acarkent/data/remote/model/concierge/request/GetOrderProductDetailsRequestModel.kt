/*
 * Holds a required, non-null list of order item ids, which may still be empty.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetOrderProductDetailsRequestModel(
    val orderItemIds: List<Int>
)
