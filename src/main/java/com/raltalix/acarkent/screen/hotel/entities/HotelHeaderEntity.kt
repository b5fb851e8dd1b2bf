/*
 * Holds a request id, a success flag and a list of HotelMessageEntity items, and converts them to
 * and from an Android Parcel. The message count and the messages come first, followed by the id
 * and then the success flag as an int.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class HotelHeaderEntity(val messages: List<HotelMessageEntity> = emptyList(),
                       val requestId: String = "",
                       val success: Boolean = false) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(messages.size)
        for (item in messages) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(requestId)
        parcel.writeInt(if (success) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HotelHeaderEntity> {
        override fun createFromParcel(parcel: Parcel): HotelHeaderEntity {
            val size = parcel.readInt()
            val listHotelMessages = ArrayList<HotelMessageEntity>(size)

            for (i in 0 until size){
                listHotelMessages.add(HotelMessageEntity.createFromParcel(parcel))
            }

            // Kotlin evaluates these arguments left to right, so the id and the flag are read only
            // after every message has been consumed, which matches the order writeToParcel used.
            return HotelHeaderEntity(listHotelMessages,
                parcel.readString()!!, // non nullable
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<HotelHeaderEntity?> {
            return arrayOfNulls(size)
        }
    }


}
