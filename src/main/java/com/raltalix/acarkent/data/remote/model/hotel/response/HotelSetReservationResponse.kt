/*
 * Builds a HotelSetReservationEntity by delegating the header and body to their own toUiModel
 * converters.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.HotelHeaderEntity
import com.raltalix.acarkent.screen.hotel.entities.HotelSetReservationBodyEntity
import com.raltalix.acarkent.screen.hotel.entities.HotelSetReservationEntity
import com.google.gson.annotations.SerializedName

data class HotelSetReservationResponse(
    @SerializedName("header")
    val header: HotelHeader?,
    val body: HotelSetReservationBody?
) {
    /**
     * If either part is absent, its entity's no-argument constructor is used, so callers always
     * get a non-null header and body.
     */
    fun toUiModel(): HotelSetReservationEntity =
        HotelSetReservationEntity(
            header = header?.toUiModel() ?: HotelHeaderEntity(),
            body = body?.toUiModel() ?: HotelSetReservationBodyEntity()
        )
}
