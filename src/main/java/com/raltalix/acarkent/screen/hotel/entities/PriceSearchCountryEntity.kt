/*
 * Carries a country record (international code, name, integer provider and top-region flag)
 * through an Android Parcel. The CREATOR reads two strings and then two ints, matching
 * writeToParcel field for field. Changing the order on one side needs the same change on the
 * other.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchCountryEntity(
        val internationalCode: String = "",
        val name: String = "",
        val provider: Int = 0,
        val isTopRegion: Boolean = false) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceSearchCountryEntity> = object : Parcelable.Creator<PriceSearchCountryEntity> {
            override fun createFromParcel(parcel: Parcel): PriceSearchCountryEntity {
                return PriceSearchCountryEntity(
                        internationalCode = parcel.readString()!!,
                        name = parcel.readString()!!,
                        provider = parcel.readInt(),
                        isTopRegion = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<PriceSearchCountryEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(internationalCode)
        out.writeString(name)
        out.writeInt(provider)
        out.writeInt(if(isTopRegion) 1 else 0)
    }
}
