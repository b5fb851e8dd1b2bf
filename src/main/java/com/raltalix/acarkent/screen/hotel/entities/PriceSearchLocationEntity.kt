/*
 * Passes one location record between Android components by flattening it into a Parcel and
 * rebuilding it. The private constructor reads fields in exactly the order writeToParcel writes
 * them, and CREATOR is the entry point the platform uses to rebuild instances.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchLocationEntity(
    val id: String = "",
    val name: String = "",
    val countryId: String = "",
    val provider: Int = 0,
    val isTopRegion: Boolean = false,
) : Parcelable {
    /**
     * Reads must mirror writeToParcel field by field, and swapping any two would shift every later
     * value.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(countryId)
        parcel.writeInt(provider)
        parcel.writeInt(if (isTopRegion) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PriceSearchLocationEntity> {
            override fun createFromParcel(parcel: Parcel): PriceSearchLocationEntity {
                return PriceSearchLocationEntity(parcel)
            }

            override fun newArray(size: Int): Array<PriceSearchLocationEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
