/*
 * Parcels the response header: request id, success flag, response time and the message list.
 * PriceSearchEntity writes this header inline ahead of the body, so its byte layout must match its
 * CREATOR exactly. Fields go out in a fixed order and are read back by position.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchHeaderEntity(
    val requestId: String = "",
    val success: Boolean = false,
    val responseTime: String = "",
    val messages: List<PriceSearchMessageEntity> = listOf()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceSearchHeaderEntity> = object : Parcelable.Creator<PriceSearchHeaderEntity> {

            override fun createFromParcel(source: Parcel) = PriceSearchHeaderEntity(
                source.readString()!!,
                source.readInt() != 0,
                source.readString()!!,
                source.readInt().let { count ->
                    ArrayList<PriceSearchMessageEntity>(count).apply {
                        repeat(count) { add(PriceSearchMessageEntity.CREATOR.createFromParcel(source)) }
                    }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<PriceSearchHeaderEntity>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(requestId)
        // The flag is stored as 1 or 0, and the reader treats any nonzero value as true.
        dest.writeInt(if (success) 1 else 0)
        dest.writeString(responseTime)
        dest.writeInt(messages.size)
        messages.forEach { it.writeToParcel(dest, flags) }
    }
}
