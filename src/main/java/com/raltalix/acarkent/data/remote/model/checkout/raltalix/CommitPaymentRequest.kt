/*
 * Gson request body for committing a payment. masterPassToken is sent under the JSON key "token",
 * while the other three strings use their property names as keys.
 */
package com.raltalix.acarkent.data.remote.model.checkout.raltalix

import com.google.gson.annotations.SerializedName

class CommitPaymentRequest(
        @SerializedName("orderNo")
        val orderNo: String,
        @SerializedName("token")
        val masterPassToken: String,
        @SerializedName("trackingId")
        val trackingId: String,
        @SerializedName("paymentId")
        val paymentId: String)
