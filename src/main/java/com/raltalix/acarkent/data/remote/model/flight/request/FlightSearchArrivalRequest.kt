/*
 * Carries arrival flight search inputs; every field may be null.
 */
package com.raltalix.acarkent.data.remote.model.flight.request

data class FlightSearchArrivalRequest(
    val departureLocation: FlightLocation?,
    val searchValue: String?,
    val serviceType: Int?
)
