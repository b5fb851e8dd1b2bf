/*
 * Holds the parameters of a car list search (pickup and dropoff location ids, date-time strings
 * and commission type and amount) and moves them through a Parcel. The fields are written as two
 * ints, two strings and two more ints, in a fixed order that createFromParcel mirrors.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class CarListRequestEntity(
    val pickupLocationId: Int = 0,
    val dropoffLocationId: Int = 0,
    val pickupDatetime: String = "",
    val dropoffDatetime: String = "",
    val requestedCommissionType: Int = 0,
    val requestedCommissionAmount: Int = 0
):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with (parcel) {
            writeInt(pickupLocationId)
            writeInt(dropoffLocationId)
            writeString(pickupDatetime)
            writeString(dropoffDatetime)
            writeInt(requestedCommissionType)
            writeInt(requestedCommissionAmount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarListRequestEntity> {
        override fun createFromParcel(parcel: Parcel): CarListRequestEntity {
            // Reads must follow the write order because Parcel values carry no names; a null
            // string at either date-time position makes !! throw NullPointerException.
            return CarListRequestEntity(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<CarListRequestEntity?> {
            return arrayOfNulls(size)
        }
    }
}
