/*
 * Carries a price amount with its currency code and parcels it by writing the double first and
 * then the string, so the creator below can rebuild it by reading them in that same order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchPriceEntity(
    val amount: Double = 0.0,
    val currency: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(currency)
    }

    companion object CREATOR : Parcelable.Creator<PriceSearchPriceEntity> {
        /**
         * The non-null assertion throws if the currency string comes back null, which cannot
         * happen when writeToParcel wrote a non-null String.
         */
        override fun createFromParcel(parcel: Parcel) = PriceSearchPriceEntity(parcel.readDouble(), parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<PriceSearchPriceEntity?>(size)
    }
}
