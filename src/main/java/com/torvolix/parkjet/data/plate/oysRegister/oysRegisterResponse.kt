package com.torvolix.parkjet.data.plate.oysRegister

import com.google.gson.annotations.SerializedName

/**
 * Envelope holding a success flag, a numeric message id and one entry or exit record under data.
 */
class oysRegisterResponse(

    @SerializedName("success")
    val success: Boolean,

    @SerializedName("messageId")
    val messageId: Int,

    @SerializedName("data")
    val data: oysRegisterData,

    )
