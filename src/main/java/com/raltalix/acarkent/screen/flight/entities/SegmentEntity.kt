/*
 * Converts one flight segment to and from an Android Parcel. writeToParcel writes the three
 * strings, the nested entities inline, the duration, the two size-prefixed lists and last the
 * aircraft. The private parcel constructor, reached through CREATOR, reads them back in exactly
 * that order, so the two must always change together.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SegmentEntity(
    val id: String = "",
    val flightNo: String = "",
    val pnlName: String = "",
    val flightClass: FlightClassEntity = FlightClassEntity(),
    val airline: AirlineEntity = AirlineEntity(),
    val marketingAirline: AirlineEntity = AirlineEntity(),
    val departure: LocationDetailEntity = LocationDetailEntity(),
    val arrival: LocationDetailEntity = LocationDetailEntity(),
    val duration: Int = 0,
    val baggageInformations: List<BaggageInformationEntity> = listOf(),
    val services: List<ServiceEntity> = listOf(),
    val aircraft: String = ""
) : Parcelable {
    /**
     * Each read must match the order in writeToParcel. A null string at any string position makes
     * the !! throw, so a malformed parcel fails here instead of giving a partial segment.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        FlightClassEntity.CREATOR.createFromParcel(parcel),
        parcelableCreator<AirlineEntity>().createFromParcel(parcel),
        parcelableCreator<AirlineEntity>().createFromParcel(parcel),
        LocationDetailEntity.CREATOR.createFromParcel(parcel),
        LocationDetailEntity.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        // Lists are written as a size followed by each element
        List(parcel.readInt()) { BaggageInformationEntity.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { ServiceEntity.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(flightNo)
        parcel.writeString(pnlName)
        // Nested entities are written directly, with no null flag or class name. This is why the
        // constructor calls their creators straight away, and why these properties cannot be null.
        flightClass.writeToParcel(parcel, flags)
        airline.writeToParcel(parcel, flags)
        marketingAirline.writeToParcel(parcel, flags)
        departure.writeToParcel(parcel, flags)
        arrival.writeToParcel(parcel, flags)
        parcel.writeInt(duration)
        // For example, two baggage entries and no services write 2, the two entries, 0, then
        // aircraft. Reading that back gives a two-element list and an empty List(0).
        parcel.writeInt(baggageInformations.size)
        for (baggageInformation in baggageInformations) {
            baggageInformation.writeToParcel(parcel, flags)
        }
        parcel.writeInt(services.size)
        for (service in services) {
            service.writeToParcel(parcel, flags)
        }
        parcel.writeString(aircraft)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SegmentEntity> {
        override fun createFromParcel(parcel: Parcel): SegmentEntity {
            return SegmentEntity(parcel)
        }

        /**
         * The platform calls this when it needs a typed array of segments; every slot starts as
         * null.
         */
        override fun newArray(size: Int): Array<SegmentEntity?> {
            return arrayOfNulls(size)
        }
    }

}
