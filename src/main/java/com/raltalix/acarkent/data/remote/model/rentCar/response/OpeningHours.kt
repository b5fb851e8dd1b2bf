/*
 * Turns the nullable weekly schedule from the remote response into the screen's OpeningHoursEntity
 * by mapping each of the seven days through DailyHours.toEntity().
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.DailyHoursEntity
import com.raltalix.acarkent.screen.rentCar.entities.OpeningHoursEntity

/**
 * Representa os horários de funcionamento de uma locadora (OpeningHours).
 *
 * - Contém um [DailyHours] para cada dia da semana.
 */
data class OpeningHours(
    val monday: DailyHours?,
    val tuesday: DailyHours?,
    val wednesday: DailyHours?,
    val thursday: DailyHours?,
    val friday: DailyHours?,
    val saturday: DailyHours?,
    val sunday: DailyHours?
) {
    fun toEntity(): OpeningHoursEntity {
        // Each day missing from the response falls back to a default DailyHoursEntity() instead of
        // null, so all seven entity days are filled. For example, a null sunday yields sunday =
        // DailyHoursEntity().
        return OpeningHoursEntity(
            monday = monday?.toEntity() ?: DailyHoursEntity(),
            tuesday = tuesday?.toEntity() ?: DailyHoursEntity(),
            wednesday = wednesday?.toEntity() ?: DailyHoursEntity(),
            thursday = thursday?.toEntity() ?: DailyHoursEntity(),
            friday = friday?.toEntity() ?: DailyHoursEntity(),
            saturday = saturday?.toEntity() ?: DailyHoursEntity(),
            sunday = sunday?.toEntity() ?: DailyHoursEntity()
        )
    }

}
