/*
 * Converts one passenger-type row of a price breakdown into a PriceBreakDownItemEntity.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.PriceBreakDownItemEntity
import com.raltalix.acarkent.screen.flight.entities.PriceEntity

data class PriceBreakDownItem(
    val passengerType: Int?,
    val passengerCount: Int?,
    val price: Price?,
    val airportTax: Price?
) {
    /**
     * Both Price fields use Price.toEntity when present, and a no-argument PriceEntity when null;
     * the type and count go through zeroIfNull.
     */
    fun  toEntity() = PriceBreakDownItemEntity(
        zeroIfNull(passengerType),
        zeroIfNull(passengerCount),
        price?.toEntity() ?: PriceEntity(),
        airportTax?.toEntity() ?: PriceEntity()
    )
}
