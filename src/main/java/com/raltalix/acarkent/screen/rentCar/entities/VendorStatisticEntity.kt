/*
 * VendorStatisticEntity holds a value, a count and a display string and passes them through a
 * Parcel as string, int, string. The creator reads these back in exactly that order.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class VendorStatisticEntity(
    val value: String = "",
    val count: Int = 0,
    val display: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeInt(count)
        parcel.writeString(display)
    }

    companion object CREATOR : Parcelable.Creator<VendorStatisticEntity> {
        override fun createFromParcel(parcel: Parcel): VendorStatisticEntity {
            // The arguments are evaluated left to right, which matches the write order. A null
            // string in the parcel makes the !! throw.
            return VendorStatisticEntity(parcel.readString()!!, parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<VendorStatisticEntity?> {
            return arrayOfNulls(size)
        }
    }
}
