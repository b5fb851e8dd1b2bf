/*
 * Gson-parsed reply to a valet update; note the JSON key for qrCodeData is "qrcodeData", with a
 * lowercase c.
 */
package com.raltalix.acarkent.data.remote.model.qr

import com.google.gson.annotations.SerializedName

class ValetUpdateResponse(
    @SerializedName("success")
    val success: Boolean,

    @SerializedName("qrcodeData")
    val qrCodeData: String,

    @SerializedName("qrCodePrefix")
    val qrCodePrefix: String
)
