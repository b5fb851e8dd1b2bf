/*
 * Holds two nullable seat-availability numbers from a flight response and passes both through
 * zeroIfNull to build the seat entity.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.SeatInfoEntity

data class SeatInfo(
    val availableSeatCount: Int?,
    val availableSeatCountType: Int?
) {
    fun toEntity(): SeatInfoEntity{
        return SeatInfoEntity(
            availableSeatCount = availableSeatCount.zeroIfNull(),
            availableSeatCountType = availableSeatCountType.zeroIfNull()
        )
    }
}
