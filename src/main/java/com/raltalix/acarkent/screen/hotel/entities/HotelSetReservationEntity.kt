/*
 * Parcels a pair made of an optional header and an optional body. Each part is written as an int
 * flag, 0 for null and 1 for present, followed by that part's own fields. The private constructor
 * reads the flags and parts back in the same header-then-body order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class HotelSetReservationEntity(
    val header: HotelHeaderEntity?,
    val body: HotelSetReservationBodyEntity?) : Parcelable {
    /**
     * Each flag must be read right before its matching createFromParcel call. Reading both flags
     * first would misalign the stream.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else HotelHeaderEntity.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else HotelSetReservationBodyEntity.CREATOR.createFromParcel(
            parcel
        )
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (header == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            header.writeToParcel(parcel, flags)
        }

        if (body == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            body.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HotelSetReservationEntity> {
        override fun createFromParcel(parcel: Parcel): HotelSetReservationEntity {
            return HotelSetReservationEntity(parcel)
        }

        override fun newArray(size: Int): Array<HotelSetReservationEntity?> {
            return arrayOfNulls(size)
        }
    }
}
