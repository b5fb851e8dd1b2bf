/*
 * Body for Payment/OysRegisterPayment, holding only the trackingId under that key.
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

class OysRegisterRequest(
    @SerializedName("trackingId")
    val trackingId: String
)
