/*
 * Holds a hotel ID and destination ID that Gson reads from a response, and converts them into the
 * hotel screen's entity.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import androidx.annotation.Keep
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchGiataInfoEntity
import com.google.gson.annotations.SerializedName

@Keep
data class PriceSearchGiataInfo (
    @SerializedName(value = "HotelId")
    val hotelId: String?,
    @SerializedName(value = "DestinationId")
    val destinationId: String?
) {
    /**
     * Either ID becomes an empty string when it is missing.
     */
    fun toUiModel() = PriceSearchGiataInfoEntity(
        hotelId = hotelId.orEmpty(),
        destinationId = destinationId.orEmpty()
    )
}
