/*
 * Carries a flight search result through Android Parcels so it can be handed between components.
 * writeToParcel and the Parcel constructor must agree field by field: two strings, the flight
 * list, the airline list, four time bounds, then the stop counts. Each list travels as its size
 * followed by its elements, and CREATOR rebuilds instances through that constructor.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class FlightListEntity(
        val searchId: String = "",
        val expiresOn: String = "",
        val flights: List<FlightEntity> = listOf(),
        val airlines: List<AirlineEntity> = listOf(),
        val maxStartTime: Int = 0,
        val minStartTime: Int = 0,
        val maxFlightDuration: Int = 0,
        val minFlightDuration: Int = 0,
        val stopCounts: List<Int> = listOf()) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. The non-null assertions hold
     * for parcels written by this class, because its string properties are never null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            arrayListOf<FlightEntity>().apply {
                repeat(parcel.readInt()) {
                    add(FlightEntity.CREATOR.createFromParcel(parcel))
                }
            },
            arrayListOf<AirlineEntity>().apply {
                repeat(parcel.readInt()) {
                    // This creator comes from kotlinx.parcelize. It must consume exactly what
                    // AirlineEntity.writeToParcel produces at the matching point below, or every
                    // later field is misread.
                    add(parcelableCreator<AirlineEntity>().createFromParcel(parcel))
                }
            },
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            arrayListOf<Int>().apply {
                repeat(parcel.readInt()) {
                    add(parcel.readInt())
                }
            }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchId)
        parcel.writeString(expiresOn)
        // The size prefix tells the reader how many records follow. For example, two flights are
        // written as 2 followed by two flight records, and an empty list is written as just 0.
        parcel.writeInt(flights.size)
        flights.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(airlines.size)
        airlines.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(maxStartTime)
        parcel.writeInt(minStartTime)
        parcel.writeInt(maxFlightDuration)
        parcel.writeInt(minFlightDuration)
        parcel.writeInt(stopCounts.size)
        stopCounts.forEach {
            parcel.writeInt(it)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FlightListEntity> {
        override fun createFromParcel(parcel: Parcel): FlightListEntity = FlightListEntity(parcel)
        override fun newArray(size: Int): Array<FlightListEntity?> = arrayOfNulls(size)
    }
}
