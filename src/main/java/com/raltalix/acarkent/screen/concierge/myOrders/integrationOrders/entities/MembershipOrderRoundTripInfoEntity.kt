/*
 * Holds one flight leg of a round-trip membership order and makes it Parcelable so it can travel
 * in Intents or Bundles. Serialization is positional: writeToParcel emits the properties in
 * declaration order, and createFromParcel reads them back in exactly that sequence, delegating the
 * nested flight class to its own CREATOR.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

data class MembershipOrderRoundTripInfoEntity(
    val flightEndDate: String = "",
    val flightBeginDate: String = "",
    val ticketNumber: String = "",
    val stopCount: Int = 0,
    val flightClass: MembershipOrderFlightClassEntity = MembershipOrderFlightClassEntity(),
    val departureLocation: String = "",
    val arrivalLocation: String = "",
    val flightNumber: String = "",
    val isBeginFlight: Boolean = false,
    val airline: String = "",
    val airlineImageUrl: String = ""
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Each write lines up with the matching constructor argument in createFromParcel; adding a
     * property means adding it at the same position in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(flightEndDate)
            writeString(flightBeginDate)
            writeString(ticketNumber)
            writeInt(stopCount)
            // The flight class shares this parcel mid-stream, so the strings after it are read
            // correctly only if its CREATOR consumes exactly what its writeToParcel wrote.
            flightClass.writeToParcel(this, flags)
            writeString(departureLocation)
            writeString(arrivalLocation)
            writeString(flightNumber)
            // A Boolean is encoded as 1 or 0 and decoded with != 0.
            writeInt(if (isBeginFlight) 1 else 0)
            writeString(airline)
            writeString(airlineImageUrl)
        }
    }

    companion object CREATOR : Parcelable.Creator<MembershipOrderRoundTripInfoEntity> {
        override fun createFromParcel(parcel: Parcel): MembershipOrderRoundTripInfoEntity {
            return with(parcel) {
                // Arguments are positional, matching the primary constructor, so their order must
                // track both the constructor and writeToParcel.
                MembershipOrderRoundTripInfoEntity(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt(),
                    MembershipOrderFlightClassEntity.CREATOR.createFromParcel(this),
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt() != 0,
                    readString()!!,
                    readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<MembershipOrderRoundTripInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
