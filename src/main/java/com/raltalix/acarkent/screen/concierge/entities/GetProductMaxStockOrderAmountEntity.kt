/*
 * Wraps one optional amount and parcels it as a presence flag followed by the value, which the
 * Parcel constructor reads back in the same order.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class GetProductMaxStockOrderAmountEntity(
    val amount: Int? = 0
):Parcelable
{
    constructor(parcel: Parcel) : this (
        if (parcel.readInt() == 0) null else parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null amount becomes only the 0 flag, so the reader consumes one int; 5 is written as
        // 1, 5. The default of 0 applies only when no argument is given.
        if (amount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GetProductMaxStockOrderAmountEntity> {
        override fun createFromParcel(parcel: Parcel): GetProductMaxStockOrderAmountEntity {
            return GetProductMaxStockOrderAmountEntity(parcel)
        }

        override fun newArray(size: Int): Array<GetProductMaxStockOrderAmountEntity?> {
            return arrayOfNulls(size)
        }
    }
}
