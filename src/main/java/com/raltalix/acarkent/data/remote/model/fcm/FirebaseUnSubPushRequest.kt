/*
 * Gson-serialized request body that carries only the FCM token.
 */
package com.raltalix.acarkent.data.remote.model.fcm

import com.google.gson.annotations.SerializedName

data class FirebaseUnSubPushRequest(
    @SerializedName("fcmToken") val fcmToken: String
)
