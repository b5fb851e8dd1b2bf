/*
 * Gson-mapped response holding a nullable id and a message string.
 */
package com.raltalix.acarkent.data.remote.model.fcm

import com.google.gson.annotations.SerializedName

data class FirebasePushResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("message") val message: String
)
