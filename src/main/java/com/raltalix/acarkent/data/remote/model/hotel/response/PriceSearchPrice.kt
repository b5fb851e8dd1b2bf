/*
 * Holds an amount and currency from a hotel price search response.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.PriceSearchPriceEntity

data class PriceSearchPrice(
    val amount: Double?,
    val currency: String?
) {
    /**
     * A missing amount becomes 0.0 and a missing currency an empty string.
     */
    fun toUiModel() = PriceSearchPriceEntity(
        amount ?: 0.0,
        currency ?: ""
    )
}
