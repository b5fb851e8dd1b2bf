/*
 * Maps one product info form parsed by Gson, with its nullable question list, into a
 * GetProductInfoFormEntity. toUiModel converts each non-null QuestionResponseModel through that
 * model's own toUiModel, keeping response order, and sets the scalar fields through zeroIfNull and
 * emptyIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import androidx.annotation.Keep
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import com.google.gson.annotations.SerializedName

@Keep
data class GetProductInfoFormResponseModelItem(
    @SerializedName("formId")
    val formId: Int?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("questions")
    val questions: List<QuestionResponseModel?>?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("titleEn")
    val titleEn: String?
) {
    fun toUiModel(): GetProductInfoFormEntity {
        val mQuestions: MutableList<QuestionEntity> = mutableListOf()
        // A missing questions array gives an empty list, not null. Null entries are dropped, so
        // the entity's list can be shorter than the response's.
        questions?.let {
            for (item in questions) {
                if (item == null) continue
                mQuestions.add(item.toUiModel())
            }
        }
        return GetProductInfoFormEntity(
            formId = formId.zeroIfNull(),
            id = id.zeroIfNull(),
            questions = mQuestions,
            title = title.emptyIfNull(),
            titleEn = titleEn.emptyIfNull()
        )
    }
}
