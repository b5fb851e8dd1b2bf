/*
 * Gson response of the commit step, with the same two fields and keys as Check3DResultResponse.
 */
package com.raltalix.acarkent.data.remote.model.checkout.raltalix

import com.google.gson.annotations.SerializedName

class CommitPaymentResponse(
        @SerializedName("purchaseStatus")
        val purchaseStatus: Boolean,
        @SerializedName("remainTime")
        val remainTime: Int)
