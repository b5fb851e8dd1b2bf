package com.torvolix.parkjet.data.plate.oysRegister

import com.google.gson.annotations.SerializedName

/**
 * Request body that carries only a tracking id, under the key trackingId.
 */
class OysRegisterRequest(

    @SerializedName("trackingId")
    val trackingId: String
)
