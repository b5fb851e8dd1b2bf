/*
 * Parcels a search request made of products, arrival locations, room criteria, nationality,
 * check-in and night count, and rebuilds it in the companion creator. The two object lists are
 * written as a size followed by each element's own writeToParcel output. The creator reads that
 * size and then calls ArrivalLocation.CREATOR or RoomCriteria.CREATOR once per element. Every read
 * in createFromParcel has to mirror a write here in the same order, or all later fields are
 * misread.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.hotel.request.ArrivalLocation
import com.raltalix.acarkent.data.remote.model.hotel.request.RoomCriteria

data class PriceSearchRequestEntity(
    val products: List<String> = listOf(),
    val arrivalLocations: List<ArrivalLocation> = listOf(),
    val roomCriteria: List<RoomCriteria> = listOf(),
    val nationality: String = "",
    val checkIn: String = "",
    val night: Int = 0
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(products)
        // Elements are written back to back with no separator, so this count is the only way the
        // reader knows where the arrival locations end and the room criteria begin.
        parcel.writeInt(arrivalLocations.size)
        arrivalLocations.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(roomCriteria.size)
        roomCriteria.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(nationality)
        parcel.writeString(checkIn)
        parcel.writeInt(night)
    }

    companion object CREATOR : Parcelable.Creator<PriceSearchRequestEntity> {
        override fun createFromParcel(parcel: Parcel) =
            PriceSearchRequestEntity(
                parcel.createStringArrayList()!!,
                mutableListOf<ArrivalLocation>().apply {
                    // Loops exactly as many times as the count that writeToParcel stored. A count
                    // of 0 leaves the list empty, and a count of 2 reads two ArrivalLocation
                    // records before the next size.
                    repeat(parcel.readInt()) {
                        this.add(ArrivalLocation.CREATOR.createFromParcel(parcel))
                    }
                },
                mutableListOf<RoomCriteria>().apply {
                    repeat(parcel.readInt()) {
                        this.add(RoomCriteria.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )

        override fun newArray(size: Int) = arrayOfNulls<PriceSearchRequestEntity?>(size)
    }
}
