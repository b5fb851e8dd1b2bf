/*
 * Maps the hotelId and destinationId pair to a UI entity.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.ProductInfoGiataInfoEntity

data class ProductInfoGiataInfo(
    val hotelId: String?,
    val destinationId: String?
) {
    /**
     * Either id, if null, becomes an empty string.
     */
    fun toUiModel() = ProductInfoGiataInfoEntity(
        hotelId = hotelId ?: "",
        destinationId = destinationId ?: ""
    )
}
