package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class SeatInfoEntity(
    val availableSeatCount: Int = 0,
    val availableSeatCountType: Int = 0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(availableSeatCount)
            writeInt(availableSeatCountType)
        }
    }

    companion object CREATOR : Parcelable.Creator<SeatInfoEntity> {
        override fun createFromParcel(parcel: Parcel): SeatInfoEntity {
            // Kotlin evaluates arguments left to right, so the first readInt fills
            // availableSeatCount and the second fills availableSeatCountType, which matches the
            // write order.
            return SeatInfoEntity(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<SeatInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
