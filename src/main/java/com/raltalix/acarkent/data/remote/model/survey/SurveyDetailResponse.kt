/*
 * Survey detail response: title, finished flag and its question list, all nullable.
 */
package com.raltalix.acarkent.data.remote.model.survey

class SurveyDetailResponse(
    val surveyTitle: String?,
    val isFinished: Boolean?,
    val questions: List<SurveyQuestionResponse>?
)
