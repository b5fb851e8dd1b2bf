/*
 * Converts a flight price row into a PriceFlightEntity.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.PriceFlightEntity

data class PriceFlight(
    val amount: Double?,
    val currencyIcon: String?,
    val isBeginFlight: Boolean?,
    val name: String?
) {
    /**
     * Each null field takes a fixed fallback: 0.0 for the amount, an empty string for the icon and
     * name, and false for isBeginFlight.
     */
    fun  toEntity() = PriceFlightEntity(
        amount ?: 0.0,
        currencyIcon ?: "",
        isBeginFlight ?: false,
        name ?: ""
    )
}
