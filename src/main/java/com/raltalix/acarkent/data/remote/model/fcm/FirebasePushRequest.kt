/*
 * Request body that Gson serializes with an FCM token and a device model, which defaults to
 * "Android".
 */
package com.raltalix.acarkent.data.remote.model.fcm

import com.google.gson.annotations.SerializedName

data class FirebasePushRequest(
    @SerializedName("fcmToken") val fcmToken: String,
    @SerializedName("deviceModel") val deviceModel: String = "Android"
)
