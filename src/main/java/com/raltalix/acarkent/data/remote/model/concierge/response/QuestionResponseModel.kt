/*
 * Holds one question with its answers, choices and URLs, as received and as carried through a
 * Parcel. toUiModel builds a QuestionEntity: it maps each nested item to its UI entity, gives the
 * choices letter labels, sorts them and makes sure there is at least one URL entry. writeToParcel
 * and createFromParcel share one layout: a presence flag before each nullable number and list,
 * then a count, then a flag per item. The two must change together, or every field after a
 * mismatch is read from the wrong bytes.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.AnswerEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionResponseChoiceEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionUrlEntity
import kotlinx.parcelize.parcelableCreator

data class QuestionResponseModel(
        val answer: List<Answer?>?,
        val dateTypeId: Int?,
        val documentTypeId: Int?,
        val id: Int?,
        val multiDateLabelName: String?,
        val questionOrder: Int?,
        val questionResponseChoices: List<QuestionResponseChoice?>?,
        val questionTypeId: Int?,
        val questionUploadTypeId: Int?,
        val questionUrlList: List<QuestionUrl?>?,
        val singleDateLabelName: String?,
        val text: String?
): Parcelable {

    /**
     * Null list properties become empty lists. Null items inside a list stay as null entries, so
     * each output list has the same length as its input.
     */
    fun toUiModel(): QuestionEntity {

        val answers = arrayListOf<AnswerEntity?>()
        answer?.forEach {
            answers.add(it?.toUiModel())
        }

        val questionResponseChoicesList = arrayListOf<QuestionResponseChoiceEntity?>()
        // indexOf returns the first equal element, and data class equality compares fields. So two
        // identical choices both get the first one's letter. Null items still count as positions:
        // for [null, c], c is labelled "B". More than 26 choices throws.
        questionResponseChoices?.forEach {
            questionResponseChoicesList.add(it?.toUiModel(questionResponseChoices.indexOf(it)))
        }
        // Sorting happens after the letters are given out, so the letters follow the order
        // received, not sortOrder. For example, [sortOrder 2, sortOrder 1] gives "A", "B", which
        // becomes "B", "A" after sorting. Null entries and null sortOrder values are passed
        // through zeroIfNull to get a sort key. sortBy is stable, so equal keys keep their
        // received order.
        if (questionResponseChoicesList.size > 1) {
            questionResponseChoicesList.sortBy { zeroIfNull(it?.sortOrder) }
        }

        val urlList = arrayListOf<QuestionUrlEntity?>()
        questionUrlList?.forEach {
            urlList.add(it?.toUiModel())
        }
        // Guarantees at least one URL entry, so the result never has an empty URL list, even when
        // the source has no URLs or only nulls.
        if (urlList.isEmpty())
            urlList.add(QuestionUrlEntity("", 0, false))

        // The arguments are positional, so their order must match QuestionEntity's parameter
        // order.
        return QuestionEntity(
                answers,
                zeroIfNull(dateTypeId),
                zeroIfNull(documentTypeId),
                zeroIfNull(id),
                emptyIfNull(multiDateLabelName),
                zeroIfNull(questionOrder),
                questionResponseChoicesList,
                zeroIfNull(questionTypeId),
                zeroIfNull(questionUploadTypeId),
                urlList,
                emptyIfNull(singleDateLabelName),
                emptyIfNull(text)
        )
    }

    /**
     * Field order: answer, dateTypeId, documentTypeId, id, multiDateLabelName, questionOrder,
     * questionResponseChoices, questionTypeId, questionUploadTypeId, questionUrlList,
     * singleDateLabelName, text.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values and list items are preceded by a presence flag (0 = null, 1 = value follows)
        if (answer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(answer.size)
            answer.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // Each nested object writes its fields inline with no length prefix. Its own
                    // creator must therefore consume exactly what it wrote here.
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        if (dateTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dateTypeId)
        }
        if (documentTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(documentTypeId)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(multiDateLabelName)
        if (questionOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(questionOrder)
        }
        if (questionResponseChoices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(questionResponseChoices.size)
            questionResponseChoices.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // Uses QuestionResponseChoice's layout, which is read back through
                    // QuestionResponseChoice.CREATOR in createFromParcel.
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        if (questionTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(questionTypeId)
        }
        if (questionUploadTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(questionUploadTypeId)
        }
        if (questionUrlList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(questionUrlList.size)
            questionUrlList.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(singleDateLabelName)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuestionResponseModel> {
        override fun createFromParcel(parcel: Parcel): QuestionResponseModel {
            // Each read mirrors a write, in the same order. A flag of 0 means null. Otherwise a
            // count follows, and each item has its own flag.
            val answer = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<Answer?>(size)
                repeat(size) {
                    // parcelableCreator looks up Answer's Parcelable.Creator, which must read
                    // exactly what Answer.writeToParcel wrote.
                    list.add(if (parcel.readInt() == 0) null else parcelableCreator<Answer>().createFromParcel(parcel))
                }
                list
            }
            val dateTypeId = if (parcel.readInt() == 0) null else parcel.readInt()
            val documentTypeId = if (parcel.readInt() == 0) null else parcel.readInt()
            val id = if (parcel.readInt() == 0) null else parcel.readInt()
            val multiDateLabelName = parcel.readString()
            val questionOrder = if (parcel.readInt() == 0) null else parcel.readInt()
            // A count of 0 yields an empty list, which is kept apart from null by the flag read
            // before it.
            val questionResponseChoices = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<QuestionResponseChoice?>(size)
                repeat(size) {
                    list.add(if (parcel.readInt() == 0) null else QuestionResponseChoice.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val questionTypeId = if (parcel.readInt() == 0) null else parcel.readInt()
            val questionUploadTypeId = if (parcel.readInt() == 0) null else parcel.readInt()
            val questionUrlList = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                val list = ArrayList<QuestionUrl?>(size)
                repeat(size) {
                    list.add(if (parcel.readInt() == 0) null else parcelableCreator<QuestionUrl>().createFromParcel(parcel))
                }
                list
            }
            // The strings are read last because they were written last. readString returns null
            // where a null was written.
            val singleDateLabelName = parcel.readString()
            val text = parcel.readString()
            return QuestionResponseModel(
                    answer,
                    dateTypeId,
                    documentTypeId,
                    id,
                    multiDateLabelName,
                    questionOrder,
                    questionResponseChoices,
                    questionTypeId,
                    questionUploadTypeId,
                    questionUrlList,
                    singleDateLabelName,
                    text)
        }

        /**
         * Part of the Parcelable.Creator contract: it returns an array of the requested size,
         * filled with nulls.
         */
        override fun newArray(size: Int): Array<QuestionResponseModel?> {
            return arrayOfNulls(size)
        }
    }

}
