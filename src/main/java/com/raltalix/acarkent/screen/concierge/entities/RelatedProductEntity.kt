/*
 * Describes a related product with prices, a behavior code and an optional currency, and moves it
 * through an Android Parcel. The parcel constructor must read fields in exactly the order
 * writeToParcel writes them, with a 0/1 presence int before each nullable number or the nested
 * currency. currencyView gives callers a non-null currency even when none was supplied.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class RelatedProductEntity(
    val id: String?,
    val imageUrl: String?,
    val name: String?,
    val price: Double?,
    val priceBeforeDiscount: Double?,
    val productBehavior: Int?,
    val currency: CurrencyEntity?
) : Parcelable {

    /**
     * Declared in the body, so it is left out of equals, copy and the parcel, and is rebuilt from
     * currency on each construction; once reassigned it no longer follows currency.
     */
    var currencyView: CurrencyEntity = setCurrencyValue()

    private fun setCurrencyValue(): CurrencyEntity {
        return currency ?: CurrencyEntity(null,null,null,null)
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<CurrencyEntity>().createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(imageUrl)
        parcel.writeString(name)
        if (price == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        if (priceBeforeDiscount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(priceBeforeDiscount)
        }
        if (productBehavior == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(productBehavior)
        }
        if (currency == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            currency.writeToParcel(parcel,flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RelatedProductEntity> {
        override fun createFromParcel(parcel: Parcel): RelatedProductEntity {
            return RelatedProductEntity(parcel)
        }

        override fun newArray(size: Int): Array<RelatedProductEntity?> {
            return arrayOfNulls(size)
        }
    }
}
