/*
 * Pairs a transaction id with its reservation data and parcels them. The id string comes first,
 * then the reservation data written inline, and the private constructor reads them back in that
 * order.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class SetReservationInfoBodyEntity(
    val transactionId: String = "",
    val reservationData: ReservationDataEntity = ReservationDataEntity()
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        ReservationDataEntity.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        // This is written with no null marker, so the constructor passes the parcel straight to
        // ReservationDataEntity.CREATOR at the current position. That creator must read exactly
        // what this writes.
        reservationData.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SetReservationInfoBodyEntity> {
        override fun createFromParcel(parcel: Parcel): SetReservationInfoBodyEntity {
            return SetReservationInfoBodyEntity(parcel)
        }

        override fun newArray(size: Int): Array<SetReservationInfoBodyEntity?> {
            return arrayOfNulls(size)
        }
    }
}
