/*
 * Carries one product's nullable fields and copies them through an Android Parcel by hand.
 * writeToParcel emits the fields in constructor order, with an int flag (0 absent, 1 present)
 * before each nullable number and before the currency. CREATOR must read them back in exactly that
 * order. currencyView is derived from currency when the object is built.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.convertPriceWithTwoZero
import com.raltalix.acarkent.internal.extension.zeroIfNull
import kotlinx.parcelize.parcelableCreator

data class ProductEntity(
    val id: String?,
    val imageUrl: String?,
    val name: String?,
    val price: Double?,
    val priceBeforeDiscount: Double?,
    val productBehavior: Int?,
    val humanSourceCount: Int?,
    val currency: CurrencyEntity?,
) : Parcelable {

    /**
     * Falls back to a CurrencyEntity of four nulls when currency is null. It is not parcelled, so
     * a restored copy rebuilds it from currency. Because it is declared in the body, it is left
     * out of equals, hashCode and copy.
     */
    var currencyView: CurrencyEntity = setCurrencyValue()
    val priceCurrencyFormat: String
        get() = price.zeroIfNull().convertPriceWithTwoZero()

    private fun setCurrencyValue(): CurrencyEntity {
        return this.currency ?: CurrencyEntity(null, null, null, null)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductEntity> {
            // Strings need no flag because readString returns null for a null writeString.
            override fun createFromParcel(parcel: Parcel) = ProductEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcelableCreator<CurrencyEntity>().createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<ProductEntity?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(imageUrl)
        parcel.writeString(name)
        // Example: a price of 12.5 writes 1 then 12.5. A null price writes only 0, so the reader
        // returns null without reading a double.
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        if (priceBeforeDiscount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(priceBeforeDiscount)
        }
        if (productBehavior == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productBehavior)
        }
        if (humanSourceCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(humanSourceCount)
        }
        if (currency == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currency.writeToParcel(parcel, flags)
        }
    }
}
