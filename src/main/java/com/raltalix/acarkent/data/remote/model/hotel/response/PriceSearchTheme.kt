/*
 * Maps a price-search theme to a PriceSearchThemeEntity, turning a null id or name into an empty
 * string via orEmpty.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.PriceSearchThemeEntity

data class PriceSearchTheme(
    val id: String?,
    val name: String?,
) {
    fun toUiModel(): PriceSearchThemeEntity {
        return PriceSearchThemeEntity(
            id = id.orEmpty(),
            name = name.orEmpty(),
        )
    }
}
