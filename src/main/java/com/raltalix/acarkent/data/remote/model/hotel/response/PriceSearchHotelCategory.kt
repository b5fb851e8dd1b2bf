/*
 * Maps a hotel category from the price search response to PriceSearchHotelCategoryEntity, turning
 * each missing id, name or code into an empty string.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelCategoryEntity

data class PriceSearchHotelCategory(
    val id: String?,
    val name: String?,
    val code: String?
) {
    fun toUiModel(): PriceSearchHotelCategoryEntity {
        return PriceSearchHotelCategoryEntity(
            id = this.id ?: "",
            name = this.name ?: "",
            code = this.code ?: "",
        )
    }
}
