/*
 * Bundles a country, city, airport, date string and geolocation into one Parcelable, and the
 * defaults build each part from its no-argument form. Serialization hands the shared Parcel to
 * each nested entity's own writer and creator in turn, with nothing written between them.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class LocationDetailEntity(
    val country: CountryEntity = CountryEntity(),
    val city: CityEntity = CityEntity(),
    val airport: AirportEntity = AirportEntity(),
    val date: String = "",
    val geoLocation: GeolocationEntity = GeolocationEntity()
) : Parcelable {

    // Nested entities are written inline, in the same order createFromParcel reads them back.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        country.writeToParcel(parcel, flags)
        city.writeToParcel(parcel, flags)
        airport.writeToParcel(parcel, flags)
        parcel.writeString(date)
        geoLocation.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocationDetailEntity> {
        override fun createFromParcel(parcel: Parcel): LocationDetailEntity {
            // Each nested creator must consume exactly what its writer produced, or every later
            // read, including date and geoLocation, is misaligned. AirportEntity's creator comes
            // from parcelableCreator rather than a direct CREATOR reference.
            return LocationDetailEntity(
                CountryEntity.CREATOR.createFromParcel(parcel),
                CityEntity.CREATOR.createFromParcel(parcel),
                parcelableCreator<AirportEntity>().createFromParcel(parcel),
                parcel.readString()!!,
                GeolocationEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LocationDetailEntity?> {
            return arrayOfNulls(size)
        }
    }
}
