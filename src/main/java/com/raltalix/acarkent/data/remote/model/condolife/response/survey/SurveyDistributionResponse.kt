/*
 * Ties a survey id to a relation id and guid, plus an integer distribution type, all nullable.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.survey

import java.io.Serializable

data class SurveyDistributionResponse(
    val surveyId: Int?,
    val relationId: Int?,
    val relationGuid: String?,
    val distributionType: Int?
) : Serializable
