/*
 * Converts a flight response, whose fields may all be null, into a FlightEntity whose fields are
 * all non-null.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.FlightEntity

data class Flight(
    val provider: Int?,
    val id: String?,
    val items: List<FlightItem>?,
    val offers: List<Offer>?,
    val groupKeys: List<String>?
){fun toEntity() =
        FlightEntity(
            provider.zeroIfNull(),
            id.orEmpty(),
            items?.map { it.toEntity() } ?: listOf(),
            offers?.map { it.toEntity() } ?: listOf(),
            groupKeys.orEmpty()



        )}
