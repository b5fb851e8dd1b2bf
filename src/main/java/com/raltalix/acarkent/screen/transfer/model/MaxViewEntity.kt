/*
 * Parcelable pair of nullable pax and suitcase strings, written and read as two strings in that
 * order.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable

data class MaxViewEntity(
    val pax: String? = null,
    val suitcase: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pax)
        parcel.writeString(suitcase)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MaxViewEntity> {
        override fun createFromParcel(parcel: Parcel): MaxViewEntity {
            // Pax is read first to match the write order, and readString gives back null where
            // null was written.
            return MaxViewEntity(
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<MaxViewEntity?> {
            return arrayOfNulls(size)
        }
    }

}
