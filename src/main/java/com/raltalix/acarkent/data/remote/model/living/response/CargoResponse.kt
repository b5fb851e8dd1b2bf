/*
 * Carries one cargo record's numbers, names, status and two dates, and turns each date into a
 * string via toShortDateUiString, recomputed on every access rather than stored.
 */
package com.raltalix.acarkent.data.remote.model.living.response

import com.raltalix.acarkent.internal.extension.toShortDateUiString
import java.util.Date

class CargoResponse(
        val cargoNumber: String,
        val receiverName: String,
        val receivedEmployeeName: String,
        val forwarderEmployeeName: String,
        val cargoStatusName: String,
        val recievedDate: Date,
        val forwardedDate: Date,
        val forwardedTo: String) {

    val receivedDateAsString : String
        get() = recievedDate.toShortDateUiString()

    val forwardedDateAsString : String
        get() = forwardedDate.toShortDateUiString()
}
