/*
 * Maps one location description, with its country, city, airport, date and coordinates, into a
 * LocationDetailEntity whose nested parts are always present.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.AirportEntity
import com.raltalix.acarkent.screen.flight.entities.CityEntity
import com.raltalix.acarkent.screen.flight.entities.CountryEntity
import com.raltalix.acarkent.screen.flight.entities.GeolocationEntity
import com.raltalix.acarkent.screen.flight.entities.LocationDetailEntity

data class LocationDetail(
	val country: Country?,
	val city: City?,
	val airport: Airport?,
	val date: String?,
	val geoLocation: Geolocation?
) {

    /**
     * Nested objects use their own toEntity, and any null part becomes a default-constructed
     * entity. A missing date becomes an empty string and is kept as text.
     */
    fun toEntity(): LocationDetailEntity = LocationDetailEntity(
        country = country?.toEntity() ?: CountryEntity(),
        city = city?.toEntity() ?: CityEntity(),
        airport = airport?.toEntity() ?: AirportEntity(),
        date = date.orEmpty(),
        geoLocation = geoLocation?.toEntity() ?: GeolocationEntity()
    )
}
