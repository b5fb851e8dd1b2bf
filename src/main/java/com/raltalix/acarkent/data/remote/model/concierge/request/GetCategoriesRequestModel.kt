/*
 * Category id, paging and search text; only searchText is reassignable after construction.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetCategoriesRequestModel(
	val categoryId: Int?,
	val pageNumber: Int?,
	val pageSize: Int?,
	var searchText: String?,
)
