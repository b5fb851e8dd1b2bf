/*
 * Holds paging, a language flag and a title filter; only title is reassignable.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class FilterHelpControllerRequestModel(
	val isAllLanguage: Boolean?,
	val pageNumber: Int?,
	val pageSize: Int?,
	var title: String?,
)
