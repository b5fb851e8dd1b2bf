/*
 * Gson response of the prepare step. orderNo and resultUrl3D map to differently named properties,
 * and amount arrives as a String rather than a number.
 */
package com.raltalix.acarkent.data.remote.model.checkout.raltalix

import com.google.gson.annotations.SerializedName

class PreparePaymentResponse(
        @SerializedName("masterPassToken")
        val masterPassToken: String,
        @SerializedName("amount")
        val amount: String,
        @SerializedName("orderNo")
        val orderNumber: String,
        @SerializedName("resultUrl3D")
        val threeDResultUrl: String
)
