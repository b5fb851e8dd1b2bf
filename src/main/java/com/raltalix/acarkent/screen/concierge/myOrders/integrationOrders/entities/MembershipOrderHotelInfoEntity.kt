/*
 * Writes a hotel's name, city, location and image link into a Parcel as four strings, and CREATOR
 * rebuilds the entity by reading them back in the order they were written.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * The hotel of a hotel reservation.
 */
data class MembershipOrderHotelInfoEntity(
    val hotelName: String = "",
    val city: String = "",
    val location: String = "",
    val hotelImageUrl: String = ""
) : Parcelable {

    /** Fields in constructor order; createFromParcel reads them in the same order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hotelName)
        parcel.writeString(city)
        parcel.writeString(location)
        parcel.writeString(hotelImageUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MembershipOrderHotelInfoEntity> {
        /**
         * A null read becomes an empty string through orEmpty, so every field of the rebuilt
         * entity is non-null, as the constructor defaults are.
         */
        override fun createFromParcel(parcel: Parcel) = MembershipOrderHotelInfoEntity(
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty()
        )

        override fun newArray(size: Int): Array<MembershipOrderHotelInfoEntity?> = arrayOfNulls(size)
    }
}
