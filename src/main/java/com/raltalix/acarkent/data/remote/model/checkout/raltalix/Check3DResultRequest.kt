/*
 * Gson request body carrying only an order number, serialized under the capitalized key "OrderNo".
 */
package com.raltalix.acarkent.data.remote.model.checkout.raltalix

import com.google.gson.annotations.SerializedName

class Check3DResultRequest(
        @SerializedName("OrderNo")
        val orderNo: String
)
