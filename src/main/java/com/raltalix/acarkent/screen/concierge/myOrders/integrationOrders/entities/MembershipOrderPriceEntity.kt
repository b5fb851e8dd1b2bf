/*
 * Holds an order price as an amount and a currency string, with Parcelable written by hand. The
 * write and read sides must keep the same field order: amount as a double, then currency as a
 * string.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

data class MembershipOrderPriceEntity(
    val amount: Double = 0.0,
    val currency: String = ""
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MembershipOrderPriceEntity> {
        override fun createFromParcel(parcel: Parcel): MembershipOrderPriceEntity {
            // Arguments are read positionally in the order writeToParcel wrote them. The !! is
            // safe here because currency is non-null, so writeToParcel never writes a null string.
            return MembershipOrderPriceEntity(
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MembershipOrderPriceEntity?> {
            return arrayOfNulls(size)
        }
    }
}
