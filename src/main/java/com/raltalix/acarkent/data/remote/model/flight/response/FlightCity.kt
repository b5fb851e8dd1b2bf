/*
 * Maps a city's nullable id and name to a FlightCityEntity, turning each null into an empty
 * string.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.FlightCityEntity

data class FlightCity(
    val id: String?,
    val name: String?
) {
    fun toUiModel() =
        FlightCityEntity(
            id.orEmpty(),
            name.orEmpty()
        )
}
