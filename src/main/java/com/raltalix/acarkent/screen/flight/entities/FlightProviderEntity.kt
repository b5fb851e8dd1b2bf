/*
 * Parcelable holder for a flight provider's three strings. They are written as displayName, id,
 * name and read back in that same order by the Parcel constructor.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class FlightProviderEntity(
        val displayName: String = "",
        val id: String = "",
        val name: String = "") : Parcelable {
    /**
     * The non-null assertions rely on writeToParcel never writing null, since all three properties
     * are non-null Strings.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FlightProviderEntity> {
        override fun createFromParcel(parcel: Parcel): FlightProviderEntity = FlightProviderEntity(parcel)
        override fun newArray(size: Int): Array<FlightProviderEntity?> = arrayOfNulls(size)
    }
}
