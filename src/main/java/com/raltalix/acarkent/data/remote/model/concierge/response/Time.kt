/*
 * Holds a time span from the concierge response, both as separate components and as running
 * totals, all nullable Doubles, and maps it field by field to TimeEntity.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.TimeEntity

data class Time(
    val days: Double?,
    val hours: Double?,
    val milliseconds: Double?,
    val minutes: Double?,
    val seconds: Double?,
    val ticks: Double?,
    val totalDays: Double?,
    val totalHours: Double?,
    val totalMilliseconds: Double?,
    val totalMinutes: Double?,
    val totalSeconds: Double?
) {

    /**
     * The arguments are positional, so their order must match TimeEntity's constructor; each field
     * passes through zeroIfNull before mapping.
     */
    fun toUiModel(): TimeEntity =
        TimeEntity(
            days.zeroIfNull(),
            hours.zeroIfNull(),
            milliseconds.zeroIfNull(),
            minutes.zeroIfNull(),
            seconds.zeroIfNull(),
            ticks.zeroIfNull(),
            totalDays.zeroIfNull(),
            totalHours.zeroIfNull(),
            totalMilliseconds.zeroIfNull(),
            totalMinutes.zeroIfNull(),
            totalSeconds.zeroIfNull()
        )

}
