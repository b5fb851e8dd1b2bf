package com.torvolix.parkjet.data.valet.model

import com.google.gson.annotations.SerializedName

/**
 * Result of the payment update, with a success flag plus QR code data and prefix. The JSON key
 * qrcodeData maps to qrCodeData.
 */
class ValetUpdateResponse(

    @SerializedName("success")
    val success: Boolean,

    @SerializedName("qrcodeData")
    val qrCodeData: String,

    @SerializedName("qrCodePrefix")
    val qrCodePrefix: String,

    )
