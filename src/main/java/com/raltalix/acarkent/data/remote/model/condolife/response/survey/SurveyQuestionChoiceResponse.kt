/*
 * Survey answer choice whose id, text and sortOrder are nullable and read-only.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.survey

import java.io.Serializable

data class SurveyQuestionChoiceResponse(
    val id: Int?,
    val text: String?,
    val sortOrder: Int?,
    var isSelected: Boolean = false,
    var userSortOrder: Int = 0
) : Serializable
