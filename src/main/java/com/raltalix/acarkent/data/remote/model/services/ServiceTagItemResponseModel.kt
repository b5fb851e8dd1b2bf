/*
 * Nullable fields for one service tag, with no mapping function.
 */
package com.raltalix.acarkent.data.remote.model.services

data class ServiceTagItemResponseModel(
    val id: Int?,
    val name: String?,
    val description: String?,
)
