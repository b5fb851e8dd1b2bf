/*
 * Gson fills message and a nullable id from same-named JSON keys.
 */
package com.raltalix.acarkent.data.remote.model.signing

import com.google.gson.annotations.SerializedName

data class CreateOtpResponseModel(
    @SerializedName("message")
    var message: String,
    @SerializedName("id")
    var id: String?
)
