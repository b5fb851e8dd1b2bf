/*
 * Converts a passenger entry from the response into a PassengerEntity.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.PassengerEntity

data class Passenger(
    val type: Int?,
    val ages: List<String>?,
    val count: Int?
) {
    /**
     * Type and count go through zeroIfNull, and a null ages list becomes an empty list.
     */
    fun  toEntity() = PassengerEntity(
        zeroIfNull(type),
        ages ?: listOf(),
        zeroIfNull(count)
    )
}
