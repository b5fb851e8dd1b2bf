/*
 * Turns the nullable response body into a UI entity whose hotel is never null.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.ProductInfoBodyEntity
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoHotelEntity

data class ProductInfoBody(
    val hotel: ProductInfoHotel?,
) {
    /**
     * A null hotel becomes a default ProductInfoHotelEntity.
     */
    fun toUiModel() = ProductInfoBodyEntity(
        hotel = this.hotel?.toUiModel() ?: ProductInfoHotelEntity()
    )
}
