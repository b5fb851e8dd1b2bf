/*
 * Flattens one flight offer into an Android Parcel and rebuilds it from one, so it can be passed
 * between components. writeToParcel writes each field in declaration order, and CREATOR reads the
 * fields back in exactly that order. Nested entities are written inline through their own
 * writeToParcel, and lists are written with a count before their elements. The write order and the
 * read order therefore form one fixed layout that must change together.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Every property has a default, so FlightItemEntity() builds an empty placeholder with zeros,
 * empty strings, empty lists and default nested entities.
 */
data class FlightItemEntity(
    val segmentNumber: Int = 0,
    val flightNo: String = "",
    val pnlName: String = "",
    val flightDate: String = "",
    val airline: AirlineEntity = AirlineEntity(),
    val marketingAirline: AirlineEntity = AirlineEntity(),
    val duration: Int = 0,
    val dayChange: Int = 0,
    val departure: LocationDetailEntity = LocationDetailEntity(),
    val arrival: LocationDetailEntity = LocationDetailEntity(),
    val flightClass: FlightClassEntity = FlightClassEntity(),
    val route: Int = 0,
    val segments: List<SegmentEntity> = emptyList(),
    val stopCount: Int = 0,
    val flightProvider: FlightProviderEntity = FlightProviderEntity(),
    val baggageInformations: List<BaggageInformationEntity> = emptyList(),
    val passengers: List<PassengerEntity> = emptyList(),
    val flightType: Int = 0,
    val passengerType: Int = 0,
    val passengerCount: Int = 0,
    val price: PriceEntity = PriceEntity(),
    val airportTax: PriceEntity = PriceEntity(),
    val quantity: Int = 0,
    val totalPrice: Int = 0
) : Parcelable {

    /**
     * None of the written values carry file descriptors, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    /**
     * Nested values carry no class name or null marker, so the reader must know each type at each
     * position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(segmentNumber)
        parcel.writeString(flightNo)
        parcel.writeString(pnlName)
        parcel.writeString(flightDate)
        // airline and marketingAirline share a type, so swapping their write or read order would
        // silently swap their values rather than fail.
        airline.writeToParcel(parcel, flags)
        marketingAirline.writeToParcel(parcel, flags)
        parcel.writeInt(duration)
        parcel.writeInt(dayChange)
        departure.writeToParcel(parcel, flags)
        arrival.writeToParcel(parcel, flags)
        flightClass.writeToParcel(parcel, flags)
        parcel.writeInt(route)
        // Lists are written as their size followed by each element, without null markers
        parcel.writeInt(segments.size)
        // For example, two segments write 2 and then two segment payloads; the reader's List(2)
        // calls the creator twice in index order.
        for (segment in segments) {
            segment.writeToParcel(parcel, flags)
        }
        parcel.writeInt(stopCount)
        flightProvider.writeToParcel(parcel, flags)
        parcel.writeInt(baggageInformations.size)
        for (baggageInformation in baggageInformations) {
            baggageInformation.writeToParcel(parcel, flags)
        }
        parcel.writeInt(passengers.size)
        for (passenger in passengers) {
            passenger.writeToParcel(parcel, flags)
        }
        parcel.writeInt(flightType)
        parcel.writeInt(passengerType)
        parcel.writeInt(passengerCount)
        price.writeToParcel(parcel, flags)
        airportTax.writeToParcel(parcel, flags)
        parcel.writeInt(quantity)
        parcel.writeInt(totalPrice)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FlightItemEntity> {
            override fun createFromParcel(parcel: Parcel): FlightItemEntity {
                // Arguments are positional and mirror the write order. readString()!! relies on
                // the strings having been written non-null, which holds because the properties are
                // non-null. A list count of 0 yields an empty list without reading any elements.
                return FlightItemEntity(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcelableCreator<AirlineEntity>().createFromParcel(parcel),
                    parcelableCreator<AirlineEntity>().createFromParcel(parcel),
                    parcel.readInt(),
                    parcel.readInt(),
                    LocationDetailEntity.CREATOR.createFromParcel(parcel),
                    LocationDetailEntity.CREATOR.createFromParcel(parcel),
                    FlightClassEntity.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    List(parcel.readInt()) { SegmentEntity.CREATOR.createFromParcel(parcel) },
                    parcel.readInt(),
                    FlightProviderEntity.CREATOR.createFromParcel(parcel),
                    List(parcel.readInt()) { BaggageInformationEntity.CREATOR.createFromParcel(parcel) },
                    List(parcel.readInt()) { PassengerEntity.CREATOR.createFromParcel(parcel) },
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    PriceEntity.CREATOR.createFromParcel(parcel),
                    PriceEntity.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            // Returns a null-filled array of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<FlightItemEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
