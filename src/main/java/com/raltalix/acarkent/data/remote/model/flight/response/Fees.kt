/*
 * Converts a keyed fee record and its one-way fee to entities.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.FeesEntity
import com.raltalix.acarkent.screen.flight.entities.OneWayFeeEntity

data class Fees(
    val key: String?,
    val oneWay: OneWayFee?
) {
    /**
     * A missing oneWay becomes a default-constructed OneWayFeeEntity.
     */
    fun toEntity() = FeesEntity(
        key = key ?: "",
        oneWay = oneWay?.toEntity() ?: OneWayFeeEntity()
    )
}
