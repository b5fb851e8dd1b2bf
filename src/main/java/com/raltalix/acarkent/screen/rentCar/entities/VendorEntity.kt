/*
 * VendorEntity holds a vendor name and logo URL and passes them through a Parcel as two strings,
 * written and read in the same order.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class VendorEntity(
        val name: String = "",
        val logoUrl: String = "") : Parcelable {
    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(logoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Java the static CREATOR field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<VendorEntity> {
        override fun createFromParcel(parcel: Parcel): VendorEntity {
            return VendorEntity(parcel)
        }

        override fun newArray(size: Int): Array<VendorEntity?> {
            return arrayOfNulls(size)
        }
    }
}
