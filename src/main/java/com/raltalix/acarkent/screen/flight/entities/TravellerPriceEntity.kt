/*
 * Carries one traveller's begin and end amounts, type and price details through an Android Parcel.
 * writeToParcel writes id, both amounts, type, the detail count and each detail, in that order,
 * and CREATOR reads them back in the same order, so any field change must be made in both.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class TravellerPriceEntity(
    val id: String = "",
    val totalAmountBegin: Double = 0.0,
    val totalAmountEnd: Double = 0.0,
    val type: Int = 0,
    val priceDetails: List<PriceFlightEntity> = emptyList()
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<TravellerPriceEntity> {

        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            TravellerPriceEntity(
                id = readString()!!,
                totalAmountBegin = readDouble(),
                totalAmountEnd = readDouble(),
                type = readInt(),
                // Count-prefixed list of price details
                priceDetails = List(readInt()) { PriceFlightEntity.CREATOR.createFromParcel(this) }
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<TravellerPriceEntity>(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        writeDouble(totalAmountBegin)
        writeDouble(totalAmountEnd)
        writeInt(type)
        // The count comes before the details so createFromParcel knows how many to read; two
        // details are written as 2 followed by two detail blocks.
        writeInt(priceDetails.size)
        priceDetails.forEach { it.writeToParcel(this, flags) }
    }

    override fun describeContents() = 0

}
