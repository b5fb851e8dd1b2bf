/*
 * Carries a city record (name, country id, integer provider, top-region flag and id) to and from
 * an Android Parcel. createFromParcel reads the fields in the same order writeToParcel writes
 * them. The boolean travels as an int because it is written with writeInt.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchCityEntity(
        val name: String = "",
        val countryId: String = "",
        val provider: Int = 0,
        val isTopRegion: Boolean = false,
        val id: String = "") : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceSearchCityEntity> = object : Parcelable.Creator<PriceSearchCityEntity> {
            override fun createFromParcel(parcel: Parcel): PriceSearchCityEntity {
                return PriceSearchCityEntity(
                        name = parcel.readString()!!,
                        countryId = parcel.readString()!!,
                        provider = parcel.readInt(),
                        isTopRegion = parcel.readInt() != 0,
                        id = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PriceSearchCityEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(countryId)
        out.writeInt(provider)
        // The flag is stored as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if(isTopRegion) 1 else 0)
        out.writeString(id)
    }
}
