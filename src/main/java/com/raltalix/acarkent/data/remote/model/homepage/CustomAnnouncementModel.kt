/*
 * Carries one announcement entry that Gson fills from JSON keys of the same names; each field is
 * nullable, so absent keys stay null.
 */
package com.raltalix.acarkent.data.remote.model.homepage

import com.google.gson.annotations.SerializedName

data class CustomAnnouncementModel(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("announcementId")
    val announcementId: Int?,
    @SerializedName("topic")
    val topic: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("siteId")
    val siteId:String?
)
