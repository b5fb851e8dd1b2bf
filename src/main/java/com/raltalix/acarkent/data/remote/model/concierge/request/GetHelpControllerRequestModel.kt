/*
 * Bundles paging size and number, a title filter and an all-language flag, each nullable.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetHelpControllerRequestModel(
    val isAllLanguage: Boolean?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val title: String?,
)
