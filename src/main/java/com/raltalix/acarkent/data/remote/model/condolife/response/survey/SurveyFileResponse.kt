/*
 * Serializable record of a survey file's id, URL and deletion flag, each nullable.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.survey

import java.io.Serializable

data class SurveyFileResponse(
    val id: Int?,
    val fileUrl: String?,
    val isDeleted: Boolean?
) : Serializable
