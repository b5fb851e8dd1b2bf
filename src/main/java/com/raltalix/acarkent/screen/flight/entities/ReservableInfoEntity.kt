package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class ReservableInfoEntity(
    val reservable: Boolean = false,
    val optionDate: String = "") : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(if(reservable) 1 else 0)
            writeString(optionDate)
        }
    }

    companion object CREATOR : Parcelable.Creator<ReservableInfoEntity> {
        override fun createFromParcel(parcel: Parcel): ReservableInfoEntity {
            // Fields are read in write order: the int becomes true when it is non-zero, and the
            // string is asserted non-null, so a null in that slot throws.
            return ReservableInfoEntity(parcel.readInt() != 0, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ReservableInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
