/*
 * Holds one answer to an information-form question: a file plus its form, question and product ids
 * and its document type. It can be passed through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order, because a Parcel is read back in
 * sequence with no field names.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import java.io.File

data class UploadInformationFormQuestionAnswerRequestModel(
    var filePath: String?,
    var file: File?,
    var informationFormsId: Int?,
    var questionId: Int?,
    var productId: String?,
    var documentType: QuestionEntity.DocumentTypeEnum?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filePath)
        // The File goes in by Java serialization, so createFromParcel casts readSerializable back
        // to File?.
        parcel.writeSerializable(file)
        // Nullable values are written with a leading presence flag (0 = null, 1 = present)
        if (informationFormsId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(informationFormsId!!)
        }

        if (questionId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(questionId!!)
        }

        parcel.writeString(productId)

        if (documentType == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The enum is stored by its name and read back with valueOf, so renaming a constant
            // makes reading fail with IllegalArgumentException.
            parcel.writeString(documentType!!.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UploadInformationFormQuestionAnswerRequestModel> {
            // Each readInt() == 0 check reads the presence flag, and only a flag of 1 leads to
            // reading the value after it.
            override fun createFromParcel(parcel: Parcel): UploadInformationFormQuestionAnswerRequestModel {
                return UploadInformationFormQuestionAnswerRequestModel(
                    parcel.readString(),
                    parcel.readSerializable() as File?,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else QuestionEntity.DocumentTypeEnum.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<UploadInformationFormQuestionAnswerRequestModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
