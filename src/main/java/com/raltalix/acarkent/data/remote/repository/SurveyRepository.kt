/*
 * Passes survey calls straight through to SurveyApi as suspend functions, so every call must run
 * inside a coroutine. Each one returns the raw Retrofit Response with no mapping or error
 * wrapping. Callers must check the status and the body themselves.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.model.condolife.request.survey.QuestionAnswerRequestItem
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponseItem
import com.raltalix.acarkent.data.remote.service.SurveyApi

import retrofit2.Response

class SurveyRepository(private val api: SurveyApi) {
    suspend fun getSurveyList(searchString: String) : Response<List<SurveyResponseItem>> = api.getSurveyListApi(searchString)
    suspend fun getSurveyDetail(surveyId: Int) : Response<SurveyResponseItem> = api.getSurveyDetailApi(surveyId)
    suspend fun setSurveyFinished(surveyId: Int) : Response<CondoLifeBaseResponse> = api.setSurveyFinishedApi(surveyId)
    suspend fun questionAnswer(questionAnswerRequest: List<QuestionAnswerRequestItem>): Response<CondoLifeBaseResponse> = api.questionAnswerApi(questionAnswerRequest)
}
