/*
 * Wraps a reservation transaction id for the UI entity, turning a missing id into an empty string.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.HotelSetReservationBodyEntity

data class HotelSetReservationBody(
    val transactionId: String?
) {
    fun toUiModel(): HotelSetReservationBodyEntity =
        HotelSetReservationBodyEntity(transactionId = transactionId.orEmpty())
}
