/*
 * Maps one server time slot into an AvailableTimeEntity. Each nullable field goes through its
 * IfNull helper, the nested start and end Time values map through their own toUiModel, and both
 * timestamp strings are reformatted from the yyyy-MM-dd'T'HH:mm:ss pattern to HH:mm.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.toDateTime
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.AvailableTimeEntity

data class AvailableTime(
    val endDay: String?,
    val endTime: Time?,
    val endTimeAsDate: String?,
    val id: Int?,
    val isWholeDay: Boolean?,
    val startTime: Time?,
    val startTimeAsDate: String?
)
{
    fun toUiModel(): AvailableTimeEntity
    {
        // The try covers the whole construction, so an exception from either toDateTime call moves
        // to the catch branch. That branch rebuilds the entity with the same values and both
        // timestamps unformatted.
        return try
        {
            AvailableTimeEntity(
                endDay.emptyIfNull(),
                endTime?.toUiModel(),
                endTimeAsDate.emptyIfNull().toDateTime("yyyy-MM-dd'T'HH:mm:ss", "HH:mm"),
                id.zeroIfNull(),
                isWholeDay.falseIfNull(),
                startTime?.toUiModel(),
                startTimeAsDate.emptyIfNull().toDateTime("yyyy-MM-dd'T'HH:mm:ss", "HH:mm")
            )
        }
        catch (ex: Exception)
        {
            // Fall back to the raw server strings when they cannot be parsed
            AvailableTimeEntity(
                endDay.emptyIfNull(),
                endTime?.toUiModel(),
                endTimeAsDate.emptyIfNull(),
                id.zeroIfNull(),
                isWholeDay.falseIfNull(),
                startTime?.toUiModel(),
                startTimeAsDate.emptyIfNull()
            )
        }
    }
}
