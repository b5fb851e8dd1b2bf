/*
 * Holds a minimum and maximum value pair and moves it through an Android Parcel as two doubles,
 * minimum first.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class ProvisionStatisticEntity(
    val minimumValue: Double = 0.0,
    val maximumValue: Double = 0.0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(minimumValue)
        parcel.writeDouble(maximumValue)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProvisionStatisticEntity> {
        /**
         * Reads the doubles back in write order; swapping them would silently exchange minimum and
         * maximum.
         */
        override fun createFromParcel(parcel: Parcel) = ProvisionStatisticEntity(
            parcel.readDouble(),
            parcel.readDouble()
        )
        override fun newArray(size: Int): Array<ProvisionStatisticEntity?> = arrayOfNulls(size)
    }
}
