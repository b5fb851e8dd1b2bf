/*
 * Turns one available day from the concierge response into an AvailableDayEntity. It first
 * converts the day's time slots through AvailableTime.toUiModel, then tries to reformat the day
 * string.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.toDateTime
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.AvailableDayEntity
import com.raltalix.acarkent.screen.concierge.entities.AvailableTimeEntity

data class AvailableDay(
	val availableTimes: List<AvailableTime>?,
	val day: String?,
	val id: Int?
) {
	fun toUiModel(): AvailableDayEntity {
		// The slots are built before the try, so both branches share the same converted list. A
		// null availableTimes leaves it empty.
		val localAvailableTimes = arrayListOf<AvailableTimeEntity>()
		availableTimes?.forEach {
			// Null entries are skipped, and the remaining slots keep their order.
			if (it != null)
				localAvailableTimes.add(it.toUiModel())
		}

		// Falls back to the raw day string when it cannot be reformatted
		return try {
			AvailableDayEntity(
				availableTimes = localAvailableTimes,
				day = day.emptyIfNull().toDateTime(
					"yyyy-MM-dd'T'HH:mm:ss",
					"dd.MM.yyyy"
				),
				id = id.zeroIfNull()
			)
		} catch (e: Exception) {
			AvailableDayEntity(
				availableTimes = localAvailableTimes,
				day = day.emptyIfNull(),
				id = id.zeroIfNull()
			)
		}
	}
}
