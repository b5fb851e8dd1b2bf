/*
 * Carries a file link, a numeric id and a delete flag, copies them to and from an Android Parcel,
 * and maps them to the QuestionUrl request model.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.QuestionUrl

data class QuestionUrlEntity(
    val fileUrl: String?,
    val id: Int?,
    val isDelete: Boolean?
) : Parcelable {
    /**
     * Reads fields in writeToParcel order; each nullable field has a 0/1 presence int first, so id
     * 5 arrives as 1, 5 and null as a lone 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
    ) {
    }

    fun toRequestModel() = QuestionUrl(fileUrl,id,isDelete)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileUrl)
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (isDelete == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // Stored as 1 or 0 after the presence flag, and turned back into a Boolean with != 0.
            parcel.writeInt(if (isDelete) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuestionUrlEntity> {
        override fun createFromParcel(parcel: Parcel): QuestionUrlEntity {
            return QuestionUrlEntity(parcel)
        }

        override fun newArray(size: Int): Array<QuestionUrlEntity?> {
            return arrayOfNulls(size)
        }
    }
}
