/*
 * Holds an address and a date and passes them through an Android Parcel. writeToParcel writes
 * address and then date, and CREATOR reads them back in that same order, so both sides must change
 * together.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

data class MembershipRentCarLocationEntity(
    val address: String = "",
    val date: String = "",
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MembershipRentCarLocationEntity> {
        override fun createFromParcel(parcel: Parcel): MembershipRentCarLocationEntity {
            // The reads must follow the write order. A null string read here throws a
            // NullPointerException because of the non-null assertion.
            return MembershipRentCarLocationEntity(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MembershipRentCarLocationEntity?> {
            return arrayOfNulls(size)
        }
    }
}
