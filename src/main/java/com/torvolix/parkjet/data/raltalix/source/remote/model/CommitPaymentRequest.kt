/*
 * Body for Payment/CommitPayment. The property masterPassToken is sent under the JSON key "token",
 * and every other property keeps its own name as its key.
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

class CommitPaymentRequest(
    @SerializedName("orderNo")
    val orderNo: String,
    @SerializedName("token")
    val masterPassToken: String,
    @SerializedName("trackingId")
    val trackingId: String,
    @SerializedName("productCode")
    val productCode: String,
    @SerializedName("paymentId")
    val paymentId: String
)
