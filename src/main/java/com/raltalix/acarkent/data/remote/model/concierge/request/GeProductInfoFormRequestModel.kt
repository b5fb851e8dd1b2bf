/*
 * Pairs a nullable order item id with a nullable product id.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GeProductInfoFormRequestModel(
	val orderItemId: Int?,
	val productId: String?,
)
