/*
 * Packs four optional strings and an optional count into a Parcel and rebuilds them from it. The
 * parcel holds values by position, so writeToParcel and the private Parcel constructor must keep
 * the same order: the four strings, then a presence flag and possibly the count.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class HotelSelectedFeaturesEntities(
    val entryAndEndDateStr: String?,
    val entryAndEndDateStrNew: String?,
    val roomAndAdultAndChildCountsStr: String?,
    val locationStr: String?,
    val passengerCount: Int?) : Parcelable {

    /**
     * Reads in the same order writeToParcel wrote. readString returns null for a string written as
     * null, so the nullable text fields survive the round trip.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entryAndEndDateStr)
        parcel.writeString(entryAndEndDateStrNew)
        parcel.writeString(roomAndAdultAndChildCountsStr)
        parcel.writeString(locationStr)
        // A leading 0 marks a missing count, 1 is followed by the value
        if (passengerCount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(passengerCount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HotelSelectedFeaturesEntities> {
            override fun createFromParcel(parcel: Parcel): HotelSelectedFeaturesEntities {
                return HotelSelectedFeaturesEntities(parcel)
            }

            override fun newArray(size: Int): Array<HotelSelectedFeaturesEntities?> {
                return arrayOfNulls(size)
            }
        }
    }
}
