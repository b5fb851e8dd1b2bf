/*
 * Converts one nullable facility record from the response into a UI entity with no null fields.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.ProductInfoFacilityEntity

data class ProductInfoFacility(
    val id: String?,
    val name: String?,
    val note: String?,
    val isPriced: Boolean?,
) {
    /**
     * Null strings become empty, and a null isPriced becomes false.
     */
    fun toUiModel(): ProductInfoFacilityEntity {
        return ProductInfoFacilityEntity(
            id = id ?: "",
            name = name ?: "",
            note = note ?: "",
            isPriced = isPriced ?: false
        )
    }
}
