/*
 * Parcels one facility entry: the isPriced flag as an int, then the id and name strings, which
 * CREATOR reads back in that order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchFacilityEntity(
    val isPriced: Boolean = false,
    val id: String = "",
    val name: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceSearchFacilityEntity> = object : Parcelable.Creator<PriceSearchFacilityEntity> {
            override fun createFromParcel(source: Parcel): PriceSearchFacilityEntity {
                return PriceSearchFacilityEntity(
                    source.readInt() != 0,
                    source.readString()!!,
                    source.readString()!!
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<PriceSearchFacilityEntity>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isPriced) 1 else 0)
        dest.writeString(id)
        dest.writeString(name)
    }
}
