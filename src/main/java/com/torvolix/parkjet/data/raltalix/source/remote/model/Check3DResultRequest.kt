/*
 * Body for Payment/Check3DPaymentResult, sending orderNo under the capitalised key "OrderNo".
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

class Check3DResultRequest(
    @SerializedName("OrderNo")
    val orderNo: String,
)
