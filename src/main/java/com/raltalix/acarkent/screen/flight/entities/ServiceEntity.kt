/*
 * Holds one service with its segment list, thumbnails, id and name, and moves it through a Parcel.
 * writeToParcel writes the fields in order, and the private constructor, reached through CREATOR,
 * reads them back in the same order.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class ServiceEntity(
    val segments: List<String> = listOf(),
    val thumbnail: String = "",
    val thumbnailFull: String = "",
    val id: String = "",
    val name: String = ""
) : Parcelable {

    /**
     * createStringArrayList reads the length-prefixed list that writeStringList writes. Each !!
     * throws if the parcel holds null at that position.
     */
    private constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(segments)
        parcel.writeString(thumbnail)
        parcel.writeString(thumbnailFull)
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceEntity> {
        /**
         * SegmentEntity calls this creator once for each service element, after reading the list
         * size.
         */
        override fun createFromParcel(parcel: Parcel): ServiceEntity {
            return ServiceEntity(parcel)
        }

        override fun newArray(size: Int): Array<ServiceEntity?> {
            return arrayOfNulls(size)
        }
    }

}
