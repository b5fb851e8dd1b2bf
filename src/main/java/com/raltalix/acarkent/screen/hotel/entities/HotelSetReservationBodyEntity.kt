/*
 * Wraps a single transaction id string in a Parcelable. It is written as one string and read back
 * by the private constructor.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class HotelSetReservationBodyEntity(
    val transactionId: String = "") : Parcelable {
    /**
     * The !! throws if a null string is read. Parcels written by this class always hold the
     * non-null transactionId.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HotelSetReservationBodyEntity> {
        override fun createFromParcel(parcel: Parcel): HotelSetReservationBodyEntity {
            return HotelSetReservationBodyEntity(parcel)
        }

        override fun newArray(size: Int): Array<HotelSetReservationBodyEntity?> {
            return arrayOfNulls(size)
        }
    }
}
