/*
 * Holds one review's text, dates, author image, id, score, author name, name-visibility flag and
 * order item id, and writes and reads them through an Android Parcel. Strings go straight in; each
 * nullable number or Boolean is preceded by a 0/1 presence int, and the constructor must read in
 * the same order writeToParcel writes.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class ReviewEntity(
    val content: String?,
    val formattedDate: String?,
    val profileImage: String?,
    val reviewDate: String?,
    val reviewId: Int?,
    val score: Double?,
    val username: String?,
    val isShownName: Boolean?,
    val orderItemId: Int?
) : Parcelable {
    /**
     * A score of 4.5 is read as flag 1 then 4.5; a null score leaves only a 0, so the next read is
     * the username.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(formattedDate)
        parcel.writeString(profileImage)
        parcel.writeString(reviewDate)
        if (reviewId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reviewId)
        }
        if (score == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(score)
        }
        parcel.writeString(username)
        if (isShownName == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean is stored as 1 or 0 after its presence flag, so true becomes 1, 1 and
            // false 1, 0.
            parcel.writeInt(if (isShownName) 1 else 0)
        }
        if (orderItemId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(orderItemId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewEntity> {
        override fun createFromParcel(parcel: Parcel): ReviewEntity {
            return ReviewEntity(parcel)
        }

        override fun newArray(size: Int): Array<ReviewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
