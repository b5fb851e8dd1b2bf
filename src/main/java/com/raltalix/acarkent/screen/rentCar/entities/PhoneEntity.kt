/*
 * Holds a phone number and country as two strings that can be written to and rebuilt from an
 * Android Parcel.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class PhoneEntity(
    val number: String = "",
    val country: String = ""
) : Parcelable {

    /**
     * Writes number before country, and createFromParcel reads in that order, so swapping either
     * side swaps the values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeString(country)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhoneEntity> {
        override fun createFromParcel(parcel: Parcel): PhoneEntity {
            // The !! makes unparcelling throw if a null string is read back.
            return PhoneEntity(
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<PhoneEntity?> {
            return arrayOfNulls(size)
        }
    }
}
