/*
 * Holds a flight class as an integer type plus name, id and code strings, and flattens it into a
 * Parcel. A Parcel is read by position, not by name, so writeToParcel and createFromParcel must
 * keep the same field order.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class FlightClassEntity(
        val type: Int = 0,
        val name: String = "",
        val id: String = "",
        val code: String = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<FlightClassEntity> {
        /**
         * Reads type, name, id, code in that order; a null string in any slot throws at !!.
         */
        override fun createFromParcel(parcel: Parcel): FlightClassEntity {
            return FlightClassEntity(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FlightClassEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeString(code)
    }
}
