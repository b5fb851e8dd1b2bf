/*
 * Converts one fee line from the response into an OneWayFeeItemEntity.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.OneWayFeeItemEntity

data class OneWayFeeItem(
    val passengerType: Int?,
    val quantity: Int?,
    val price: Double?,
    val totalPrice: Double?
) {
    /**
     * The two counts go through zeroIfNull, and the two amounts fall back to 0.0 when null, so a
     * missing total reads as 0.0.
     */
    fun  toEntity() = OneWayFeeItemEntity(
        zeroIfNull(passengerType),
        zeroIfNull(quantity),
        price ?: 0.0,
        totalPrice ?: 0.0
    )
}
