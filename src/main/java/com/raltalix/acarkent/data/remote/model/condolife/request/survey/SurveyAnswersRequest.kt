/*
 * Holds the same seven properties as QuestionAnswerRequestItem but declares them in a different
 * order, so positional constructor arguments differ between the two classes.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.survey

import java.io.Serializable

data class SurveyAnswersRequest(
    val surveyId: Int,
    val questionId: Int,
    val questionSeenTime: String,
    val questionAnswerTime: String,
    val questionResponseChoiceId: Int,
    val isSurveyFinished: Boolean,
    val answerOrderNumber: Int
) : Serializable
