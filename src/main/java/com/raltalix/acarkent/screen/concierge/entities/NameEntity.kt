/*
 * Parcels a language id paired with a string value, writing and reading the two fields in the same
 * order.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class NameEntity(val languageId: Int?, val value: String?) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 0 for null, otherwise the presence flag 1 followed by the value
        parcel.writeInt(
            if (languageId == null) {
                0
            } else {
                parcel.writeInt(1)
                languageId
            }
        )
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NameEntity> {
        override fun createFromParcel(parcel: Parcel): NameEntity {
            return NameEntity(parcel)
        }

        override fun newArray(size: Int): Array<NameEntity?> {
            return arrayOfNulls(size)
        }
    }
}
