/*
 * Writes the final amount, currency and price into a Parcel as three strings in one fixed order,
 * and CREATOR rebuilds the entity by reading them back in that same order.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * The amount finally paid for an order, as text.
 */
data class MembershipOrderFinalPurchaseAmountEntity(
    val amount: String = "",
    val currency: String = "",
    val price: String = ""
) : Parcelable {

    /** Fields in constructor order; createFromParcel reads them in the same order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(currency)
        parcel.writeString(price)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MembershipOrderFinalPurchaseAmountEntity> {
        /**
         * orEmpty turns a null read into an empty string, the same value the constructor defaults
         * give, so the rebuilt entity never holds null.
         */
        override fun createFromParcel(parcel: Parcel) = MembershipOrderFinalPurchaseAmountEntity(
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty()
        )

        override fun newArray(size: Int): Array<MembershipOrderFinalPurchaseAmountEntity?> = arrayOfNulls(size)
    }
}
