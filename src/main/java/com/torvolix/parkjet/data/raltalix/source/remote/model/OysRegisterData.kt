/*
 * Parking entry and exit record mapped by Gson, where penalties, payments, statuses and the
 * remaining minutes all arrive as integers. entryTimeStamp is kept as the raw string and is not
 * parsed into a date here. As a data class, it gets equals, hashCode, copy and toString built from
 * all eleven properties.
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

data class OysRegisterData(
    @SerializedName("entryExitId")
    val entryExitId: Int,
    @SerializedName("inboundTimeoutPenalty")
    val inboundTimeoutPenalty: Int,
    @SerializedName("outboundTimeoutPenalty")
    val outboundTimeoutPenalty: Int,
    @SerializedName("paymentTimeoutPenalty")
    val paymentTimeoutPenalty: Int,
    @SerializedName("parkingPayment")
    val parkingPayment: Int,
    @SerializedName("entryExitStatus")
    val entryExitStatus: Int,
    @SerializedName("parkingStatus")
    val parkingStatus: Int,
    @SerializedName("remainingTimeInMinutes")
    val remainingTimeInMinutes: Int,
    @SerializedName("entryTimeStamp")
    val entryTimeStamp: String,
    @SerializedName("totalPayment")
    val totalPayment: Int,
    @SerializedName("hasPayment")
    val hasPayment: Boolean,
)
