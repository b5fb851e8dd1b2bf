/*
 * Carries a minimum and a maximum price as two doubles and packs them into a Parcel for Android to
 * pass and rebuild later.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceStatisticEntity(
    val minimumValue: Double = 0.0,
    val maximumValue: Double = 0.0
) : Parcelable {

    /**
     * Order matters: createFromParcel takes the first double as minimumValue, so reordering these
     * writes silently exchanges minimum and maximum.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(minimumValue)
        parcel.writeDouble(maximumValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the static CREATOR field that Android looks up when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<PriceStatisticEntity> {
        override fun createFromParcel(parcel: Parcel): PriceStatisticEntity {
            return PriceStatisticEntity(
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<PriceStatisticEntity?> {
            return arrayOfNulls(size)
        }
    }
}
