/*
 * Holds an address line, city, country and zip, each nullable and without a default, so every
 * field must be passed when constructing it.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RentCarAddressEntity(
    val line: String?,
    val city: String?,
    val country: String?,
    val zip: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(line)
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeString(zip)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RentCarAddressEntity> {
        /**
         * Uses plain readString with no assertion, so a null written by writeString comes back as
         * null in the same slot.
         */
        override fun createFromParcel(parcel: Parcel) = RentCarAddressEntity(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )
        override fun newArray(size: Int): Array<RentCarAddressEntity?> = arrayOfNulls(size)
    }
}
