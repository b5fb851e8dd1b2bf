/*
 * Parcels two nullable strings, bookPC then bookPT; the read order in createFromParcel must match
 * the write order in writeToParcel.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable

data class UsrMUViewEntity(
    val bookPC: String? = null,
    val bookPT: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UsrMUViewEntity> {
        override fun createFromParcel(parcel: Parcel): UsrMUViewEntity {
            return UsrMUViewEntity(
                bookPC = parcel.readString(),
                bookPT = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UsrMUViewEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null itself, so no presence flag is needed here, unlike the numeric
        // and nested fields in the other entities.
        parcel.writeString(bookPC)
        parcel.writeString(bookPT)
    }

}
