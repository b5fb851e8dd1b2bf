/*
 * Maps a nullable location from a remote response to a ProductInfoLocationEntity, used for a
 * hotel's country and city.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoLocationEntity

data class ProductInfoLocation(
    val name: String?,
    val latitude: String?,
    val longitude: String?,
    val provider: Int?,
    val id: String?
) {

    /**
     * Latitude and longitude stay strings, so a missing coordinate becomes "" rather than a
     * number.
     */
    fun toUiModel() = ProductInfoLocationEntity(
        name = name ?: "",
        latitude = latitude ?: "",
        longitude = longitude ?: "",
        provider = provider.zeroIfNull(),
        id = id ?: ""
    )
}
