/*
 * Holds a survey's title, finished flag and question list, every field nullable, as a Serializable
 * object.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.survey

import java.io.Serializable

class SurveyDetailResponse(
    val surveyTitle: String?,
    val isFinished: Boolean?,
    val questions: List<SurveyQuestionResponse>?
) : Serializable
