/*
 * Carries pickup and dropoff location ids and pickup and dropoff datetime strings as a Parcelable,
 * written and read back field by field in a fixed order.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class AppointmentEntity(val pickupLocationId: Int = 0,
                             val dropoffLocationId: Int = 0,
                             val pickupDatetime: String = "",
                             val dropoffDatetime: String = ""): Parcelable{

    /**
     * Two ints then two strings; createFromParcel reads the same sequence, so reordering either
     * side misassigns fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pickupLocationId)
        parcel.writeInt(dropoffLocationId)
        parcel.writeString(pickupDatetime)
        parcel.writeString(dropoffDatetime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppointmentEntity> {
        override fun createFromParcel(parcel: Parcel): AppointmentEntity {
            // For instance, writing ids 3 and 7 reads back pickupLocationId 3 and
            // dropoffLocationId 7.
            return AppointmentEntity(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AppointmentEntity?> {
            return arrayOfNulls(size)
        }
    }
}
