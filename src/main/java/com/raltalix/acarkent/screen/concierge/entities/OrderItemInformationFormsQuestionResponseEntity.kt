/*
 * Holds one answer to an order item's information-form question as a Parcelable value, so it can
 * be passed between Android components in Bundles or Intents, and turns it into the remote
 * response model. Parceling is symmetric: writeToParcel writes fields in declaration order and the
 * Parcel constructor reads them back in that same order. Both must therefore change together.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemInformationFormsQuestionResponse

/**
 * All eleven fields are nullable. Only the Int fields and question need presence flags when
 * parceled, because Parcel.writeString and readString carry null on their own.
 */
data class OrderItemInformationFormsQuestionResponseEntity(
        val answerOrderNumber : Int?,
        val fileURL : String?,
        val informationFormsId : Int?,
        val multiDateLabelName : String?,
        val orderItemId : Int?,
        val productId : String?,
        val question : QuestionEntity?,
        val questionId : Int?,
        val questionResponseChoiseId : Int?,
        val singleDateLabelName : String?,
        val questionType : Int?
): Parcelable{

    /**
     * Copies every field by position into the remote model, except question, which is passed as
     * null, so the nested QuestionEntity is left out of the request. Arguments are positional, so
     * their order must match the model's constructor parameters.
     */
    fun toRequestModel(): OrderItemInformationFormsQuestionResponse{
        return OrderItemInformationFormsQuestionResponse(
         answerOrderNumber,
         fileURL,
         informationFormsId,
         multiDateLabelName,
         orderItemId,
         productId,
         null,
         questionId,
         questionResponseChoiseId,
         singleDateLabelName,
         questionType
        )
    }

    // Nullable values are preceded by a presence flag: 0 = null, 1 = value follows
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else QuestionEntity.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt())

    /**
     * Must mirror the Parcel constructor field by field. For example, answerOrderNumber = 3 writes
     * 1 then 3, while null writes only 0. A skipped or reordered write shifts every later read.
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
        if (question == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested entity writes its own fields inline after the flag, and the constructor
            // reads them back through QuestionEntity.CREATOR at this same position.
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
     * Zero declares that the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Android
     * framework looks up to rebuild single instances and typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<OrderItemInformationFormsQuestionResponseEntity> {
        override fun createFromParcel(parcel: Parcel): OrderItemInformationFormsQuestionResponseEntity {
            return OrderItemInformationFormsQuestionResponseEntity(parcel)
        }

        override fun newArray(size: Int): Array<OrderItemInformationFormsQuestionResponseEntity?> {
            return arrayOfNulls(size)
        }
    }
}
