/*
 * Gson request body sending a phone number and an application string, each under a key equal to
 * its property name.
 */
package com.raltalix.acarkent.data.remote.model.checkout.raltalix

import com.google.gson.annotations.SerializedName

class ProcessTokenRequest(
        @SerializedName("phoneNumber")
        val phoneNumber: String,
        @SerializedName("application")
        val application: String
)
