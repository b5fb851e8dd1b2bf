/*
 * Carries one baggage allowance record (a segment id plus five integer fields) and makes it
 * Parcelable so it can pass between Android components. writeToParcel and CREATOR.createFromParcel
 * must agree on the field order: one string followed by five ints, read back in the same sequence.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class BaggageInformationEntity(
    val segmentId: String = "",
    val weight: Int = 0,
    val piece: Int = 0,
    val baggageType: Int = 0,
    val unitType: Int = 0,
    val passengerType: Int = 0
) : Parcelable {

    /**
     * The write order here is the parcel layout. Reordering it without changing createFromParcel
     * silently swaps values, for example weight and piece.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(segmentId)
        parcel.writeInt(weight)
        parcel.writeInt(piece)
        parcel.writeInt(baggageType)
        parcel.writeInt(unitType)
        parcel.writeInt(passengerType)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaggageInformationEntity> =
            object : Parcelable.Creator<BaggageInformationEntity> {
                override fun createFromParcel(parcel: Parcel): BaggageInformationEntity =
                    BaggageInformationEntity(
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt()
                    )

                override fun newArray(size: Int): Array<BaggageInformationEntity?> =
                    arrayOfNulls(size)
            }
    }
}
