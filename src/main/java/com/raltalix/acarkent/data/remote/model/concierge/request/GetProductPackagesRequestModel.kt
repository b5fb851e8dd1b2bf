/*
 * Pairs a price with a product id; either may be null.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetProductPackagesRequestModel(
    val price: Double?,
    val productId: String?
)
