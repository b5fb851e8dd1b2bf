/*
 * Holds an aspect label and a value kept as text, defaulting to "0", and parcels both as strings.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RatingPointsEntity(
    val aspect: String = "",
    val value: String = "0"
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aspect)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RatingPointsEntity> {
        /**
         * Both strings come from non-null fields, so the !! assertions hold for data written by
         * writeToParcel, even when nested inside RatingEntity.
         */
        override fun createFromParcel(parcel: Parcel) = RatingPointsEntity(
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int): Array<RatingPointsEntity?> = arrayOfNulls(size)
    }
}
