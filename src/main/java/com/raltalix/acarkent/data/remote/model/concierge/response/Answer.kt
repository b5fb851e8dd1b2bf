/*
 * Holds one answer record from the concierge response and turns it into the screen-layer
 * AnswerEntity. Every field may be null, and toUiModel runs each Int through zeroIfNull and each
 * String through emptyIfNull, while question is passed along unchanged, so it can still be null.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.AnswerEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so an Answer can travel in a Bundle or Intent, and
 * every field type, QuestionEntity included, must be one Parcelize supports.
 */
@Parcelize
data class Answer(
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

	fun toUiModel(): AnswerEntity {
		return AnswerEntity(
			answerOrderNumber = answerOrderNumber.zeroIfNull(),
			informationFormsId = informationFormsId.zeroIfNull(),
			multiDateLabelName = multiDateLabelName.emptyIfNull(),
			orderItemId = orderItemId.zeroIfNull(),
			questionId = questionId.zeroIfNull(),
			questionResponseChoiseId = questionResponseChoiseId.zeroIfNull(),
			singleDateLabelName = singleDateLabelName.emptyIfNull(),
			fileURL = fileURL.emptyIfNull(),
			productId = productId.emptyIfNull(),
			question = question
		)
	}
}
