package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.QuestionResponseModel

/**
 * One question of a product's information form, as the form screens show it. questionTypeId
 * tells its kind (1 multi choice, 2 and 5 single choice, 3 document, 4 date); a document
 * question asks for the file type documentTypeId names (see DocumentTypeEnum).
 */
data class QuestionEntity(
    val answer: List<AnswerEntity?>?,
    val dateTypeId: Int?,
    val documentTypeId: Int?,
    val id: Int?,
    val multiDateLabelName: String?,
    val questionOrder: Int?,
    val questionResponseChoices: List<QuestionResponseChoiceEntity?>?,
    val questionTypeId: Int?,
    val questionUploadTypeId: Int?,
    val questionUrlList: List<QuestionUrlEntity?>?,
    var singleDateLabelName: String?,
    val text: String?
) : Parcelable {

    /** The file types a document question can ask for, by the id the server gives them. */
    enum class DocumentTypeEnum(val documentTypeId: Int) {
        NONE(0),
        PDF(1),
        WORD(2),
        EXCEL(3),
        JPEG(4),
        PNG(5);

        companion object {
            /** An unknown or missing id gives NONE. */
            fun getDocumentType(documentTypeId: Int?): DocumentTypeEnum =
                entries.firstOrNull { it.documentTypeId == documentTypeId } ?: NONE
        }
    }

    /** The name of the file type the question asks for, as DocumentTypeEnum gives it. */
    val documentTypeText: String get() = DocumentTypeEnum.getDocumentType(documentTypeId).name

    /**
     * The icon of the file the question asks for.
     */
    fun getDocumentTypeImageDrawable(context: android.content.Context): android.graphics.drawable.Drawable? =
        androidx.core.content.ContextCompat.getDrawable(context, com.raltalix.acarkent.R.drawable.ic_document_small)

    fun toRequestModel() = QuestionResponseModel(
        answer?.map { it?.toRequestModel() },
        dateTypeId,
        documentTypeId,
        id,
        multiDateLabelName,
        questionOrder,
        questionResponseChoices?.map { it?.toRequestModel() },
        questionTypeId,
        questionUploadTypeId,
        questionUrlList?.map { it?.toRequestModel() },
        singleDateLabelName,
        text
    )

    override fun describeContents(): Int = 0

    /**
     * Nullable numbers and lists are preceded by a presence flag (0 = null, 1 = value follows);
     * list items carry their own flag and are written inline. CREATOR reads in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeList(parcel, flags, answer)
        writeInt(parcel, dateTypeId)
        writeInt(parcel, documentTypeId)
        writeInt(parcel, id)
        parcel.writeString(multiDateLabelName)
        writeInt(parcel, questionOrder)
        writeList(parcel, flags, questionResponseChoices)
        writeInt(parcel, questionTypeId)
        writeInt(parcel, questionUploadTypeId)
        writeList(parcel, flags, questionUrlList)
        parcel.writeString(singleDateLabelName)
        parcel.writeString(text)
    }

    private fun writeInt(parcel: Parcel, value: Int?) {
        if (value == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(value) }
    }

    private fun writeList(parcel: Parcel, flags: Int, list: List<Parcelable?>?) {
        if (list == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        parcel.writeInt(list.size)
        list.forEach {
            if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); it.writeToParcel(parcel, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionEntity> = object : Parcelable.Creator<QuestionEntity> {
            override fun createFromParcel(parcel: Parcel): QuestionEntity = QuestionEntity(
                readList(parcel, AnswerEntity.CREATOR),
                readInt(parcel),
                readInt(parcel),
                readInt(parcel),
                parcel.readString(),
                readInt(parcel),
                readList(parcel, QuestionResponseChoiceEntity.CREATOR),
                readInt(parcel),
                readInt(parcel),
                readList(parcel, QuestionUrlEntity.CREATOR),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<QuestionEntity?> = arrayOfNulls(size)
        }

        private fun readInt(parcel: Parcel): Int? = if (parcel.readInt() == 0) null else parcel.readInt()

        private fun <T> readList(parcel: Parcel, creator: Parcelable.Creator<T>): List<T?>? {
            if (parcel.readInt() == 0) return null
            return List(parcel.readInt()) {
                if (parcel.readInt() == 0) null else creator.createFromParcel(parcel)
            }
        }
    }
}
