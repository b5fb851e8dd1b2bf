/*
 * Carries one answered information-form question from the concierge response and converts it into
 * a UI entity or moves it through an Android Parcel. toUiModel passes each number through
 * zeroIfNull and each string through emptyIfNull, and converts the nested question with its own
 * toUiModel. writeToParcel and the Parcel constructor share one layout: the fields in declaration
 * order, with each nullable Int and the nested question preceded by a presence flag. Any change to
 * one side must be made to the other in the same position.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderItemInformationFormsQuestionResponseEntity

data class OrderItemInformationFormsQuestionResponse(val answerOrderNumber: Int?, val fileURL: String?, val informationFormsId: Int?, val multiDateLabelName: String?, val orderItemId: Int?, val productId: String?, val question: QuestionResponseModel?, val questionId: Int?, val questionResponseChoiseId: Int?, val singleDateLabelName: String?, val questionType: Int?) : Parcelable {
    /**
     * The arguments are positional, so their order must match the constructor of
     * OrderItemInformationFormsQuestionResponseEntity. A missing question stays null here rather
     * than being replaced with a default.
     */
    fun toUiModel(): OrderItemInformationFormsQuestionResponseEntity {
        return OrderItemInformationFormsQuestionResponseEntity(
            answerOrderNumber.zeroIfNull(),
            fileURL.emptyIfNull(),
            informationFormsId.zeroIfNull(),
            multiDateLabelName.emptyIfNull(),
            orderItemId.zeroIfNull(),
            productId.emptyIfNull(),
            question?.toUiModel(),
            questionId.zeroIfNull(),
            questionResponseChoiseId.zeroIfNull(),
            singleDateLabelName.emptyIfNull(),
            questionType.zeroIfNull()
        )
    }

    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else QuestionResponseModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * Strings go straight to writeString, which records null itself, so they need no flag. For
     * example, a null answerOrderNumber followed by fileURL "a" writes 0 and then the string "a".
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (answerOrderNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(answerOrderNumber)
        }
        parcel.writeString(fileURL)
        if (informationFormsId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(informationFormsId)
        }
        parcel.writeString(multiDateLabelName)
        if (orderItemId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderItemId)
        }
        parcel.writeString(productId)
        // The nested model is written inline by its own writeToParcel, so the constructor must
        // call QuestionResponseModel.CREATOR.createFromParcel at exactly this point in the stream.
        if (question == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            question.writeToParcel(parcel, flags)
        }
        if (questionId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(questionId)
        }
        if (questionResponseChoiseId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(questionResponseChoiseId)
        }
        parcel.writeString(singleDateLabelName)
        if (questionType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(questionType)
        }
    }

    /**
     * Returns 0 because the object holds no file descriptors or other special Parcel contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class a static CREATOR field, which is how Android
     * finds the factory when it rebuilds a Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<OrderItemInformationFormsQuestionResponse> {
        override fun createFromParcel(parcel: Parcel): OrderItemInformationFormsQuestionResponse {
            return OrderItemInformationFormsQuestionResponse(parcel)
        }

        /**
         * The framework fills the slots of this null-filled array afterwards.
         */
        override fun newArray(size: Int): Array<OrderItemInformationFormsQuestionResponse?> {
            return arrayOfNulls(size)
        }
    }
}
