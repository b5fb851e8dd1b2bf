/*
 * Carries one message record and flattens it into an Android Parcel; the creator rebuilds it by
 * reading the same four values in the same order they were written.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class MessageEntity(
    val id: Int = 0,
    val code: String = "",
    val messageType: Int = 0,
    val message: String = ""
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(code)
        parcel.writeInt(messageType)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MessageEntity> {
        /**
         * Read order must match writeToParcel exactly; the strings were written from non-null
         * fields, so a null read would mean a mismatched parcel and throws.
         */
        override fun createFromParcel(parcel: Parcel): MessageEntity {
            return MessageEntity(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MessageEntity?> {
            return arrayOfNulls(size)
        }
    }

}
