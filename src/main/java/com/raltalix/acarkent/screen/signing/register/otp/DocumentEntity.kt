/*
 * Holds four nullable document path strings as a BaseLocalModel, so any path may be absent.
 */
package com.raltalix.acarkent.screen.signing.register.otp

import com.raltalix.acarkent.data.local.model.BaseLocalModel

data class DocumentEntity(
    val kvkkPath: String?,
    val rezaTextPath: String?,
    val userAgreementPath: String?,
    val salesContractPath: String?
) : BaseLocalModel()
