/*
 * Converts one item with optional geolocation, location, GIATA, provider and hotel parts into an
 * ItemEntity, delegating each nested object to its own toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.GeolocationEntity
import com.raltalix.acarkent.screen.hotel.entities.GiataInfoEntity
import com.raltalix.acarkent.screen.hotel.entities.HotelEntity
import com.raltalix.acarkent.screen.hotel.entities.ItemEntity
import com.raltalix.acarkent.screen.hotel.entities.LocationEntity

data class ItemArrival(
    val type: Int?,
    val geolocation: GeolocationArrival?,
    val country: LocationArrival?,
    val state: LocationArrival?,
    val city: LocationArrival?,
    val giataInfo: GiataInfoArrival?,
    val provider: Int?,
    val hotel: HotelArrival?
) {
    /**
     * Arguments are positional and must follow ItemEntity's constructor order; type passes through
     * unchanged and may stay null, each missing nested object becomes an entity of empty strings,
     * and provider goes through zeroIfNull.
     */
    fun toUiModel(): ItemEntity = ItemEntity(
        type,
        geolocation?.toUiModel() ?: GeolocationEntity("", ""),
        country?.toUiModel() ?: LocationEntity("", ""),
        state?.toUiModel() ?: LocationEntity("", ""),
        city?.toUiModel() ?: LocationEntity("", ""),
        giataInfo?.toUiModel() ?: GiataInfoEntity("", ""),
        provider.zeroIfNull(),
        hotel?.toUiModel() ?: HotelEntity("", "", "")
    )
}
