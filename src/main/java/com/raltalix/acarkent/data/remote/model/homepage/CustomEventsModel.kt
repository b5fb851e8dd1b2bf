/*
 * Holds one custom event entry from a homepage JSON response, which Gson fills by reflection using
 * the SerializedName keys; the type only carries data and has no behavior.
 */
package com.raltalix.acarkent.data.remote.model.homepage

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON yields null; all four date-times stay
 * raw strings, with no parsing and no check that a start precedes its end.
 */
data class CustomEventsModel(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("activityId")
    val activityId: Int?,
    @SerializedName("topic")
    val topic: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("siteId")
    val siteId: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("webSite")
    val webSite: String?,
    @SerializedName("contactPhoneNumber")
    val contactPhoneNumber: String?,
    @SerializedName("endDateTime")
    val endDateTime: String?,
    @SerializedName("eventEndDateTime")
    val eventEndDateTime: String?,
    @SerializedName("eventStartDateTime")
    val eventStartDateTime: String?,
    @SerializedName("startDateTime")
    val startDateTime: String?,
    @SerializedName("priorityId")
    val priorityId: Int?,
    @SerializedName("imageUrls")
    val imageUrls: List<String>?
)
