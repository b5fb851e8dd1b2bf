/*
 * Maps an airport's nullable id and name to a FlightAirportEntity, turning each null into an empty
 * string.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.FlightAirportEntity

data class FlightAirport(
    val id: String?,
    val name: String?
) {
    fun toUiModel() =
        FlightAirportEntity(
            id.orEmpty(),
            name.orEmpty()
        )
}
