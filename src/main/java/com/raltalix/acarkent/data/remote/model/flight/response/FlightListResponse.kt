/*
 * Maps a nullable flight-search response into a FlightListEntity so screen code gets non-null
 * values: missing strings become empty, missing lists become empty lists, and missing numeric
 * bounds go through zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.FlightListEntity

data class FlightListResponse(
    val searchId: String?,
    val expiresOn: String?,
    val flights: List<Flight>?,
    val airlines: List<Airline>?,
    val maxStartTime: Int?,
    val minStartTime: Int?,
    val maxFlightDuration: Int?,
    val minFlightDuration: Int?,
    val stopCounts: List<Int>?
) {
    /**
     * A null flights or airlines list gives an empty list rather than null, and each element that
     * is present is converted by its own toEntity in the same order.
     */
    fun toEntity(): FlightListEntity = FlightListEntity(
        searchId = searchId.orEmpty(),
        expiresOn = expiresOn.orEmpty(),
        flights = flights?.map { it.toEntity() } ?: emptyList(),
        airlines = airlines?.map { it.toEntity() } ?: emptyList(),
        maxStartTime = maxStartTime.zeroIfNull(),
        minStartTime = minStartTime.zeroIfNull(),
        maxFlightDuration = maxFlightDuration.zeroIfNull(),
        minFlightDuration = minFlightDuration.zeroIfNull(),
        stopCounts = stopCounts ?: emptyList()
    )
}
