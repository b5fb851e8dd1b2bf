/*
 * Converts one flight segment from the response into a segment entity with every field filled.
 * Text fields fall back to empty strings through orEmpty. Nested objects are converted by their
 * own toEntity or replaced with a default-constructed entity. Lists are mapped element by element,
 * or become empty when null.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.AirlineEntity
import com.raltalix.acarkent.screen.flight.entities.FlightClassEntity
import com.raltalix.acarkent.screen.flight.entities.LocationDetailEntity
import com.raltalix.acarkent.screen.flight.entities.SegmentEntity

data class Segment(
    val id: String?,
    val flightNo: String?,
    val pnlName: String?,
    val flightClass: FlightClass?,
    val airline: Airline?,
    val marketingAirline: Airline?,
    val departure: LocationDetail?,
    val arrival: LocationDetail?,
    val duration: Int?,
    val baggageInformations: List<BaggageInformation>?,
    val services: List<Service>?,
    val aircraft: String?
) {
    /**
     * A missing departure or arrival yields a default LocationDetailEntity. A null list and an
     * empty list also convert to the same empty list. So after conversion, absent data cannot be
     * told apart from empty data.
     */
    fun toEntity(): SegmentEntity{
        return SegmentEntity(
            id = id.orEmpty(),
            flightNo = flightNo.orEmpty(),
            pnlName = pnlName.orEmpty(),
            flightClass = flightClass?.toEntity() ?: FlightClassEntity(),
            airline = airline?.toEntity() ?: AirlineEntity(),
            marketingAirline = marketingAirline?.toEntity() ?: AirlineEntity(),
            departure = departure?.toEntity() ?: LocationDetailEntity(),
            arrival = arrival?.toEntity() ?: LocationDetailEntity(),
            duration = duration.zeroIfNull(),
            baggageInformations = baggageInformations?.map { it.toEntity() } ?: emptyList(),
            services = services?.map { it.toEntity() } ?: emptyList(),
            aircraft = aircraft.orEmpty()
        )
    }
}
