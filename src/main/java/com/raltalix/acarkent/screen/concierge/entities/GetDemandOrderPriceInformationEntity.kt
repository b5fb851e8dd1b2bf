/*
 * Holds a demand order's count and prices, plus currency-formatted price text for display, and
 * copies itself through an Android Parcel. The formatted strings are computed from the fields
 * whenever an instance is built, so they are not parcelled and are rebuilt when CREATOR makes a
 * copy.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.currencyFormat

data class GetDemandOrderPriceInformationEntity(
    val count: Int?,
    val price: Double?,
    val priceBeforeDiscount: Double?
) : Parcelable {

    // A zero price falls back to the price before discount
    val totalPriceFormatted = if (price == 0.0) {
        // Example: price 0.0 and priceBeforeDiscount 120.0 format the text of 120.0, while price
        // 90.0 formats 90.0 whatever the earlier price was.
        priceBeforeDiscount.toString()
            .currencyFormat()
    } else {
        price.toString()
            .currencyFormat()
    }

    val priceBeforeDiscountFormatted = priceBeforeDiscount.toString()
        .currencyFormat()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetDemandOrderPriceInformationEntity> =
            object : Parcelable.Creator<GetDemandOrderPriceInformationEntity> {
                // Kotlin evaluates arguments left to right, so flags and values are read in
                // writeToParcel's order: count, price, priceBeforeDiscount.
                override fun createFromParcel(source: Parcel): GetDemandOrderPriceInformationEntity =
                    GetDemandOrderPriceInformationEntity(
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() == 0) null else source.readDouble(),
                        if (source.readInt() != 0) source.readDouble() else null
                    )

                override fun newArray(size: Int): Array<GetDemandOrderPriceInformationEntity?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents() = 0

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: count 3 writes 1 then 3, while a null count writes only 0 and no number follows
        // it.
        if (count == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(count)
        }
        if (price == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(price)
        }
        if (priceBeforeDiscount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(priceBeforeDiscount)
        }
    }
}
