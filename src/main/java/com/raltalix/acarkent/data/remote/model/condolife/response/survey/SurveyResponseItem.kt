/*
 * Holds one survey as read from a remote response, with every field nullable. Java serialization
 * succeeds only if the nested distribution, question and file types are Serializable too.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.survey

import java.io.Serializable

data class SurveyResponseItem (
    val id: Int?,
    val siteId: String?,
    val title: String?,
    val description: String?,
    val status: Int?,
    val startDateTime: String?,
    val endDateTime: String?,
    val imageUrl: String?,
    val createUserFullName: String?,
    val createUserProfilePictureUrl: String?,
    val isSurveyFinishedForCallerUserId: Boolean?,
    val surveyDistributions: List<SurveyDistributionResponse?>?,
    var questions:  MutableList<SurveyQuestionResponse>?,
    val surveyFiles: List<SurveyFileResponse?>?,
    val imageUrls: List<String?>?
): Serializable
