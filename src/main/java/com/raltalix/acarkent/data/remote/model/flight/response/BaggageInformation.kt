/*
 * Holds a nullable baggage record keyed by segment id and converts it to the screen-layer entity.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.BaggageInformationEntity

data class BaggageInformation(
    val segmentId: String?,
    val weight: Int?,
    val piece: Int?,
    val baggageType: Int?,
    val unitType: Int?,
    val passengerType: Int?
) {
    /**
     * A null segmentId becomes an empty string, and each nullable Int passes through zeroIfNull.
     */
    fun toEntity() = BaggageInformationEntity(
        segmentId = segmentId ?: "",
        weight = weight.zeroIfNull(),
        piece = piece.zeroIfNull(),
        baggageType = baggageType.zeroIfNull(),
        unitType = unitType.zeroIfNull(),
        passengerType = passengerType.zeroIfNull()
    )
}
