/*
 * Carries seven nullable display strings for a flight selection between Android components by
 * flattening them into a Parcel and rebuilding them from it. writeToParcel and
 * CREATOR.createFromParcel must agree on field order, because the Parcel holds values by position
 * only.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class FlightSelectedFeaturesEntity(
    val entryAndEndDateStrNew: String?,
    val entryAndEndDateStr: String?,
    val locationStr: String?,
    val startPointStr: String?,
    val dropPointStr: String?,
    val startTimeStr: String?,
    val dropTimeStr: String?
) : Parcelable {

    /**
     * Writes the fields in constructor order; a null field is written as a null marker and reads
     * back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entryAndEndDateStrNew)
        parcel.writeString(entryAndEndDateStr)
        parcel.writeString(locationStr)
        parcel.writeString(startPointStr)
        parcel.writeString(dropPointStr)
        parcel.writeString(startTimeStr)
        parcel.writeString(dropTimeStr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FlightSelectedFeaturesEntity> {
        override fun createFromParcel(parcel: Parcel): FlightSelectedFeaturesEntity {
            // Each readString result is passed positionally to the constructor, so reordering
            // fields here or in writeToParcel silently swaps values.
            return FlightSelectedFeaturesEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FlightSelectedFeaturesEntity?> {
            return arrayOfNulls(size)
        }
    }
}
