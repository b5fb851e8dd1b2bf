package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceFlightEntity(
    val amount: Double = 0.0,
    val currencyIcon: String = "",
    val isBeginFlight: Boolean = false,
    val name: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeDouble(amount)
            writeString(currencyIcon)
            // The flag is stored as the int 1 or 0, and createFromParcel treats any non-zero int
            // as true.
            writeInt(if (isBeginFlight) 1 else 0)
            writeString(name)
        }
    }

    companion object CREATOR : Parcelable.Creator<PriceFlightEntity> {
        override fun createFromParcel(parcel: Parcel): PriceFlightEntity {
            return PriceFlightEntity(
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PriceFlightEntity?> {
            return arrayOfNulls(size)
        }
    }
}
