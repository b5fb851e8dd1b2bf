/*
 * Holds an airport id and name and parcels them as two strings, id first, which createFromParcel
 * reads back in the same order.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class FlightAirportEntity(
    val id: String = "",
    val name: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlightAirportEntity> =
            object : Parcelable.Creator<FlightAirportEntity> {
                // Both fields are Strings, so swapping the read order would not fail but would
                // quietly exchange id and name.
                override fun createFromParcel(parcel: Parcel): FlightAirportEntity =
                    FlightAirportEntity(
                        parcel.readString()!!,
                        parcel.readString()!!
                    )

                override fun newArray(size: Int): Array<FlightAirportEntity?> =
                    arrayOfNulls(size)
            }
    }
}
