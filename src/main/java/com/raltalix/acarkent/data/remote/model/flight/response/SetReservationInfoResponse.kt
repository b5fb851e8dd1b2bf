/*
 * Starts the set-reservation-info conversion chain, whose toUiModel calls go from body to
 * reservation data to traveller prices, so a null at any level yields defaults instead of failing.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.SetReservationInfoBodyEntity
import com.raltalix.acarkent.screen.flight.entities.SetReservationInfoEntity

data class SetReservationInfoResponse(
    val body: SetReservationInfoBody?
) {
    fun toUiModel(): SetReservationInfoEntity {
        return SetReservationInfoEntity(
            body = body?.toUiModel() ?: SetReservationInfoBodyEntity()
        )
    }
}
