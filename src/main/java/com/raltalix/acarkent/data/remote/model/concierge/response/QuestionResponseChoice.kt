/*
 * Holds one answer choice of a question, as received and as passed between Android components
 * through a Parcel. toUiModel turns the nullable fields into a QuestionResponseChoiceEntity and
 * gives it a letter label based on its position. writeToParcel and createFromParcel must read and
 * write the same fields in the same order, because Parcel data carries no field names.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.QuestionResponseChoiceEntity

data class QuestionResponseChoice(
        val id: Int?,
        val sortOrder: Int?,
        val text: String?,
        var isSelected: Boolean = false,
        var choiceName: String = "A"
): Parcelable {

    /**
     * The label comes from index, not from the stored choiceName: index 0 gives "A" and index 2
     * gives "C". An index below 0 or above 25 throws ArrayIndexOutOfBoundsException.
     */
    fun toUiModel(index: Int) = QuestionResponseChoiceEntity(
        id = zeroIfNull(id),
        sortOrder = zeroIfNull(sortOrder),
        text = emptyIfNull(text),
        choiceName = arrayOf(
            "A",
            "B",
            "C",
            "D",
            "E",
            "F",
            "G",
            "H",
            "I",
            "J",
            "K",
            "L",
            "M",
            "N",
            "O",
            "P",
            "Q",
            "R",
            "S",
            "T",
            "U",
            "V",
            "W",
            "X",
            "Y",
            "Z"
        )[index],
        isSelected = isSelected
    )

    /**
     * Writes, in order: id, sortOrder, text, isSelected as 1 or 0, and choiceName.
     * createFromParcel reads back in this same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable numbers are preceded by a presence flag (0 = null, 1 = value follows)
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
        // text may be null, and writeString records the null so that readString returns it.
        parcel.writeString(text)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(choiceName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuestionResponseChoice> {
        /**
         * Reads in the same order writeToParcel wrote. The `!!` on choiceName holds for parcels
         * written by this class, because that property is non-null.
         */
        override fun createFromParcel(parcel: Parcel): QuestionResponseChoice {
            return QuestionResponseChoice(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()!!)
        }

        /**
         * Part of the Parcelable.Creator contract: it returns an array of the requested size,
         * filled with nulls.
         */
        override fun newArray(size: Int): Array<QuestionResponseChoice?> {
            return arrayOfNulls(size)
        }
    }

}
