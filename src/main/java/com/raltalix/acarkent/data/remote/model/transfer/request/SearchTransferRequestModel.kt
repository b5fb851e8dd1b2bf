/*
 * All four fields are required and non-null, and date is passed as a plain String.
 */
package com.raltalix.acarkent.data.remote.model.transfer.request

data class SearchTransferRequestModel(
    val startPoint: Int,
    val endPoint: Int,
    val date: String,
    val adultCount: Int,
)
