/*
 * Converts a nullable traveller price from the flight response into a non-null
 * TravellerPriceEntity.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.TravellerPriceEntity

data class TravellerPrice(
    val id: String?,
    val totalAmountBegin: Double?,
    val totalAmountEnd: Double?,
    val type: Int?,
    val priceDetails: List<PriceFlight>?
) {
    /**
     * Nulls become an empty string, 0.0 or 0; a null priceDetails gives an empty list, otherwise
     * each detail maps through its own toEntity.
     */
    fun toEntity(): TravellerPriceEntity {
        return TravellerPriceEntity(
            id.orEmpty(),
            totalAmountBegin ?: 0.0,
            totalAmountEnd ?: 0.0,
            type ?: 0,
            priceDetails?.map { it.toEntity() }.orEmpty()
        )
    }
}
