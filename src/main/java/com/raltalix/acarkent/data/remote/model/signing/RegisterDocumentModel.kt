/*
 * Four nullable document paths, so any one of them may come back absent.
 */
package com.raltalix.acarkent.data.remote.model.signing

data class RegisterDocumentModel(
    val kvkkPath: String?,
    val consentNoticePath: String?,
    val userAgreementPath: String?,
    val salesContractPath: String?
)
