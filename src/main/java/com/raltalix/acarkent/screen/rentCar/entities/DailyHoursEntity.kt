/*
 * Pairs an opening time string and a closing time string for one day and makes them Parcelable,
 * always writing open before close.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class DailyHoursEntity(
    val `open`: String = "",
    val close: String = ""
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(open)
        parcel.writeString(close)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DailyHoursEntity> {
        /**
         * Reads in the same order as writeToParcel; a null string in the parcel fails the !! check
         * with NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): DailyHoursEntity {
            return DailyHoursEntity(
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DailyHoursEntity?> {
            return arrayOfNulls(size)
        }
    }
}
