/*
 * Converts the body of a set-reservation-info reply into its screen entity, filling a missing
 * transaction id with an empty string.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.ReservationDataEntity
import com.raltalix.acarkent.screen.flight.entities.SetReservationInfoBodyEntity

data class SetReservationInfoBody(
    val transactionId: String?,
    val reservationData: ReservationData?
) {
    /**
     * Delegates to ReservationData.toUiModel, or falls back to a default ReservationDataEntity
     * when no reservation data arrived.
     */
    fun toUiModel(): SetReservationInfoBodyEntity {
        return SetReservationInfoBodyEntity(
            transactionId = transactionId.orEmpty(),
            reservationData = reservationData?.toUiModel() ?: ReservationDataEntity()
        )
    }
}
