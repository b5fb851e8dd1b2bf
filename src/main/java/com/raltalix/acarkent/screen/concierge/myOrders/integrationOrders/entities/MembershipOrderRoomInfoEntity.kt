/*
 * Holds a room name and its travellers, and parcels them by hand. The traveller list is written as
 * a count followed by each traveller's fields inline, and the room name comes last.
 * createFromParcel reads the count first, rebuilds that many travellers in order, and only then
 * reads the name.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

data class MembershipOrderRoomInfoEntity(
    val travellerInfos: List<MembershipOrderTravellerInfoEntity> = listOf(),
    val roomName: String = ""
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size prefix tells the reader how many travellers to decode, since the entries carry
        // no terminator. An empty list writes just 0.
        parcel.writeInt(travellerInfos.size)
        travellerInfos.forEach { travellerInfo ->
            travellerInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(roomName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MembershipOrderRoomInfoEntity> {
        override fun createFromParcel(parcel: Parcel): MembershipOrderRoomInfoEntity {
            val travellerCount = parcel.readInt()
            // List(n) runs the initializer for indices 0 until n in order, so travellers come back
            // in the order they were written. For example, two travellers read the prefix 2, then
            // A's fields, then B's.
            val travellerInfos = List(travellerCount) {
                MembershipOrderTravellerInfoEntity.CREATOR.createFromParcel(parcel)
            }
            // roomName sits after all traveller data, so it must be read after the list is built;
            // reading it earlier would consume traveller bytes.
            return MembershipOrderRoomInfoEntity(travellerInfos, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MembershipOrderRoomInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
