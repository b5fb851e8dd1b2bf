/*
 * Wraps a single name string as a Parcelable so it can travel in a Bundle or Intent.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class BrandEntity(val name: String = ""): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BrandEntity> {
        override fun createFromParcel(parcel: Parcel): BrandEntity {
            // Throws NullPointerException if the parcel holds a null string here.
            return BrandEntity(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BrandEntity?> {
            return arrayOfNulls(size)
        }
    }
}
