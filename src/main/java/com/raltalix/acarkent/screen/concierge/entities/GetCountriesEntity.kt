/*
 * Writes a country record to an Android Parcel and reads it back in the same order: description,
 * then an id presence flag with its value, then name.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class GetCountriesEntity(
        val description: String?,
        val id: Int?,
        val name: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        // When id is present, the else branch writes the 1 flag as a side effect before the outer
        // writeInt writes id itself. A null id writes only 0, which matches the reader's flag
        // check.
        parcel.writeInt(if (id == null) 0
        else {
            parcel.writeInt(1)
            id
        })
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetCountriesEntity> {
        override fun createFromParcel(parcel: Parcel): GetCountriesEntity {
            return GetCountriesEntity(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<GetCountriesEntity?> {
            return arrayOfNulls(size)
        }
    }
}
