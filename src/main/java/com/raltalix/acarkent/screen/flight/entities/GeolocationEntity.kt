/*
 * Holds a longitude and latitude pair as strings and parcels them as two consecutive strings,
 * longitude first.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class GeolocationEntity(
    val longitude: String = "",
    val latitude: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(longitude)
        parcel.writeString(latitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeolocationEntity> {
        override fun createFromParcel(parcel: Parcel): GeolocationEntity {
            // The !! assertions hold because writeToParcel only writes the non-null properties; a
            // Parcel with null in either slot throws NullPointerException here.
            return GeolocationEntity(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GeolocationEntity?> {
            return arrayOfNulls(size)
        }
    }
}
