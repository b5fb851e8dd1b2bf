/*
 * Maps a named facility group to a UI entity, converting each facility through
 * ProductInfoFacility.toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.ProductInfoFacilityCategoryEntity

data class ProductInfoFacilityCategory(
    val name: String?,
    val facilities: List<ProductInfoFacility>?
) {
    /**
     * A null name becomes empty and a null facility list becomes an empty list.
     */
    fun toUiModel(): ProductInfoFacilityCategoryEntity {
        return ProductInfoFacilityCategoryEntity(
            name = name ?: "",
            facilities = facilities?.map { it.toUiModel() } ?: emptyList()
        )
    }
}
