/*
 * Request body listing several debts with their amounts, plus an optional payment channel.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.payment

import com.google.gson.annotations.SerializedName

data class CheckOutPartDebtsRequest(
    @SerializedName("debts")
    val debts: List<CheckOutPartDebtsReq>,
    @SerializedName("paymentChannel")
    val paymentChannel: Int?
) {
    data class CheckOutPartDebtsReq(
        @SerializedName("amount")
        val amount: Double,
        @SerializedName("debtId")
        val debtId: String
    )
}
