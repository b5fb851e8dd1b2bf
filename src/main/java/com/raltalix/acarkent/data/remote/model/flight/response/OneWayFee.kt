/*
 * Converts a nullable one-way fee response into an OneWayFeeEntity, mapping each item through its
 * own toEntity.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.OneWayFeeEntity
import com.raltalix.acarkent.screen.flight.entities.PriceEntity

data class OneWayFee(
    val items: List<OneWayFeeItem>?,
    val price: Price?
){
    /**
     * A null item list becomes an empty list, and a null price becomes a no-argument PriceEntity.
     */
    fun  toEntity() = OneWayFeeEntity(
        items?.map {
            it.toEntity()
        } ?: listOf(),
        price?.toEntity() ?: PriceEntity()
    )
}
