/*
 * Holds one answer to a question as nullable fields, turns it into the Answer request model, and
 * writes itself to and rebuilds itself from an Android Parcel. Each nullable Int is written as a
 * presence flag (0 or 1), followed by the value only when the flag is 1. Strings go through
 * writeString and readString, which carry null on their own. The nested question is flagged the
 * same way and handed to QuestionEntity. createFromParcel must read the fields in exactly the
 * order writeToParcel writes them, or every later field is misread.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.Answer

data class AnswerEntity(
    val answerOrderNumber: Int?,
    val informationFormsId: Int?,
    val multiDateLabelName: String?,
    val orderItemId: Int?,
    val questionId: Int?,
    val questionResponseChoiseId: Int?,
    val singleDateLabelName: String?,
    val fileURL: String?,
    val productId: String?,
    val question: QuestionEntity?
) : Parcelable {

    /**
     * Arguments are positional, so their order must match the parameter order of Answer's
     * constructor; the QuestionEntity is passed on as it is.
     */
    fun toRequestModel(): Answer {
        return Answer(
            answerOrderNumber,
            informationFormsId,
            multiDateLabelName,
            orderItemId,
            questionId,
            questionResponseChoiseId,
            singleDateLabelName,
            fileURL,
            productId,
            question
        )
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AnswerEntity> {
            override fun createFromParcel(parcel: Parcel): AnswerEntity {
                // Each flag read decides whether the next int is consumed: answerOrderNumber = 5
                // sits in the parcel as 1, 5, while null is just 0, and the next field starts
                // right after.
                return AnswerEntity(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else QuestionEntity.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<AnswerEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (answerOrderNumber == null) parcel.writeInt(0)
        else { parcel.writeInt(1); parcel.writeInt(answerOrderNumber) }
        if (informationFormsId == null) parcel.writeInt(0)
        else { parcel.writeInt(1); parcel.writeInt(informationFormsId) }
        parcel.writeString(multiDateLabelName)
        if (orderItemId == null) parcel.writeInt(0)
        else { parcel.writeInt(1); parcel.writeInt(orderItemId) }
        if (questionId == null) parcel.writeInt(0)
        else { parcel.writeInt(1); parcel.writeInt(questionId) }
        if (questionResponseChoiseId == null) parcel.writeInt(0)
        else { parcel.writeInt(1); parcel.writeInt(questionResponseChoiseId) }
        parcel.writeString(singleDateLabelName)
        parcel.writeString(fileURL)
        parcel.writeString(productId)
        // The question is written inline with no class name, so it can only be read back through
        // QuestionEntity.CREATOR at this exact position.
        if (question == null) parcel.writeInt(0)
        else { parcel.writeInt(1); question.writeToParcel(parcel, flags) }
    }
}
