/*
 * Maps a flight class from a response to a FlightClassEntity with non-null fields.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.FlightClassEntity

data class FlightClass(
    val type: Int?,
    val name: String?,
    val id: String?,
    val code: String?
) {
    /**
     * Type goes through zeroIfNull, and each null string becomes empty. The arguments are
     * positional, so their order must match the entity constructor.
     */
    fun toEntity() =
        FlightClassEntity(
            type.zeroIfNull(),
            name.orEmpty(),
            id.orEmpty(),
            code.orEmpty()
        )
}
