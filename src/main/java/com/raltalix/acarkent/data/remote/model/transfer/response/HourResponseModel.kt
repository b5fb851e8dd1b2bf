/*
 * Maps the booking, freeCancel and freeChange strings to HourViewEntity, passing each through
 * emptyIfNull; InfoResponseModel calls this for its hour_ part.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.transfer.model.HourViewEntity

data class HourResponseModel(
    val booking: String?,
    val freeCancel: String?,
    val freeChange: String?
) {
    fun toUiModel(): HourViewEntity =
        HourViewEntity(
            booking = booking.emptyIfNull(),
            freeCancel = freeCancel.emptyIfNull(),
            freeChange = freeChange.emptyIfNull()
        )
}
