/*
 * Paging settings for the products related to one product id, all nullable.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetRelatedProductsRequestModel(
    val pageNumber: Int?,
    val pageSize: Int?,
    val productId: String?
)
