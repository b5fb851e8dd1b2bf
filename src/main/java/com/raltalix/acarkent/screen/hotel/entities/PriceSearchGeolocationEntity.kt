/*
 * Parcels a coordinate pair kept as strings. writeToParcel writes longitude then latitude, and
 * CREATOR reads them back by position, so reordering only one side would swap the coordinates.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchGeolocationEntity(
    val longitude: String = "",
    val latitude: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceSearchGeolocationEntity> = object : Parcelable.Creator<PriceSearchGeolocationEntity> {
            override fun createFromParcel(source: Parcel) = PriceSearchGeolocationEntity(
                source.readString()!!,
                source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<PriceSearchGeolocationEntity>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(longitude)
        dest.writeString(latitude)
    }
}
