/*
 * Wraps one optional cart item count so it can travel in a Parcel, writing a 0/1 presence flag
 * before the value.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class CartGetOrderItemCountEntity(
    val count: Int?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // count is a val, so this null check smart-casts it to Int for writeInt.
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR makes the companion itself the creator that Parcelable needs.
     */
    companion object CREATOR : Parcelable.Creator<CartGetOrderItemCountEntity> {
        override fun createFromParcel(parcel: Parcel) = CartGetOrderItemCountEntity(parcel)

        override fun newArray(size: Int) = arrayOfNulls<CartGetOrderItemCountEntity>(size)
    }
}
