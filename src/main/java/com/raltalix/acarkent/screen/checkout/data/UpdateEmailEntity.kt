/*
 * Carries an id and a message across Android components via Parcel. The writer and the reader must
 * keep the same field order, id then message, or the two values swap.
 */
package com.raltalix.acarkent.screen.checkout.data

import android.os.Parcel
import android.os.Parcelable

data class UpdateEmailEntity(
    val id: String,
    val message: String
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<UpdateEmailEntity> = object : Parcelable.Creator<UpdateEmailEntity> {
            // Either string arriving as null fails here through !!.
            override fun createFromParcel(source: Parcel): UpdateEmailEntity = UpdateEmailEntity(
                source.readString()!!,
                source.readString()!!
            )
            override fun newArray(size: Int): Array<UpdateEmailEntity?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Write order here defines the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(message)
    }
}
