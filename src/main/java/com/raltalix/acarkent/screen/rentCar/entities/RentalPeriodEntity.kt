/*
 * Describes a rental length as a unit string and a count. It is written to a Parcel as one string
 * followed by one int and read back in that same order.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RentalPeriodEntity(
    val unit: String = "",
    val count: Int = 0
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(unit)
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RentalPeriodEntity> {
        override fun createFromParcel(parcel: Parcel): RentalPeriodEntity {
            // unit is non-null and always written, so the non-null assertion holds for parcels
            // written by this class.
            return RentalPeriodEntity(
                parcel.readString()!!,
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<RentalPeriodEntity?> {
            return arrayOfNulls(size)
        }
    }
}
