/*
 * Maps a hotel product address to a ProductInfoAddressEntity, replacing a null addressLines list
 * with an empty list.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.ProductInfoAddressEntity

data class ProductInfoAddress(
    val addressLines: List<String>?,
) {
    fun toUiModel(): ProductInfoAddressEntity {
        return ProductInfoAddressEntity(
            addressLines = addressLines ?: listOf()
        )
    }
}
