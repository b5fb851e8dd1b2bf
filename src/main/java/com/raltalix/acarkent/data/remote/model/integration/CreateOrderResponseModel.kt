/*
 * Holds an order-creation response whose nullable fields Gson fills by the names in
 * SerializedName. toUiModel turns the response into a CreateOrderViewEntity for the screen layer.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.payIntegrations.model.CreateOrderViewEntity
import com.google.gson.annotations.SerializedName
import java.util.Date

data class CreateOrderResponseModel(

    @SerializedName("trackingId")
    val trackingId: String?,
    @SerializedName("recordId")
    val recordId: String?,
    @SerializedName("installment")
    val installment: Int?,
    @SerializedName("installmentAmount")
    val installmentAmount: String?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("serviceFee")
    val serviceFee: String?,
    @SerializedName("reservationNumber")
    val reservationNumber: String?,
    @SerializedName("applicationName")
    val applicationName: String?,
    @SerializedName("lastReservationDate")
    val lastReservationDate: Date?
) {
    /**
     * Passes arguments to CreateOrderViewEntity by position in declared order, so reordering
     * either class's parameters would silently swap the same-typed strings. Each field passes
     * through emptyIfNull or zeroIfNull except lastReservationDate, which is passed on unchanged
     * and may stay null.
     */
    fun toUiModel() = CreateOrderViewEntity(
        trackingId.emptyIfNull(),
        recordId.emptyIfNull(),
        installment.zeroIfNull(),
        installmentAmount.emptyIfNull(),
        amount.emptyIfNull(),
        serviceFee.emptyIfNull(),
        reservationNumber.emptyIfNull(),
        applicationName.emptyIfNull(),
        lastReservationDate
    )
}
