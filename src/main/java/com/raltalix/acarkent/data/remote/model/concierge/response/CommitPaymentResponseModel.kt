/*
 * Serializable holder for a payment commit's order number and purchase status flag.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import java.io.Serializable

data class CommitPaymentResponseModel(
    val orderNo: String?,
    val purchaseStatus: Boolean?
) : Serializable
