/*
 * Holds an order's start and end dates with a status message, a color and a crossed-out flag, and
 * copies them through a Parcel by hand. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order. The nullable Boolean is written as a presence int followed by a 0/1
 * value.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class OrderDatesEntity (
    val startDate: String?,
    val endDate: String?,
    val statuMessage: String?,
    val color: String?,
    val isCrossedOut: Boolean?
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(startDate)
        writeString(endDate)
        writeString(statuMessage)
        writeString(color)

        // A null flag writes only the 0 marker. For example, true writes 1 then 1, false writes 1
        // then 0, and null writes a single 0.
        isCrossedOut?.let {
            writeInt(1)
            writeInt(if (it) 1 else 0)
        } ?: writeInt(0)
    }



    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OrderDatesEntity> = object : Parcelable.Creator<OrderDatesEntity> {
            override fun createFromParcel(parcel: Parcel): OrderDatesEntity = with(parcel) {
                OrderDatesEntity(
                    startDate = readString(),
                    endDate = readString(),
                    statuMessage = readString(),
                    color = readString(),
                    isCrossedOut = if (readInt() == 0) null else (readInt() != 0)
                )
            }

            override fun newArray(size: Int): Array<OrderDatesEntity?> {
                return arrayOfNulls(size)
            }

        }
    }

}
