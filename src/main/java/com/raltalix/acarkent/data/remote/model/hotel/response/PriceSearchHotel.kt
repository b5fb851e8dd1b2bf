/*
 * Turns a hotel record from a price search response, where every field may be missing, into a
 * PriceSearchHotelEntity for the hotel screens. Its toUiModel fills each missing value with an
 * empty string, zero, false-like default, empty list or default-built entity. It also calls
 * toUiModel on each nested object and list element, so the whole tree converts in one pass.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchCityEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchCountryEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchDescriptionEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchGeolocationEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchGiataInfoEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelCategoryEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchLocationEntity

/**
 * Every property is nullable, so a response with any field absent can still be held. Nothing is
 * checked or replaced until toUiModel runs.
 */
data class PriceSearchHotel(
    val id: String?,
    val name: String?,
    val stars: Double?,
    val rating: Double?,
    val address: String?,
    val provider: Int?,
    val thumbnail: String?,
    val thumbnailFull: String?,
    val hasThirdPartyOwnOffer: Boolean?,
    val description: PriceSearchDescription?,
    val geolocation: PriceSearchGeolocation?,
    val themes: List<PriceSearchTheme>?,
    val facilities: List<PriceSearchFacility>?,
    val location: PriceSearchLocation?,
    val country: PriceSearchCountry?,
    val city: PriceSearchCity?,
    val giataInfo: PriceSearchGiataInfo?,
    val offers: List<PriceSearchOffer>?,
    val boardGroups: List<PriceSearchBoardGroup>?,
    val hotelCategory: PriceSearchHotelCategory?
) {
    /**
     * The result carries no nulls for missing fields. For example, stars null gives 0.0 and themes
     * null gives an empty list. Offers present but empty also maps to an empty list, so those two
     * cases look the same afterwards.
     */
    fun toUiModel(): PriceSearchHotelEntity {
        // Provider and hasThirdPartyOwnOffer go through the zeroIfNull and falseIfNull extensions
        // rather than the elvis operator. Absent nested objects become entities built with no
        // arguments, so those entity classes need defaults for all their parameters.
        return PriceSearchHotelEntity(
            id = this.id ?: "",
            name = this.name ?: "",
            stars = this.stars ?: 0.0,
            rating = this.rating ?: 0.0,
            address = this.address ?: "",
            provider = this.provider.zeroIfNull(),
            thumbnail = this.thumbnail ?: "",
            thumbnailFull = this.thumbnailFull ?: "",
            hasThirdPartyOwnOffer = this.hasThirdPartyOwnOffer.falseIfNull(),
            description = this.description?.toUiModel()
                ?: PriceSearchDescriptionEntity(),
            geolocation = this.geolocation?.toUiModel()
                ?: PriceSearchGeolocationEntity(),
            themes = this.themes?.map(PriceSearchTheme::toUiModel) ?: emptyList(),
            facilities = this.facilities?.map(PriceSearchFacility::toUiModel)
                ?: emptyList(),
            location = this.location?.toUiModel()
                ?: PriceSearchLocationEntity(),
            country = this.country?.toUiModel() ?: PriceSearchCountryEntity(),
            city = this.city?.toUiModel() ?: PriceSearchCityEntity(),
            giataInfo = this.giataInfo?.toUiModel() ?: PriceSearchGiataInfoEntity(),
            offers = this.offers?.map(PriceSearchOffer::toUiModel) ?: emptyList(),
            boardGroups = this.boardGroups?.map(PriceSearchBoardGroup::toUiModel)
                ?: emptyList(),
            hotelCategory = this.hotelCategory?.toUiModel()
                ?: PriceSearchHotelCategoryEntity()
        )
    }
}
