package com.torvolix.parkjet.data.dept.model

import com.torvolix.parkjet.data.dept.DeptResponse
import com.google.gson.annotations.SerializedName

/**
 * Wraps the debt entries with a tracking id and an overall total, and the total stays a string
 * rather than a number.
 */
class DeptBaseResponse(

    @SerializedName("trackingId")
    val trackingId: String,

    @SerializedName("debts")
    val debts: List<DeptResponse>,

    @SerializedName("totalAmount")
    val totalAmount: String
)
