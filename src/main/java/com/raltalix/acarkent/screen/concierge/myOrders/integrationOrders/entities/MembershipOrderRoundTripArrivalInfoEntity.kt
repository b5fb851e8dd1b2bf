/*
 * Carries one flight leg of a round-trip membership order as an immutable value and lets Android
 * pass it through a Parcel. writeToParcel flattens the fields in a fixed order and
 * CREATOR.createFromParcel rebuilds them positionally in that same order, so both must change
 * together.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

data class MembershipOrderRoundTripArrivalInfoEntity(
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
     * The order of writes is the parcel layout: createFromParcel reads by position, so inserting
     * or reordering one write shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(flightEndDate)
            writeString(flightBeginDate)
            writeString(ticketNumber)
            writeInt(stopCount)
            // The flight class is written inline, so its own write and read must stay symmetric
            // for departureLocation and the later fields to line up.
            flightClass.writeToParcel(this, flags)
            writeString(departureLocation)
            writeString(arrivalLocation)
            writeString(flightNumber)
            // The flag is stored as an int, true as 1 and false as 0; the reader takes any nonzero
            // value as true.
            writeInt(if (isBeginFlight) 1 else 0)
            writeString(airline)
            writeString(airlineImageUrl)
        }
    }

    companion object CREATOR : Parcelable.Creator<MembershipOrderRoundTripArrivalInfoEntity> {
        override fun createFromParcel(parcel: Parcel): MembershipOrderRoundTripArrivalInfoEntity {
            return with(parcel) {
                // The !! calls rely on each string slot being non-null, which writeToParcel
                // ensures because every String property here is non-nullable.
                MembershipOrderRoundTripArrivalInfoEntity(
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

        override fun newArray(size: Int): Array<MembershipOrderRoundTripArrivalInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
