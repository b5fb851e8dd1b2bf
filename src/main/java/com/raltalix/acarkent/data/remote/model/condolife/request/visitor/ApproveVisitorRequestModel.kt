/*
 * Carries a visitor approval decision and its message; Gson writes each property under the JSON
 * key named in its annotation.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.visitor

import com.google.gson.annotations.SerializedName

data class ApproveVisitorRequestModel(
    @SerializedName("visitorId")
    val visitorId: Int,
    @SerializedName("approved")
    val approved: Boolean,
    @SerializedName("approveStatusChangeMessage")
    val approveStatusChangeMessage: String
)
