/*
 * Gson maps the JSON keys "Count" and "StatusDescription" onto these two nullable fields.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.google.gson.annotations.SerializedName

data class ItemsStatusResponse(
    @SerializedName("Count")
    val count: Int?,
    @SerializedName("StatusDescription")
    val statusDescription: String?
)
