/*
 * Gson fills this payment-preparation reply, mapping orderNo and resultUrl3D to renamed
 * properties. amount arrives as a String, while amountMp is an Int.
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

class PreparePaymentResponse(
    @SerializedName("masterPassToken")
    val masterPassToken: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("amountMp")
    val amountMp: Int,
    @SerializedName("orderNo")
    val orderNumber: String,
    @SerializedName("resultUrl3D")
    val threeDResultUrl: String
)
