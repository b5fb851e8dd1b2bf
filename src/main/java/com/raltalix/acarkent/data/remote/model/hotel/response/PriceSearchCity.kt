/*
 * Maps a response city, whose fields may all be null, into a UI entity; strings default to empty
 * while provider and isTopRegion go through the zeroIfNull and falseIfNull helpers.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchCityEntity

data class PriceSearchCity(
    val name: String?,
    val countryId: String?,
    val provider: Int?,
    val isTopRegion: Boolean?,
    val id: String?
) {
    fun toUiModel(): PriceSearchCityEntity {
        return PriceSearchCityEntity(
            name.orEmpty(),
            countryId.orEmpty(),
            provider.zeroIfNull(),
            isTopRegion.falseIfNull(),
            id.orEmpty()
        )
    }
}
