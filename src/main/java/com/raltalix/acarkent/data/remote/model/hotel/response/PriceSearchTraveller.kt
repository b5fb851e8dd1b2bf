/*
 * Maps a traveller from the price-search response to a PriceSearchTravellerEntity; a null
 * nationality becomes an empty string, while type and age go through zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchTravellerEntity

data class PriceSearchTraveller(
    val type: Int?,
    val age: Int?,
    val nationality: String?,
) {
    fun toUiModel(): PriceSearchTravellerEntity {
        return PriceSearchTravellerEntity(
            type = type.zeroIfNull(),
            age = age.zeroIfNull(),
            nationality = nationality.orEmpty(),
        )
    }
}
