/*
 * Turns one flight entry from a remote response, in which every value may be missing, into a
 * FlightItemEntity for the flight screen. FlightItem holds the response values as they came in.
 * Its toEntity call is the only step that converts them, handing nested values to their own
 * toEntity methods and filling gaps with fallbacks.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.AirlineEntity
import com.raltalix.acarkent.screen.flight.entities.FlightClassEntity
import com.raltalix.acarkent.screen.flight.entities.FlightItemEntity
import com.raltalix.acarkent.screen.flight.entities.FlightProviderEntity
import com.raltalix.acarkent.screen.flight.entities.LocationDetailEntity
import com.raltalix.acarkent.screen.flight.entities.PriceEntity

/**
 * Every property is nullable, so any value may be absent from the response; callers should not
 * expect a missing value to be fixed before toEntity runs.
 */
data class FlightItem(
    val segmentNumber: Int?,
    val flightNo: String?,
    val pnlName: String?,
    val flightDate: String?,
    val airline: Airline?,
    val marketingAirline: Airline?,
    val duration: Int?,
    val dayChange: Int?,
    val departure: LocationDetail?,
    val arrival: LocationDetail?,
    val flightClass: FlightClass?,
    val route: Int?,
    val segments: List<Segment>?,
    val stopCount: Int?,
    val flightProvider: FlightProvider?,
    val baggageInformations: List<BaggageInformation>?,
    val passengers: List<Passenger>?,
    val flightType: Int?,
    val passengerType: Int?,
    val passengerCount: Int?,
    val price: Price?,
    val airportTax: Price?,
    val quantity: Int?,
    val totalPrice: Int?,
) {

    /**
     * Builds the entity in one pass without throwing on missing values. Strings use orEmpty, so a
     * null flightNo becomes "". A null list such as segments gives null from ?.map, and orEmpty
     * then turns that into an empty list, so absent and empty lists end up the same. Missing
     * nested objects become default-constructed entities, so a null price yields PriceEntity().
     * Int fields pass through zeroIfNull.
     */
    fun toEntity() = FlightItemEntity(
        segmentNumber = segmentNumber.zeroIfNull(),
        flightNo = flightNo.orEmpty(),
        pnlName = pnlName.orEmpty(),
        flightDate = flightDate.orEmpty(),
        airline = airline?.toEntity() ?: AirlineEntity(),
        marketingAirline = marketingAirline?.toEntity() ?: AirlineEntity(),
        duration = duration.zeroIfNull(),
        dayChange = dayChange.zeroIfNull(),
        departure = departure?.toEntity() ?: LocationDetailEntity(),
        arrival = arrival?.toEntity() ?: LocationDetailEntity(),
        flightClass = flightClass?.toEntity() ?: FlightClassEntity(),
        route = route.zeroIfNull(),
        segments = segments?.map { it.toEntity() }.orEmpty(),
        stopCount = stopCount.zeroIfNull(),
        flightProvider = flightProvider?.toEntity() ?: FlightProviderEntity(),
        baggageInformations = baggageInformations?.map { it.toEntity() }.orEmpty(),
        passengers = passengers?.map { it.toEntity() }.orEmpty(),
        flightType = flightType.zeroIfNull(),
        passengerType = passengerType.zeroIfNull(),
        passengerCount = passengerCount.zeroIfNull(),
        price = price?.toEntity() ?: PriceEntity(),
        airportTax = airportTax?.toEntity() ?: PriceEntity(),
        quantity = quantity.zeroIfNull(),
        totalPrice = totalPrice.zeroIfNull(),
    )
}
