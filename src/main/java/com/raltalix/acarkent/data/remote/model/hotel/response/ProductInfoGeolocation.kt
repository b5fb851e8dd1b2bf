/*
 * Copies a hotel's coordinates into a UI entity, keeping them as strings.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.ProductInfoGeolocationEntity

data class ProductInfoGeolocation(
    val longitude: String?,
    val latitude: String?
) {
    /**
     * Each null coordinate becomes an empty string.
     */
    fun toUiModel() = ProductInfoGeolocationEntity(
        longitude = longitude ?: "",
        latitude = latitude ?: ""
    )
}
