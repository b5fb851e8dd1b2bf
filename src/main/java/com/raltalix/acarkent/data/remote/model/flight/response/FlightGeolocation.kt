/*
 * Carries longitude and latitude as strings and maps them to a FlightGeolocationEntity, turning
 * each null into an empty string.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.FlightGeolocationEntity

data class FlightGeolocation(
    val longitude: String?,
    val latitude: String?
) {
    fun toUiModel() =
        FlightGeolocationEntity(
            longitude.orEmpty(),
            latitude.orEmpty()
        )
}
