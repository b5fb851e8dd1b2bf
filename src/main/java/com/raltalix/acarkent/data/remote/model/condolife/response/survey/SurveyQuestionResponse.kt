/*
 * Survey question holding its text, integer type code, order and a mutable list of choices.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.survey

import java.io.Serializable

data class SurveyQuestionResponse(
    val id: Int?,
    val text: String?,
    val questionType: Int?,
    val quesOrder: Int?,
    var questionResponseChoices: MutableList<SurveyQuestionChoiceResponse>?,
    var isLastQuestion: Boolean? = null
) : Serializable
