/*
 * Holds a longitude and latitude that Gson reads from a response, both as nullable strings, and
 * converts them for the hotel screen.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import androidx.annotation.Keep
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchGeolocationEntity
import com.google.gson.annotations.SerializedName

@Keep
data class PriceSearchGeolocation (
    @SerializedName(value = "Longitude")
    val longitude: String?,
    @SerializedName(value = "Latitude")
    val latitude: String?
) {
    /**
     * Null coordinates become empty strings.
     */
    fun toUiModel() = PriceSearchGeolocationEntity(
        longitude = longitude.orEmpty(),
        latitude = latitude.orEmpty()
    )
}
