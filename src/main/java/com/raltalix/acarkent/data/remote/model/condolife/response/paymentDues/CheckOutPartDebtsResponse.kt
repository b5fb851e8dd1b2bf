/*
 * Gson maps a payment checkout reply into these classes: the payment and tracking ids, the
 * channel, the fee and total as strings, and a list of the debts covered. Gson fills properties by
 * reflection, so a key missing from the JSON can still leave a non-null property here null.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues

import com.google.gson.annotations.SerializedName

data class CheckOutPartDebtsResponse(
    @SerializedName("application")
    val application: String,
    @SerializedName("debts")
    val debts: List<CheckOutPartDebtsRes>,
    @SerializedName("paymentChannel")
    val paymentChannel: Int,
    @SerializedName("paymentId")
    val paymentId: String,
    @SerializedName("serviceFee")
    val serviceFee: String,
    @SerializedName("totalAmount")
    val totalAmount: String,
    @SerializedName("trackingId")
    val trackingId: String
) {
    /**
     * Each entry is one debt in the checkout. Every field is nullable, so a missing key reads as
     * null rather than failing.
     */
    data class CheckOutPartDebtsRes(
        @SerializedName("amount")
        val amount: Double?,
        @SerializedName("annual")
        val annual: String?,
        @SerializedName("debtTypeCode")
        val debtTypeCode: String?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("serviceNumber")
        val serviceNumber: String?
    )
}
