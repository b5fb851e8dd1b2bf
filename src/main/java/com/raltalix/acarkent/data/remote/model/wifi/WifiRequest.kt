/*
 * Holds a url, username and password, which Gson serializes under those exact JSON keys.
 */
package com.raltalix.acarkent.data.remote.model.wifi

import com.google.gson.annotations.SerializedName

class WifiRequest(
    @SerializedName(value = "url") val url: String,
    @SerializedName(value = "username") val username: String,
    @SerializedName(value = "password") val password: String
)
