/*
 * Flight-listing request in which every field is nullable, so each filter can be left unset,
 * including passengers, class types, stop counts, and the duration and start-time bounds.
 */
package com.raltalix.acarkent.data.remote.model.flight.request

data class FlightListRequest(
  val departureLocation: FlightLocation?,
  val arrivalLocation: FlightLocation?,
  val passengers: List<FlightPassenger>?,
  val flightClassTypes: List<Int>?,
  val checkInDate: String?,
  val night: Int?,
  val currency: String?,
  val serviceType: Int?,
  val airlineIds: List<String>?,
  val maxFlightDuration: Int?,
  val minFlightDuration: Int?,
  val minStartTime: Int?,
  val maxStartTime: Int?,
  val stopCounts: List<Int>?,
  val calculateFlightFees: Boolean?
)
