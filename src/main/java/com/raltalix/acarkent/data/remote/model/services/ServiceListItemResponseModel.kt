/*
 * Nullable fields for one service list entry, with no mapping function.
 */
package com.raltalix.acarkent.data.remote.model.services

data class ServiceListItemResponseModel(
    val id: Int?,
    val name: String?,
    val description: String?,
    val serviceImageUrl: String?
)
