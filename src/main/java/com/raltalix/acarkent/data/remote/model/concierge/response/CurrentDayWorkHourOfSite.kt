/*
 * A reservation-time flag and a message for the current day, mapped into a
 * CurrentDayWorkHourOfSiteEntity.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.screen.concierge.entities.CurrentDayWorkHourOfSiteEntity

data class CurrentDayWorkHourOfSite(
    val isInReservationTime: Boolean?,
    val message: String?
) {
    /**
     * The flag passes through falseIfNull and the message through emptyIfNull, and each field is
     * converted independently of the other.
     */
    fun toUiModel(): CurrentDayWorkHourOfSiteEntity {
        return CurrentDayWorkHourOfSiteEntity(
            isInReservationTime = isInReservationTime.falseIfNull(),
            message = message.emptyIfNull()
        )
    }
}
