/*
 * Holds the passenger type and count with two PriceEntity amounts, price and airport tax. It
 * parcels the two ints first, then price, then airportTax.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceBreakDownItemEntity(
    val passengerType: Int = 0,
    val passengerCount: Int = 0,
    val price: PriceEntity = PriceEntity(),
    val airportTax: PriceEntity = PriceEntity()
): Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        PriceEntity.CREATOR.createFromParcel(parcel),
        PriceEntity.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(passengerType)
        parcel.writeInt(passengerCount)
        price.writeToParcel(parcel, flags)
        airportTax.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceBreakDownItemEntity> {
        override fun createFromParcel(parcel: Parcel): PriceBreakDownItemEntity {
            return PriceBreakDownItemEntity(parcel)
        }

        override fun newArray(size: Int): Array<PriceBreakDownItemEntity?> {
            return arrayOfNulls(size)
        }
    }
}
