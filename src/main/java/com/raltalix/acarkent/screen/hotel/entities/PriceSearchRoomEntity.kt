/*
 * Parcels a room with its board, board groups, two stop-sale integers, travellers and a visibility
 * flag, and rebuilds it in the companion creator. Both nested lists are written as a size followed
 * by each element's writeToParcel output. They are read back by looping that many times with
 * PriceSearchBoardGroupEntity.CREATOR or PriceSearchTravellerEntity.CREATOR. The creator's reads
 * have to follow this write order field by field, because each nested entity consumes its own span
 * of the parcel.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchRoomEntity(
    val roomId: String = "",
    val roomName: String = "",
    val boardId: String = "",
    val boardName: String = "",
    val boardGroups: List<PriceSearchBoardGroupEntity> = listOf(),
    val stopSaleGuaranteed: Int = 0,
    val stopSaleStandart: Int = 0,
    val travellers: List<PriceSearchTravellerEntity> = listOf(),
    val visiblePL: Boolean = false
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(roomId)
        parcel.writeString(roomName)
        parcel.writeString(boardId)
        parcel.writeString(boardName)
        // The size tells createFromParcel how many board group records to consume before it reads
        // the two stop-sale integers.
        parcel.writeInt(boardGroups.size)
        boardGroups.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(stopSaleGuaranteed)
        parcel.writeInt(stopSaleStandart)
        parcel.writeInt(travellers.size)
        travellers.forEach { it.writeToParcel(parcel, flags) }
        // The Boolean is stored as an int, 1 for true and 0 for false, because it is decoded with
        // a not-equal-to-zero test.
        parcel.writeInt(if (visiblePL) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PriceSearchRoomEntity> {
        override fun createFromParcel(parcel: Parcel) =
            PriceSearchRoomEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<PriceSearchBoardGroupEntity>().apply {
                    // With a stored size of 3, this loop reads three board group records. If the
                    // count does not match what was written, the stop-sale and traveller reads
                    // that follow will pick up the wrong bytes.
                    repeat(parcel.readInt()) {
                        this.add(PriceSearchBoardGroupEntity.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readInt(),
                parcel.readInt(),
                mutableListOf<PriceSearchTravellerEntity>().apply {
                    repeat(parcel.readInt()) {
                        this.add(PriceSearchTravellerEntity.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readInt() != 0
            )

        override fun newArray(size: Int) = arrayOfNulls<PriceSearchRoomEntity?>(size)
    }
}
