/*
 * Turns one month of concierge availability into an AvailableMonthEntity. Each non-null day goes
 * through AvailableDay.toUiModel, which also converts that day's time slots.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.AvailableDayEntity
import com.raltalix.acarkent.screen.concierge.entities.AvailableMonthEntity

data class AvailableMonth(
	val availableDays: List<AvailableDay>?,
	val month: Int?,
	val monthName: String?,
	val year: Int?
) {
	fun toUiModel(): AvailableMonthEntity {
		val localAvailableDays = arrayListOf<AvailableDayEntity>()
		// A null availableDays gives an empty list instead of failing. Null entries are dropped,
		// and the rest keep their order.
		availableDays?.forEach {
			if (it != null)
				localAvailableDays.add(it.toUiModel())
		}

		return AvailableMonthEntity(
			availableDays = localAvailableDays,
			month = month.zeroIfNull(),
			monthName = monthName.emptyIfNull(),
			year = year.zeroIfNull()
		)
	}
}
