/*
 * Represents a location search result with an integer id, a full name and a slug, parceled as one
 * int followed by two strings.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class GetSearchLocationEntity(
    val id: Int = 0,
    val fullName: String = "",
    val slug: String = ""
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with (parcel) {
            writeInt(id)
            writeString(fullName)
            writeString(slug)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetSearchLocationEntity> {
        override fun createFromParcel(parcel: Parcel): GetSearchLocationEntity {
            return GetSearchLocationEntity(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill
         * when unparceling arrays of this type.
         */
        override fun newArray(size: Int): Array<GetSearchLocationEntity?> {
            return arrayOfNulls(size)
        }
    }
}
