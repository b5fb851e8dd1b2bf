/*
 * Carries a request id, a success flag and a list of messages, and converts them to and from an
 * Android Parcel. Fields are written and read in one fixed order, so both methods must change
 * together.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class HeaderEntity(
    val requestId : String = "",
    val success : Boolean = false,
    val messages : List<MessageEntity> = emptyList()) : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestId)
        parcel.writeInt(if (success) 1 else 0)
        // The message count is written before the items so the reader knows how many entries
        // follow; an empty list writes 0 and reads back as an empty list.
        parcel.writeInt(messages.size)
        for (item in messages) {
            item.writeToParcel(parcel,flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HeaderEntity> {
        override fun createFromParcel(parcel: Parcel): HeaderEntity {

            val reqId = parcel.readString()!!
            val success = parcel.readInt() !=0
            val sizeMessages = parcel.readInt()
            val messages = ArrayList<MessageEntity>(sizeMessages)

            for (i in 0 until  sizeMessages) {
                messages.add(MessageEntity.CREATOR.createFromParcel(parcel))
            }

            return HeaderEntity(reqId,success,messages)
        }

        override fun newArray(size: Int): Array<HeaderEntity?> {
            return arrayOfNulls(size)
        }
    }
}
