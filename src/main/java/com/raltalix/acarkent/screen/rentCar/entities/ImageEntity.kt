/*
 * Carries three image strings through an Android Parcel; writeToParcel and createFromParcel must
 * agree on field order.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class ImageEntity(
    val small: String = "",
    val medium: String = "",
    val large: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(small)
        parcel.writeString(medium)
        parcel.writeString(large)
    }

    companion object CREATOR : Parcelable.Creator<ImageEntity> {
        /**
         * Reads back in the order written, small then medium then large; the !! throws only if a
         * slot holds null.
         */
        override fun createFromParcel(parcel: Parcel) = ImageEntity(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ImageEntity?> = arrayOfNulls(size)
    }
}
