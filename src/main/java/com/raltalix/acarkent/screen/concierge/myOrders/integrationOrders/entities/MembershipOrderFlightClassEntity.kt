/*
 * Writes a flight cabin class into a Parcel as one Int and three strings, and CREATOR rebuilds it
 * by reading them back in the same order and with the same types.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * The cabin class of a flight.
 */
data class MembershipOrderFlightClassEntity(
    val type: Int = 0,
    val name: String = "",
    val id: String = "",
    val code: String = ""
) : Parcelable {

    /** Fields in constructor order; createFromParcel reads them in the same order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // type is written as an Int first, so createFromParcel must call readInt before the three
        // readString calls; mixing up that order would shift every later field.
        parcel.writeInt(type)
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeString(code)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MembershipOrderFlightClassEntity> {
        override fun createFromParcel(parcel: Parcel) = MembershipOrderFlightClassEntity(
            parcel.readInt(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty()
        )

        override fun newArray(size: Int): Array<MembershipOrderFlightClassEntity?> = arrayOfNulls(size)
    }
}
