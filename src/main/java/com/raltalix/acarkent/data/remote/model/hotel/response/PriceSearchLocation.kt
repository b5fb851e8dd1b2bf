/*
 * Holds one location from a hotel price search response, with every field nullable, and maps it to
 * an entity for the hotel screen.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchLocationEntity

data class PriceSearchLocation(
    val id: String?,
    val name: String?,
    val countryId: String?,
    val provider: Int?,
    val isTopRegion: Boolean?
) {
    /**
     * A missing id, name or countryId becomes an empty string.
     */
    fun toUiModel() = PriceSearchLocationEntity(
        id ?: "",
        name ?: "",
        countryId ?: "",
        provider.zeroIfNull(),
        isTopRegion.falseIfNull()
    )
}
