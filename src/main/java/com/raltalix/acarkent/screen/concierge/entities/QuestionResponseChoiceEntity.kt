/*
 * Holds one answer choice to a question, with a mutable isSelected flag. It can be converted to
 * the QuestionResponseChoice request model or copied through an Android Parcel. CREATOR reads the
 * fields in the order writeToParcel writes them.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.QuestionResponseChoice

data class QuestionResponseChoiceEntity(
    val id: Int?,
    val sortOrder: Int?,
    val text: String?,
    val choiceName: String?,
    var isSelected: Boolean = false,
) : Parcelable {

    /**
     * A null choiceName is sent as an empty choiceName.
     */
    fun toRequestModel() = QuestionResponseChoice(
        id = this.id,
        sortOrder = this.sortOrder,
        text = this.text,
        isSelected = this.isSelected,
        choiceName = choiceName.orEmpty()
    )

    override fun describeContents(): Int = 0

    /**
     * id and sortOrder carry a 0/1 presence flag before their value. text and choiceName are
     * written as strings that may be null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (sortOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sortOrder)
        }
        parcel.writeString(text)
        parcel.writeString(choiceName)
        // isSelected is non-null, so it is stored as a bare 1 or 0 with no presence flag. The
        // reader treats any nonzero value as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<QuestionResponseChoiceEntity> {
            override fun createFromParcel(parcel: Parcel) = QuestionResponseChoiceEntity(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<QuestionResponseChoiceEntity?> = arrayOfNulls(size)
        }
    }
}
