/*
 * Gson reads the issued processToken and its matching customerId from the reply.
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

class ProcessTokenResponse(
    @SerializedName("processToken")
    val processToken: String,
    @SerializedName("customerId")
    val customerId: String
)
