/*
 * Describes one entry or exit record sent by the server: its penalties, payments, status codes and
 * remaining minutes as integers, its entry time as a string and a hasPayment flag.
 */
package com.torvolix.parkjet.data.plate.oysRegister

import com.google.gson.annotations.SerializedName

/**
 * The status and penalty fields are raw integer codes. Because there is no no-arg constructor,
 * Gson leaves a missing key as 0, false or null, even for non-null types.
 */
class oysRegisterData(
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
