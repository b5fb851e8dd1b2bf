/*
 * Maps the nullable hotel fields of a remote response into a ProductInfoHotelEntity through
 * toUiModel. Each nested object is converted by its own toUiModel; country and city, for example,
 * go through ProductInfoLocation.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoAddressEntity
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoGeolocationEntity
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoGiataInfoEntity
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoHotelEntity
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoLocationEntity

/**
 * All properties are nullable, and defaults are applied only when toUiModel runs.
 */
data class ProductInfoHotel(
    val seasons: List<ProductInfoSeason>?,
    val boards: List<ProductInfoBoard>?,
    val address: ProductInfoAddress?,
    val faxNumber: String?,
    val phoneNumber: String?,
    val homePage: String?,
    val geolocation: ProductInfoGeolocation?,
    val stars: Double?,
    val country: ProductInfoLocation?,
    val city: ProductInfoLocation?,
    val giataInfo: ProductInfoGiataInfo?,
    val thumbnail: String?,
    val thumbnailFull: String?,
    val id: String?,
    val name: String?
) {

    /**
     * A null list becomes an empty list, a null nested object becomes its entity built with no
     * arguments, a null string becomes "", and stars goes through zeroIfNull. For example, seasons
     * = null gives listOf(), while two boards give two mapped entries in the same order.
     */
    fun toUiModel() = ProductInfoHotelEntity(
        seasons = seasons?.map { it.toUiModel() } ?: listOf(),
        boards = boards?.map { it.toUiModel() } ?: listOf(),
        address = address?.toUiModel() ?: ProductInfoAddressEntity(),
        faxNumber = faxNumber ?: "",
        phoneNumber = phoneNumber ?: "",
        homePage = homePage ?: "",
        geolocation = geolocation?.toUiModel() ?: ProductInfoGeolocationEntity(),
        stars = stars.zeroIfNull(),
        country = country?.toUiModel() ?: ProductInfoLocationEntity(),
        city = city?.toUiModel() ?: ProductInfoLocationEntity(),
        giataInfo = giataInfo?.toUiModel() ?: ProductInfoGiataInfoEntity(),
        thumbnail = thumbnail ?: "",
        thumbnailFull = thumbnailFull ?: "",
        id = id ?: "",
        name = name ?: ""
    )
}
