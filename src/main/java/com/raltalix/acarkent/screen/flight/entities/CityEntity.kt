/*
 * Holds a city's name, provider code, top-region flag and id, and flattens them into a Parcel so
 * the object can be passed in Intents or Bundles.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class CityEntity(
    val name: String = "",
    val provider: Int = 0,
    val isTopRegion: Boolean = false,
    val id: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(provider)
        // The flag is written as an int, 1 for true and 0 for false, and createFromParcel treats
        // any non-zero value as true.
        parcel.writeInt(if (isTopRegion) 1 else 0)
        parcel.writeString(id)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CityEntity> = object : Parcelable.Creator<CityEntity> {
            override fun createFromParcel(parcel: Parcel): CityEntity = CityEntity(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<CityEntity?> = arrayOfNulls(size)
        }
    }
}
