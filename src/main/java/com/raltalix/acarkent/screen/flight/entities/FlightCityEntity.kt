/*
 * Holds a city's id and name and passes it through an Android Parcel by writing and reading both
 * strings in the same order.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class FlightCityEntity(
       val id: String = "",
       val name: String = ""
) : Parcelable {
    companion object CREATOR: Parcelable.Creator<FlightCityEntity> {
        /**
         * Reads id, then name, matching the write order; if either slot holds null, the !! throws.
         */
        override fun createFromParcel(parcel: Parcel): FlightCityEntity {
            return FlightCityEntity(
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FlightCityEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

}
