/*
 * Parcels two string ids, hotelId then destinationId, which CREATOR reads back by position in the
 * order writeToParcel writes them.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchGiataInfoEntity(
    val hotelId: String = "",
    val destinationId: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceSearchGiataInfoEntity> = object : Parcelable.Creator<PriceSearchGiataInfoEntity> {
            override fun createFromParcel(source: Parcel) = PriceSearchGiataInfoEntity(
                source.readString()!!,
                source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<PriceSearchGiataInfoEntity>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(hotelId)
        dest.writeString(destinationId)
    }
}
