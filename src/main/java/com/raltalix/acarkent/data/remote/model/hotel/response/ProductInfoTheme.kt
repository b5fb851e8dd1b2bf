/*
 * Maps a theme's nullable id and name into a UI entity, substituting an empty string for either
 * null.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.ProductInfoThemeEntity

data class ProductInfoTheme(
    val id: String?,
    val name: String?
) {
    fun toUiModel(): ProductInfoThemeEntity {
        return ProductInfoThemeEntity(
            id.orEmpty(),
            name.orEmpty()
        )
    }
}
