/*
 * Writes the eight invoice fields into a Parcel as strings in constructor order, and CREATOR
 * rebuilds the entity by reading them back one by one in that same order.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * The invoice details given for an order.
 */
data class MembershipOrderInvoiceDetailEntity(
    val taxNo: String = "",
    val address: String = "",
    val taxOffice: String = "",
    val surname: String = "",
    val title: String = "",
    val email: String = "",
    val name: String = "",
    val phoneNumber: String = ""
) : Parcelable {

    /** Fields in constructor order; createFromParcel reads them in the same order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The parcel holds no field names or tags, so swapping two writes, say surname and name,
        // would still read back without error but put each value in the other field.
        parcel.writeString(taxNo)
        parcel.writeString(address)
        parcel.writeString(taxOffice)
        parcel.writeString(surname)
        parcel.writeString(title)
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MembershipOrderInvoiceDetailEntity> {
        /**
         * Each read maps to the parameter at the same place, and orEmpty turns a null read into an
         * empty string.
         */
        override fun createFromParcel(parcel: Parcel) = MembershipOrderInvoiceDetailEntity(
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty()
        )

        override fun newArray(size: Int): Array<MembershipOrderInvoiceDetailEntity?> = arrayOfNulls(size)
    }
}
