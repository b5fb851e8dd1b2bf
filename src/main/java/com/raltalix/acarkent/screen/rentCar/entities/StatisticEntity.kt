/*
 * Holds a text value with its count and writes both into a Parcel, then reads them back in the
 * same order.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class StatisticEntity(
    val value: String = "",
    val count: Int = 0,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StatisticEntity> {
        override fun createFromParcel(parcel: Parcel): StatisticEntity {
            // The `!!` holds because the value field is a non-null String, so writeToParcel never
            // writes null there.
            return StatisticEntity(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<StatisticEntity?> {
            return arrayOfNulls(size)
        }
    }
}
