/*
 * Groups product type, provider, product and culture; each field is nullable.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

data class GetProductInfoRequest(
    val productType: Int?,
    val ownerProvider: Int?,
    val product: String?,
    val culture: String?
)
