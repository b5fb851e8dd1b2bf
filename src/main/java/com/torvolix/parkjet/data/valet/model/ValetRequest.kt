package com.torvolix.parkjet.data.valet.model

import com.google.gson.annotations.SerializedName

/**
 * Body for the valet payment lookup, made of a plate and an integer payment channel.
 */
class ValetRequest(

    @SerializedName("plate")
    val plate: String,

    @SerializedName("paymentChannel")
    val paymentChannel: Int,
)
