/*
 * Stores a brand's id and name and makes the pair Parcelable, writing id then name and reading
 * them back in that sequence through CREATOR.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class FlightBrandInfoEntity(
    val id: String = "",
    val name: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlightBrandInfoEntity> =
            object : Parcelable.Creator<FlightBrandInfoEntity> {
                override fun createFromParcel(parcel: Parcel): FlightBrandInfoEntity =
                    FlightBrandInfoEntity(
                        parcel.readString()!!,
                        parcel.readString()!!
                    )

                // Parcel calls newArray when unpacking typed arrays. It returns a null-filled
                // array of the requested size for the framework to fill.
                override fun newArray(size: Int): Array<FlightBrandInfoEntity?> =
                    arrayOfNulls(size)
            }
    }
}
