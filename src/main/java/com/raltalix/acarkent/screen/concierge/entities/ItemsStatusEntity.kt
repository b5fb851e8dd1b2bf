/*
 * Pairs an optional item count with a status description, and parcels them as a flag-prefixed int
 * followed by a string.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * statusDescription is a var, so it can change after construction, and that change also alters the
 * equals and hashCode results.
 */
data class ItemsStatusEntity(
        val count:Int?,
        var statusDescription:String?

):Parcelable{
        constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // A null count writes only the 0 flag, which the constructor matches by skipping
                // the int read.
                if (count == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(count)
                }
                parcel.writeString(statusDescription)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<ItemsStatusEntity> {
                override fun createFromParcel(parcel: Parcel): ItemsStatusEntity {
                        return ItemsStatusEntity(parcel)
                }

                override fun newArray(size: Int): Array<ItemsStatusEntity?> {
                        return arrayOfNulls(size)
                }
        }
}
