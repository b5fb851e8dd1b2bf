/*
 * Holds a country's name, provider, top-region flag and id. They are written as string, int, int,
 * string, and CREATOR reads them back in that order.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class CountryEntity(
    val name: String = "",
    val provider: Int = 0,
    val isTopRegion: Boolean = false,
    val id: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(provider)
        parcel.writeInt(if (isTopRegion) 1 else 0)
        parcel.writeString(id)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountryEntity> = object : Parcelable.Creator<CountryEntity> {
            // The !! on both strings cannot fail for parcels made by writeToParcel, since name and
            // id are non-null Strings. A parcel with a different layout would throw here or
            // misassign fields.
            override fun createFromParcel(parcel: Parcel): CountryEntity = CountryEntity(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<CountryEntity?> = arrayOfNulls(size)
        }
    }
}
