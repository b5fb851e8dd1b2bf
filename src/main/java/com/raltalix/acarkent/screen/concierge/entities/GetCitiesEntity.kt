/*
 * Writes a city record to an Android Parcel and recreates it from one, using the same field order
 * on both sides.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class GetCitiesEntity(
        val description: String?,
        val id: Int?,
        val name: String?,
        val regionId: Int?
) : Parcelable {

    /**
     * Strings go in directly because Parcel.writeString accepts null. The Int fields get a 0 or 1
     * flag first because writeInt has no null form.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        if (id == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        if (regionId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(regionId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetCitiesEntity> {
        override fun createFromParcel(parcel: Parcel): GetCitiesEntity {
            // Constructor arguments are evaluated left to right, so the reads run in write order:
            // description, then the id flag and value, then name, then the regionId flag and
            // value.
            return GetCitiesEntity(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<GetCitiesEntity?> {
            return arrayOfNulls(size)
        }
    }
}
