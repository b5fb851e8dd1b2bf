/*
 * Holds a street line, city, country and numeric zip, and flattens them into a Parcel so the
 * address can be passed between Android components and rebuilt field by field.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class AddressEntity(val line: String = "",
                         val city: String = "",
                         val country: String = "",
                         val zip: Int = 0): Parcelable{

    /**
     * Write order must match createFromParcel: line, city, country, then zip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(line)
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeInt(zip)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddressEntity> {
        override fun createFromParcel(parcel: Parcel): AddressEntity {
            return AddressEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<AddressEntity?> {
            return arrayOfNulls(size)
        }
    }
}
