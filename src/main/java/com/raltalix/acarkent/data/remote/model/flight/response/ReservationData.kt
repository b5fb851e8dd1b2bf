/*
 * Maps a reservation payload to its screen entity, converting each traveller price and using an
 * empty list when the prices are absent.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.ReservationDataEntity

data class ReservationData(
    val travellerPrices: List<TravellerPrice>?
) {
    fun toUiModel(): ReservationDataEntity {
        return ReservationDataEntity(
            travellerPrices = travellerPrices?.map { it.toEntity() } ?: emptyList()
        )
    }
}
