/*
 * Reply from Payment/CommitPayment, which carries only the purchaseStatus flag.
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

class CommitPaymentResponse(
    @SerializedName("purchaseStatus")
    val purchaseStatus: Boolean
)
