/*
 * Serializable holder for one nullable force3Ds flag from a response.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import java.io.Serializable

data class GetInstallmentDetailResponseModel(
    val force3Ds: Boolean?
) : Serializable
