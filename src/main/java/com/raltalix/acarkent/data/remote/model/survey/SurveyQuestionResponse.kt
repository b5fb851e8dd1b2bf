/*
 * Carries one survey question with its answer choices and flattens it into an Android Parcel and
 * back. writeToParcel writes each nullable Int or Boolean as a presence flag (0 or 1), followed by
 * the value only when the flag is 1. The CREATOR reads the same sequence in the same order, so any
 * change to field order or encoding must be made on both sides. Choices are written as a count
 * followed by each choice's own parcel data, delegating to SurveyQuestionChoiceResponse.
 */
package com.raltalix.acarkent.data.remote.model.survey

import android.os.Parcel
import android.os.Parcelable

class SurveyQuestionResponse (
    val id: Int?,
    val text: String?,
    val questionType: Int?,
    val quesOrder: Int?,
    val questionResponseChoices: List<SurveyQuestionChoiceResponse>?,
    var isLastQuestion: Boolean? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        if(id == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }

        // Strings get no presence flag, because writeString records null itself and readString
        // gives it back.
        parcel.writeString(text)

        if(questionType == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(questionType)
        }

        if(quesOrder == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(quesOrder)
        }

        if(questionResponseChoices == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // Choices get no per-item null flag, matching the non-null element type; for example,
            // two choices write 1, 2, then the first choice's fields, then the second's.
            parcel.writeInt(questionResponseChoices.size)
            for (item in questionResponseChoices) {
                item.writeToParcel(parcel, flags)
            }
        }

        if(isLastQuestion == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The Boolean is stored as an int after its flag: true writes 1, 1 and false writes 1,
            // 0, and the reader maps any nonzero value back to true.
            parcel.writeInt(if (isLastQuestion == true) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SurveyQuestionResponse> {
            override fun createFromParcel(parcel: Parcel): SurveyQuestionResponse {
                // Arguments are evaluated left to right, so each readInt consumes the next value
                // in writing order; a 0 flag yields null without reading a value.
                return SurveyQuestionResponse(
                    if(parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if(parcel.readInt() == 0) null else parcel.readInt(),
                    if(parcel.readInt() == 0) null else parcel.readInt(),
                    if(parcel.readInt() == 0)
                        null
                    else {
                        val size = parcel.readInt()
                        val arr = ArrayList<SurveyQuestionChoiceResponse>(size)
                        for (i in 0 until size) {
                            arr.add(SurveyQuestionChoiceResponse.CREATOR.createFromParcel(parcel))
                        }
                        arr
                    },
                    if(parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<SurveyQuestionResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
