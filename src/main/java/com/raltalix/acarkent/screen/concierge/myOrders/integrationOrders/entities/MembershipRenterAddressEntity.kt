/*
 * Holds a four-part postal address and passes it through an Android Parcel. writeToParcel writes
 * line, city, country and zip in that order. createFromParcel reads the four strings back in the
 * same order and passes them to the constructor by position.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

data class MembershipRenterAddressEntity(
    val line: String = "",
    val city: String = "",
    val country: String = "",
    val zip: String = "",
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(line)
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeString(zip)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MembershipRenterAddressEntity> {
        override fun createFromParcel(parcel: Parcel): MembershipRenterAddressEntity {
            // The arguments are positional, so reordering either the writes or these reads
            // silently swaps fields. Any null string read throws.
            return MembershipRenterAddressEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MembershipRenterAddressEntity?> {
            return arrayOfNulls(size)
        }
    }
}
