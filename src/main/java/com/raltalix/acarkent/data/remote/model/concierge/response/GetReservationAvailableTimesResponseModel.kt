/*
 * Converts the nullable reservation-availability response into a
 * GetReservationAvailableTimesEntity. Both flags go through falseIfNull, the vendor id goes
 * through emptyIfNull, and the month and time lists are mapped.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity

data class GetReservationAvailableTimesResponseModel(
    val availableMonths: List<AvailableMonth?>?,
    val availableTimes: List<AvailableTimes?>?,
    val isAbleToChooseDate: Boolean?,
    val isReservationAvailable: Boolean?,
    val vendorId: String?
) {
    /**
     * Each list drops its null entries and falls back to an empty mutable list when it is absent,
     * so the entity receives no null list from here.
     */
    fun toUiModel() = GetReservationAvailableTimesEntity(
        availableMonths = availableMonths?.filterNotNull()?.map { it.toUiModel() }.orEmpty().toMutableList(),
        availableTimes = availableTimes?.filterNotNull()?.map { it.toUiModel() }.orEmpty().toMutableList(),
        isAbleToChooseDate = isAbleToChooseDate.falseIfNull(),
        isReservationAvailable = isReservationAvailable.falseIfNull(),
        vendorId = vendorId.emptyIfNull()
    )
}
