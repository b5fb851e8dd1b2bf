/*
 * Writes a hotel category's id, name and code into a Parcel as three strings in constructor order,
 * and CREATOR reads them back in that same order, with null reads turned into empty strings.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * The category (star class) of a hotel in the price search.
 */
data class PriceSearchHotelCategoryEntity(
    val id: String = "",
    val name: String = "",
    val code: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PriceSearchHotelCategoryEntity> {
            // Reads in the order writeToParcel writes.
            override fun createFromParcel(parcel: Parcel) = PriceSearchHotelCategoryEntity(
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty()
            )

            override fun newArray(size: Int): Array<PriceSearchHotelCategoryEntity?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(code)
    }
}
