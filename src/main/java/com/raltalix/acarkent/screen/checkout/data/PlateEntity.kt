/*
 * Holds one plate record made of strings, a debt flag and a remaining-time count, and flattens it
 * into an Android Parcel so it can travel between components. writeToParcel and
 * CREATOR.createFromParcel form a pair: the reader consumes values in exactly the order and types
 * the writer emits them, so any field added or moved must change both sides together.
 */
package com.raltalix.acarkent.screen.checkout.data

import android.os.Parcel
import android.os.Parcelable

data class PlateEntity(
    val endDateTime: String,
    val endInDateFormat: String,
    val endTime: String,
    val hasDept: Boolean,
    val plateNumber: String,
    val price: String,
    val remainTime: Int,
    val trackingId: String,
    val totalPrice: String,
    val startDateTime: String,
    val startInDateFormat: String,
    val startTime: String,
    val totalTime: String,
    val timeSpan: String,
    val application: String,
    val paymentId: String
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PlateEntity> = object : Parcelable.Creator<PlateEntity> {
            // Each readString() yields String?, so !! throws NullPointerException on a null entry
            // rather than building an entity with missing text.
            override fun createFromParcel(source: Parcel): PlateEntity = PlateEntity(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt() != 0,
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!
            )
            // Slots stay null until the framework fills them from the parcel.
            override fun newArray(size: Int): Array<PlateEntity?> = arrayOfNulls(size)
        }
    }

    /**
     * Zero flags that no file descriptors are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(endDateTime)
        writeString(endInDateFormat)
        writeString(endTime)
        // Encodes the flag as 1 or 0; the reader treats any non-zero int as true.
        writeInt((if (hasDept) 1 else 0))
        writeString(plateNumber)
        writeString(price)
        // Second int in the stream, read back with readInt() in the seventh position.
        writeInt(remainTime)
        writeString(trackingId)
        writeString(totalPrice)
        writeString(startDateTime)
        writeString(startInDateFormat)
        writeString(startTime)
        writeString(totalTime)
        writeString(timeSpan)
        writeString(application)
        writeString(paymentId)
    }
}
