/*
 * Maps class information tied to a segment, through segmentId, to a FlightClassInformationEntity
 * with non-null fields.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.FlightClassInformationEntity

data class FlightClassInformation(
    val type: Int?,
    val segmentId: String?,
    val name: String?,
    val id: String?,
    val code: String?
) {
    /**
     * Type goes through zeroIfNull, and orEmpty turns each null string into an empty one.
     * Arguments are positional, so keep them in constructor order.
     */
    fun toEntity() =
        FlightClassInformationEntity(
            type.zeroIfNull(),
            segmentId.orEmpty(),
            name.orEmpty(),
            id.orEmpty(),
            code.orEmpty()
        )
}
