/*
 * Product list query with category, paging and search text; productStatuses defaults to
 * listOf(true).
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetProductListRequestModel(
    val categoryId: Int?,
    val pageNumber: Int?,
    val pageSize: Int?,
    var searchText: String?,
    val productStatuses: List<Boolean> = listOf(true)
)
