/*
 * Both fields default to null, so either can be left out when building the request.
 */
package com.raltalix.acarkent.data.remote.model.transfer.request

data class SearchDropPointRequestModel(
    val name: String? = null,
    val startPointId: Int? = null
)
