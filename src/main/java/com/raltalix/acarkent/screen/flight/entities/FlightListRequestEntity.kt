/*
 * Packs a flight search request into a Parcel and reads it back: two locations, a check-in date, a
 * passenger list, a service type and a night count. The nested locations and passengers write
 * themselves inline with no null marker, so the constructor calls their creators directly in the
 * same order.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.data.remote.model.flight.request.FlightLocation
import com.raltalix.acarkent.data.remote.model.flight.request.FlightPassenger

data class FlightListRequestEntity(
        val departureLocation: FlightLocation = FlightLocation(0, ""),
        val arrivalLocation: FlightLocation = FlightLocation(0, ""),
        val checkInDate: String = "",
        val passengers: List<FlightPassenger> = listOf(),
        val serviceType: Int = 0,
        val night: Int = 0
) : Parcelable {
    /**
     * Field order here mirrors writeToParcel. Reordering either side shifts every later read.
     */
    constructor(parcel: Parcel) : this(
            FlightLocation.CREATOR.createFromParcel(parcel),
            FlightLocation.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            arrayListOf<FlightPassenger>().apply {
                repeat(parcel.readInt()) {
                    add(FlightPassenger.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readInt(),
            parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        departureLocation.writeToParcel(parcel, flags)
        arrivalLocation.writeToParcel(parcel, flags)
        parcel.writeString(checkInDate)
        // The passenger count comes before the records so the constructor knows how many times to
        // call FlightPassenger.CREATOR. An empty list writes only 0.
        parcel.writeInt(passengers.size)
        passengers.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(serviceType)
        parcel.writeInt(night)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FlightListRequestEntity> {
        override fun createFromParcel(parcel: Parcel): FlightListRequestEntity = FlightListRequestEntity(parcel)
        override fun newArray(size: Int): Array<FlightListRequestEntity?> = arrayOfNulls(size)
    }
}
