/*
 * Holds a flight class tied to a segment id, with type, name, id and code, and carries it across a
 * Parcel. createFromParcel reads the int first and then four strings in exactly the order
 * writeToParcel writes them. Swapping any two string writes would silently mix up the fields,
 * because all four share one type.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class FlightClassInformationEntity(
        val type: Int = 0,
        val segmentId: String = "",
        val name: String = "",
        val id: String = "",
        val code: String = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<FlightClassInformationEntity> {
        /**
         * If any of the four string slots holds null, the !! throws.
         */
        override fun createFromParcel(parcel: Parcel): FlightClassInformationEntity {
            return FlightClassInformationEntity(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FlightClassInformationEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(segmentId)
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeString(code)
    }
}
