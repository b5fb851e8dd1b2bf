/*
 * Maps nullable longitude and latitude strings to a GeolocationEntity, turning a missing value
 * into an empty string without parsing it.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.GeolocationEntity

data class Geolocation(
    val longitude: String?,
    val latitude: String?
){
    fun toEntity(): GeolocationEntity = GeolocationEntity(
        longitude = longitude.orEmpty(),
        latitude = latitude.orEmpty()
    )
}
