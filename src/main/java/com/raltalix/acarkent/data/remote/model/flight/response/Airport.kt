/*
 * Converts a nullable airport record, with its nested geolocation, to a screen-layer entity.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.AirportEntity
import com.raltalix.acarkent.screen.flight.entities.GeolocationEntity

data class Airport(
    val geolocation: Geolocation?,
    val name: String?,
    val id: String?,
    val code: String?
) {
    /**
     * A missing geolocation becomes a default-constructed GeolocationEntity, and null strings
     * become empty.
     */
    fun toEntity() = AirportEntity(
        geolocation = geolocation?.toEntity() ?: GeolocationEntity(),
        name = name ?: "",
        id = id ?: "",
        code = code ?: ""
    )
}
