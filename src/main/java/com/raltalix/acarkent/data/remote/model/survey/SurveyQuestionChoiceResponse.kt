/*
 * Survey answer choice from a remote response, made Parcelable by hand with a presence flag before
 * each nullable Int; isSelected defaults to false and, being a var, can change after creation.
 */
package com.raltalix.acarkent.data.remote.model.survey

import android.os.Parcel
import android.os.Parcelable

class SurveyQuestionChoiceResponse(
    val id: Int?,
    val text: String?,
    val sortOrder: Int?,
    var isSelected:Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        out.writeString(text)
        if (sortOrder == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(sortOrder)
        }
        // The Boolean is stored as an int, 1 for true, and read back with any non-zero value
        // meaning true.
        out.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SurveyQuestionChoiceResponse> {
        override fun createFromParcel(parcel: Parcel): SurveyQuestionChoiceResponse {
            // Reads must follow the write order: id flag and value, text, sortOrder flag and
            // value, then the selected int.
            return SurveyQuestionChoiceResponse(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SurveyQuestionChoiceResponse?> {
            return arrayOfNulls(size)
        }
    }
}
