/*
 * Carries a longitude and latitude as strings, both defaulting to empty, and writes them into an
 * Android Parcel by hand.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class FlightGeolocationEntity(
    val longitude: String = "",
    val latitude: String = ""
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Longitude is written before latitude, and createFromParcel reads them in that same
        // order; changing either order swaps the two values.
        with(parcel) {
            writeString(longitude)
            writeString(latitude)
        }
    }

    companion object CREATOR : Parcelable.Creator<FlightGeolocationEntity> {
        /**
         * The !! throws if the parcel holds a null string at either position.
         */
        override fun createFromParcel(parcel: Parcel): FlightGeolocationEntity {
            return FlightGeolocationEntity(
                longitude = parcel.readString()!!,
                latitude = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FlightGeolocationEntity?> {
            return arrayOfNulls(size)
        }
    }
}
