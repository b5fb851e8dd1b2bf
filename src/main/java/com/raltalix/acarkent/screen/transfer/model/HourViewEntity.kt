/*
 * Carries three optional strings for booking, free cancellation and free change through an Android
 * Parcel. The three fields are written and read back in a fixed order with no flags, because null
 * strings survive the round trip on their own.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable

data class HourViewEntity (
    val booking: String? = null,
    val freeCancel: String? = null,
    val freeChange: String? = null
) : Parcelable {
    /**
     * Reads booking, freeCancel and freeChange in the same order that writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    /**
     * Reordering these writes without changing the constructor would swap the field values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(booking)
        parcel.writeString(freeCancel)
        parcel.writeString(freeChange)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HourViewEntity> {
            override fun createFromParcel(parcel: Parcel): HourViewEntity {
                return HourViewEntity(parcel)
            }

            override fun newArray(size: Int): Array<HourViewEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
