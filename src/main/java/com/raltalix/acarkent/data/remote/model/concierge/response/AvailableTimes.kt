/*
 * Converts one day's slot list into an AvailableTimesEntity. Each slot maps through
 * AvailableTime.toUiModel, and the day timestamp is reformatted from the yyyy-MM-dd'T'HH:mm:ss
 * pattern to dd.MM.yyyy.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.toDateTime
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.AvailableTimesEntity

data class AvailableTimes(
    val availableTimes: List<AvailableTime?>?,
    val day: String?,
    val id: Int?
)
{
    fun toUiModel(): AvailableTimesEntity
    {
        // The list is built before the try, so both branches get the same slots. A null list
        // becomes empty and null entries are dropped, so three entries with one null give two
        // slots.
        val list = availableTimes.orEmpty().mapNotNull { it?.toUiModel() }
        return try
        {
            AvailableTimesEntity(
                list,
                day.emptyIfNull().toDateTime("yyyy-MM-dd'T'HH:mm:ss", "dd.MM.yyyy"),
                id.zeroIfNull()
            )
        }
        catch (ex: Exception)
        {
            // Fall back to the raw server string when it cannot be parsed
            AvailableTimesEntity(
                list,
                day.emptyIfNull(),
                id.zeroIfNull()
            )
        }
    }
}
