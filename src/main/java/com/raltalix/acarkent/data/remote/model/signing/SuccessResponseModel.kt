package com.raltalix.acarkent.data.remote.model.signing

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a request that only reports success, with the message to show.
 */
data class SuccessResponseModel(
    @SerializedName("message")
    var message: String
)
