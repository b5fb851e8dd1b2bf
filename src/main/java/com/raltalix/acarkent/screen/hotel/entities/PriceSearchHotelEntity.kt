/*
 * Carries one hotel result of a price search as an Android Parcelable, so it can be passed between
 * app components. It holds plain fields, nested description, location and category entities, and
 * lists of offers, themes, facilities and board groups. writeToParcel flattens every field in a
 * fixed order, and CREATOR rebuilds the object by reading in that same order. Nested entities
 * write and read themselves through their own writeToParcel and CREATOR, and each list is stored
 * as a count followed by its elements. A field added, removed or reordered on one side must change
 * the same way on the other, or every later read gets the wrong data.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchHotelEntity(
    val id: String = "",
    val name: String = "",
    val stars: Double = 0.0,
    val rating: Double = 0.0,
    val address: String = "",
    val provider: Int = 0,
    val thumbnail: String = "",
    val thumbnailFull: String = "",
    val hasThirdPartyOwnOffer: Boolean = false,
    val description: PriceSearchDescriptionEntity = PriceSearchDescriptionEntity(),
    val geolocation: PriceSearchGeolocationEntity = PriceSearchGeolocationEntity(),
    val themes: List<PriceSearchThemeEntity> = emptyList(),
    val facilities: List<PriceSearchFacilityEntity> = emptyList(),
    val location: PriceSearchLocationEntity = PriceSearchLocationEntity(),
    val country: PriceSearchCountryEntity = PriceSearchCountryEntity(),
    val city: PriceSearchCityEntity = PriceSearchCityEntity(),
    val giataInfo: PriceSearchGiataInfoEntity = PriceSearchGiataInfoEntity(),
    val offers: List<PriceSearchOfferEntity> = emptyList(),
    val boardGroups: List<PriceSearchBoardGroupEntity> = emptyList(),
    val hotelCategory: PriceSearchHotelCategoryEntity = PriceSearchHotelCategoryEntity()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceSearchHotelEntity> = object : Parcelable.Creator<PriceSearchHotelEntity> {
            // The reads mirror writeToParcel exactly, because a Parcel is a bare sequence of
            // values with no field names to match by.
            override fun createFromParcel(source: Parcel): PriceSearchHotelEntity = PriceSearchHotelEntity(
                id = source.readString()!!,
                name = source.readString()!!,
                stars = source.readDouble(),
                rating = source.readDouble(),
                address = source.readString()!!,
                provider = source.readInt(),
                thumbnail = source.readString()!!,
                thumbnailFull = source.readString()!!,
                hasThirdPartyOwnOffer = source.readInt() != 0,
                description = PriceSearchDescriptionEntity.CREATOR.createFromParcel(source),
                geolocation = PriceSearchGeolocationEntity.CREATOR.createFromParcel(source),
                themes = ArrayList<PriceSearchThemeEntity>().apply {
                    // The count written before the list sets how many elements to read; a count of
                    // 3 runs three nested createFromParcel calls, and 0 leaves the list empty.
                    repeat(source.readInt()) {
                        add(PriceSearchThemeEntity.CREATOR.createFromParcel(source))
                    }
                },
                facilities = ArrayList<PriceSearchFacilityEntity>().apply {
                    repeat(source.readInt()) {
                        add(PriceSearchFacilityEntity.CREATOR.createFromParcel(source))
                    }
                },
                location = PriceSearchLocationEntity.CREATOR.createFromParcel(source),
                country = PriceSearchCountryEntity.CREATOR.createFromParcel(source),
                city = PriceSearchCityEntity.CREATOR.createFromParcel(source),
                giataInfo = PriceSearchGiataInfoEntity.CREATOR.createFromParcel(source),
                offers = ArrayList<PriceSearchOfferEntity>().apply {
                    repeat(source.readInt()) {
                        add(PriceSearchOfferEntity.CREATOR.createFromParcel(source))
                    }
                },
                boardGroups = ArrayList<PriceSearchBoardGroupEntity>().apply {
                    repeat(source.readInt()) {
                        add(PriceSearchBoardGroupEntity.CREATOR.createFromParcel(source))
                    }
                },
                hotelCategory = PriceSearchHotelCategoryEntity.CREATOR.createFromParcel(source)
            )
            // Used by Android to make a typed array when unparcelling several instances; the slots
            // start as null.
            override fun newArray(size: Int): Array<PriceSearchHotelEntity?> = arrayOfNulls(size)
        }
    }
    /**
     * Returning 0 declares that the flattened form carries no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeString(name)
            writeDouble(stars)
            writeDouble(rating)
            writeString(address)
            writeInt(provider)
            writeString(thumbnail)
            writeString(thumbnailFull)
            // The Boolean is stored as 1 or 0, and the reader treats any nonzero value as true.
            writeInt((if (hasThirdPartyOwnOffer) 1 else 0))
            // Each nested entity writes inline into the same parcel, so its CREATOR must consume
            // exactly what it writes here, or the fields after it shift.
            description.writeToParcel(dest, flags)
            geolocation.writeToParcel(dest, flags)
            // The size goes before the elements so that the reader knows when the list ends.
            writeInt(themes.size)
            themes.forEach{it.writeToParcel(dest,flags)}
            writeInt(facilities.size)
            facilities.forEach{it.writeToParcel(dest,flags)}
            location.writeToParcel(dest, flags)
            country.writeToParcel(dest, flags)
            city.writeToParcel(dest, flags)
            giataInfo.writeToParcel(dest, flags)
            writeInt(offers.size)
            offers.forEach{it.writeToParcel(dest,flags)}
            writeInt(boardGroups.size)
            boardGroups.forEach{it.writeToParcel(dest,flags)}
            // This is the last value written, and it must stay the last one read in
            // createFromParcel.
            hotelCategory.writeToParcel(dest, flags)
        }
    }

}
