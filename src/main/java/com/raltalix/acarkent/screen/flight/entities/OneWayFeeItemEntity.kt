/*
 * Holds one fee line (passenger type, quantity, unit price and total price) and parcels it as two
 * ints followed by two doubles.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class OneWayFeeItemEntity(
    val passengerType: Int = 0,
    val quantity: Int = 0,
    val price: Double = 0.0,
    val totalPrice: Double = 0.0
): Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(passengerType)
        parcel.writeInt(quantity)
        parcel.writeDouble(price)
        parcel.writeDouble(totalPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OneWayFeeItemEntity> {
        override fun createFromParcel(parcel: Parcel): OneWayFeeItemEntity {
            return OneWayFeeItemEntity(parcel)
        }

        override fun newArray(size: Int): Array<OneWayFeeItemEntity?> {
            return arrayOfNulls(size)
        }
    }
}
