/*
 * Parcels a phone number and country as two nullable strings, written and read in the same order,
 * so null values pass through unchanged.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RentCarPhoneEntity(
    val number: String?,
    val country: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeString(country)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RentCarPhoneEntity> {
        /**
         * Reads number before country, matching writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): RentCarPhoneEntity = RentCarPhoneEntity(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<RentCarPhoneEntity?> = arrayOfNulls(size)
    }
}
