/*
 * Maps a brand's nullable id and name to a FlightBrandInfoEntity, turning each null into an empty
 * string.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.FlightBrandInfoEntity

data class FlightBrandInfo(
    val id: String?,
    val name: String?
) {
    fun toEntity() =
        FlightBrandInfoEntity(
            id.orEmpty(),
            name.orEmpty()
        )
}
