/*
 * Gson response returning a process token and a customer id, both declared non-null and read from
 * keys of the same names.
 */
package com.raltalix.acarkent.data.remote.model.checkout.raltalix

import com.google.gson.annotations.SerializedName

class ProcessTokenResponse(
        @SerializedName("processToken")
        val processToken: String,
        @SerializedName("customerId")
        val customerId: String
)
