package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class SearchDepartureEntity(
    val type: Int = 0,
    val geolocation: FlightGeolocationEntity = FlightGeolocationEntity(),
    val city: FlightCityEntity = FlightCityEntity(),
    val airport: FlightAirportEntity = FlightAirportEntity(),
    val provider: Int = 0
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        // No class name or null marker precedes these nested values, so the reader has to call
        // each creator in exactly this sequence.
        geolocation.writeToParcel(parcel, flags)
        city.writeToParcel(parcel, flags)
        airport.writeToParcel(parcel, flags)
        parcel.writeInt(provider)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchDepartureEntity> {
            override fun createFromParcel(parcel: Parcel): SearchDepartureEntity {
                return SearchDepartureEntity(
                    parcel.readInt(),
                    FlightGeolocationEntity.CREATOR.createFromParcel(parcel),
                    FlightCityEntity.CREATOR.createFromParcel(parcel),
                    FlightAirportEntity.CREATOR.createFromParcel(parcel),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<SearchDepartureEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
