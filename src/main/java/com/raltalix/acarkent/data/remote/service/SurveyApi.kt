/*
 * Declares suspending Retrofit calls to list surveys by search text, fetch one survey, post
 * answers and mark a survey finished. Each returns a raw Response, so HTTP errors arrive as
 * values.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.request.survey.QuestionAnswerRequestItem
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponseItem
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Survey Api Interface.
 */
interface SurveyApi {

    /***
     * Request to get survey list.
     * */
    @GET("Survey/surveys")
    suspend fun getSurveyListApi(@Query("searchText") searchString: String): Response<List<SurveyResponseItem>>

    /**
     * Sends all answers together as one JSON array body.
     */
    @POST("Question/questionAnswer")
    suspend fun questionAnswerApi(@Body request:List<QuestionAnswerRequestItem>): Response<CondoLifeBaseResponse>

    /**
     * The id fills the {surveyId} segment, e.g. 7 gives Survey/setSurveyFinished/7.
     */
    @GET("Survey/setSurveyFinished/{surveyId}")
    suspend fun setSurveyFinishedApi(@Path("surveyId") surveyId: Int): Response<CondoLifeBaseResponse>

    /**
     * Returns a single SurveyResponseItem, the same type each list entry uses.
     */
    @GET("Survey/survey/{surveyId}")
    suspend fun getSurveyDetailApi(@Path("surveyId") surveyId: Int):   Response<SurveyResponseItem>

}
