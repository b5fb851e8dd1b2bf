/*
 * Request body reporting one answer to a survey question, serialized by Gson under the explicit
 * JSON keys given in each SerializedName annotation.
 */
package com.raltalix.acarkent.data.remote.model.survey

import com.google.gson.annotations.SerializedName

/**
 * Renaming a property leaves its JSON key unchanged, since the annotation fixes it.
 */
data class QuestionAnswerRequest(
    @SerializedName("answerOrderNumber")
    val answerOrderNumber: Int,
    @SerializedName("isSurveyFinished")
    val isSurveyFinished: Boolean,
    @SerializedName("questionAnswerTime")
    val questionAnswerTime: String,
    @SerializedName("questionId")
    val questionId: Int,
    @SerializedName("questionResponseChoiceId")
    val questionResponseChoiceId: Int,
    @SerializedName("questionSeenTime")
    val questionSeenTime: String,
    @SerializedName("surveyId")
    val surveyId: Int
)
