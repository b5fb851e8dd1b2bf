/*
 * Event list item model; every field is nullable, so callers must null-check.
 */
package com.raltalix.acarkent.data.remote.model.events

data class EventListItemResponseModel(
    val id: Int?,
    val name: String?,
    val description: String?,
    val serviceImageUrl: String?,
    val url: String?
)
