/*
 * Request body Gson sends to get a process token, carrying the phone number and application.
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

class ProcessTokenRequest(
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("application")
    val application: String
)
