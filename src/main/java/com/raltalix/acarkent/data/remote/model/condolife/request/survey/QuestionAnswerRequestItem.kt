/*
 * Holds one answered survey question as an immutable Serializable value; all seven properties are
 * required and non-null.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.survey

import java.io.Serializable

data class QuestionAnswerRequestItem(
    val answerOrderNumber: Int,
    val isSurveyFinished: Boolean,
    val questionAnswerTime: String,
    val questionId: Int,
    val questionResponseChoiceId: Int,
    val questionSeenTime: String,
    val surveyId: Int
) : Serializable
