/*
 * Serializable record with the isKvkkUpdate flag, the kvkkLastUpdateDate string, and the kvkk,
 * user agreement and consent notice path strings.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

import java.io.Serializable

data class GetCondoDocumentsResponseItem(
    val isKvkkUpdate: Boolean,
    val kvkkLastUpdateDate: String,
    val kvkkPath: String,
    val userAgreementPath: String,
    val consentNoticePath: String

) : Serializable
