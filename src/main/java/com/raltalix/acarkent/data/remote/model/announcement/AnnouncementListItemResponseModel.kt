/*
 * Holds one announcement list entry with five fields, any of which may be null.
 */
package com.raltalix.acarkent.data.remote.model.announcement

data class AnnouncementListItemResponseModel(
    val id: Int?,
    val title: String?,
    val description: String?,
    val imageUrl: String?,
    val webSite: String?
)
