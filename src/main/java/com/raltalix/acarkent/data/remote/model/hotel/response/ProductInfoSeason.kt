/*
 * Converts a season record from the hotel response into a UI entity. Each nested list element is
 * converted through its own toUiModel, keeping the order of the list.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoSeasonEntity

data class ProductInfoSeason(
    val id: Int?,
    val name: String?,
    val beginDate: String?,
    val endDate: String?,
    val textCategories: List<ProductInfoTextCategory>?,
    val facilityCategories: List<ProductInfoFacilityCategory>?,
    val mediaFiles: List<ProductInfoMediaFile>?,
    val themes: List<ProductInfoTheme>?
) {
    fun toUiModel(): ProductInfoSeasonEntity {
        return ProductInfoSeasonEntity(
            id.zeroIfNull(),
            name.orEmpty(),
            beginDate.orEmpty(),
            endDate.orEmpty(),
            textCategories?.map { it.toUiModel() } ?: emptyList(),
            facilityCategories?.map { it.toUiModel() } ?: emptyList(),
            mediaFiles?.map { it.toUiModel() } ?: emptyList(),
            themes?.map { it.toUiModel() } ?: emptyList()
        )
    }
}
