/*
 * Wraps a price search result: its id, expiry text, a list of hotels and a details object, all
 * packed into one Parcel. Nested entities are written by calling their own writeToParcel directly,
 * so no class marker is stored. The creator must therefore call the matching creators in exactly
 * the same order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchBodyEntity(
    val searchId: String = "",
    val expiresOn: String = "",
    val hotels: List<PriceSearchHotelEntity> = emptyList(),
    val details: PriceSearchDetailsEntity = PriceSearchDetailsEntity()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchId)
        parcel.writeString(expiresOn)

        // The count prefix tells the reader how many hotel records follow; an empty list writes
        // just 0.
        parcel.writeInt(hotels.size)
        hotels.forEach {
            it.writeToParcel(parcel,flags)
        }

        details.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceSearchBodyEntity> {
        override fun createFromParcel(parcel: Parcel): PriceSearchBodyEntity {
            // A null string here fails the cast with an exception instead of producing an empty
            // id.
            val searchId = parcel.readString() as String
            val expiresOn = parcel.readString() as String
            val hotels = mutableListOf<PriceSearchHotelEntity>()
            val hotelSize = parcel.readInt()
            repeat(hotelSize){
                hotels.add(PriceSearchHotelEntity.CREATOR.createFromParcel(parcel))
            }

            // Details must be read only after all hotels, since they were written after the hotel
            // loop.
            val details = PriceSearchDetailsEntity.CREATOR.createFromParcel(parcel)

            return PriceSearchBodyEntity(searchId, expiresOn, hotels, details)
        }

        override fun newArray(size: Int): Array<PriceSearchBodyEntity?> {
            return arrayOfNulls(size)
        }
    }
}
