/*
 * Gson request body naming a survey, a question in it and its order, under fixed JSON keys.
 */
package com.raltalix.acarkent.data.remote.model.survey

import com.google.gson.annotations.SerializedName

data class SetSurveyQuestionRequest(
    @SerializedName("quesOrder")
    val quesOrder: Int,
    @SerializedName("questionId")
    val questionId: Int,
    @SerializedName("surveyId")
    val surveyId: Int
)
