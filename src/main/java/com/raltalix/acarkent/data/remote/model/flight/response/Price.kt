/*
 * Converts a response price into a PriceEntity, turning a null amount into 0.0 and a null currency
 * into an empty string.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.PriceEntity

data class Price(
    val amount: Double?,
    val currency: String?
) {
    fun  toEntity() = PriceEntity(
        amount ?: 0.0,
        currency ?: ""
    )
}
