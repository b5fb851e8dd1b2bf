/*
 * Holds a hotel's id and two names and parcels them as three strings in declaration order.
 * createFromParcel reads them back in that same order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class HotelEntity(
    val id : String = "",
    val name : String = "",
    val nameEN : String = ""
) : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(nameEN)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HotelEntity> {
        override fun createFromParcel(parcel: Parcel): HotelEntity {
            // Each readString is asserted non-null with !!, so a parcel that holds a null string
            // in any of these slots throws instead of building a HotelEntity.
            return HotelEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<HotelEntity?> {
            return arrayOfNulls(size)
        }
    }
}
