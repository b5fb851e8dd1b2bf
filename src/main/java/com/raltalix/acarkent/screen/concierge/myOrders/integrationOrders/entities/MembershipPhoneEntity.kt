/*
 * Holds a phone number and its country and writes both strings to an Android Parcel, number first
 * and then country, which is the same order createFromParcel reads them.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

data class MembershipPhoneEntity(val number: String = "",
                                 val country: String = "") : Parcelable {
    companion object {
        @kotlin.jvm.JvmField
        val CREATOR = object : Parcelable.Creator<MembershipPhoneEntity> {

            // Reads number and then country; swapping these two reads would silently exchange the
            // values, because both are strings.
            override fun createFromParcel(parcel: Parcel) = MembershipPhoneEntity(
                    parcel.readString(),
                    parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<MembershipPhoneEntity>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeString(country)
    }
}
