/*
 * Converts a departure-search result into a SearchDepartureEntity for the UI, mapping the nested
 * geolocation, city and airport objects through their own toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.FlightAirportEntity
import com.raltalix.acarkent.screen.flight.entities.FlightCityEntity
import com.raltalix.acarkent.screen.flight.entities.FlightGeolocationEntity
import com.raltalix.acarkent.screen.flight.entities.SearchDepartureEntity

data class GetSearchDepartureResponse(
	val type: Int?,
	val geolocation: FlightGeolocation?,
	val city: FlightCity?,
	val airport: FlightAirport?,
	val provider: Int
) {
    /**
     * Each missing nested object is replaced by a default-constructed entity and type goes through
     * zeroIfNull, so callers get entity objects rather than nulls for these parts.
     */
    fun toUiModel(): SearchDepartureEntity = SearchDepartureEntity(
        type = type.zeroIfNull(),
        geolocation = geolocation?.toUiModel() ?: FlightGeolocationEntity(),
        city = city?.toUiModel() ?: FlightCityEntity(),
        airport = airport?.toUiModel() ?: FlightAirportEntity()
    )
}
