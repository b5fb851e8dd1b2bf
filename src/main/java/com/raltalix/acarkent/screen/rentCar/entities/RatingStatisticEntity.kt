/*
 * Holds a minimum and maximum pair with the same two-double parcel layout as
 * ProvisionStatisticEntity.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RatingStatisticEntity(
    val minimumValue: Double = 0.0,
    val maximumValue: Double = 0.0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(minimumValue)
        parcel.writeDouble(maximumValue)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RatingStatisticEntity> {
        /**
         * Reads minimum then maximum, matching writeToParcel; a default instance round-trips as
         * 0.0 and 0.0.
         */
        override fun createFromParcel(parcel: Parcel) = RatingStatisticEntity(
            parcel.readDouble(),
            parcel.readDouble()
        )
        override fun newArray(size: Int): Array<RatingStatisticEntity?> = arrayOfNulls(size)
    }
}
