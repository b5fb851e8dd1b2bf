/*
 * Describes a passenger group by type, a list of age strings and a count, and parcels these three
 * fields in order for the CREATOR to rebuild.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class PassengerEntity(
    val type: Int = 0,
    val ages: List<String> = emptyList(),
    val count: Int = 0
): Parcelable{
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.createStringArrayList()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeStringList(ages)
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PassengerEntity> {
        override fun createFromParcel(parcel: Parcel): PassengerEntity {
            return PassengerEntity(parcel)
        }

        override fun newArray(size: Int): Array<PassengerEntity?> {
            return arrayOfNulls(size)
        }
    }
}
