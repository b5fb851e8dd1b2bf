/*
 * Paging, filter, score and search settings for fetching one product's reviews, all nullable.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetProductReviewsRequestModel(
    val pageNumber: Int?,
    val pageSize: Int?,
    val productId: String?,
    val reviewFilter: Int?,
    val score: Int?,
    var searchText: String?
)
