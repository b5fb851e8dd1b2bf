/*
 * Carries an optional reservation-info body through an Android Parcel. writeToParcel and CREATOR
 * must share one layout: an int flag (0 for null, 1 otherwise), then the body's own parcel data.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class SetReservationInfoEntity(
    val body: SetReservationInfoBodyEntity?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (body == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            body.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SetReservationInfoEntity> {
        override fun createFromParcel(parcel: Parcel): SetReservationInfoEntity {
            // Any flag other than 0 is read as a present body, whose data follows right after the
            // flag.
            return SetReservationInfoEntity(
                if (parcel.readInt() == 0) null
                else SetReservationInfoBodyEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SetReservationInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
