/*
 * Holds a nullable plate reply and converts it into a PlateEntity for the checkout screen.
 * toUiModel copies each of the sixteen fields by name. Text fields go through emptyIfNull, hasDept
 * goes through falseIfNull and remainTime goes through zeroIfNull. Every property here is
 * nullable, so a reply that leaves out any key still builds an instance before conversion.
 */
package com.raltalix.acarkent.data.remote.model.checkout.plate

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.checkout.data.PlateEntity

import java.io.Serializable

/**
 * Implements java.io.Serializable, so the whole reply can be written with Java object
 * serialization; no field is marked transient.
 */
data class PlateResponse(
    val endDateTime: String?,
    val endInDateFormat: String?,
    val endTime: String?,
    val hasDept: Boolean?,
    val plateNumber: String?,
    val price: String?,
    val remainTime: Int?,
    val trackingId: String?,
    val totalPrice: String?,
    val startDateTime: String?,
    val startInDateFormat: String?,
    val startTime: String?,
    val totalTime: String?,
    val timeSpan: String?,
    val application: String?,
    val paymentId: String?
) : Serializable {

    /**
     * Uses named arguments, so the field order need not match PlateEntity; a new field here also
     * needs a matching entity argument.
     */
    fun toUiModel(): PlateEntity {
        return PlateEntity(
            endDateTime = endDateTime.emptyIfNull(),
            endInDateFormat = endInDateFormat.emptyIfNull(),
            endTime = endTime.emptyIfNull(),
            hasDept = hasDept.falseIfNull(),
            plateNumber = plateNumber.emptyIfNull(),
            price = price.emptyIfNull(),
            remainTime = remainTime.zeroIfNull(),
            trackingId = trackingId.emptyIfNull(),
            totalPrice = totalPrice.emptyIfNull(),
            startDateTime = startDateTime.emptyIfNull(),
            startInDateFormat = startInDateFormat.emptyIfNull(),
            startTime = startTime.emptyIfNull(),
            totalTime = totalTime.emptyIfNull(),
            timeSpan = timeSpan.emptyIfNull(),
            application = application.emptyIfNull(),
            paymentId = paymentId.emptyIfNull()
        )
    }
}
