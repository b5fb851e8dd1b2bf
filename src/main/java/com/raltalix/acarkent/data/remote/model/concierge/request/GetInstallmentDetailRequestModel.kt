/*
 * Groups a price, a bin number and an application value, all as nullable strings.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetInstallmentDetailRequestModel(
    val price: String?,
    val binNumber: String?,
    val application: String?
)
