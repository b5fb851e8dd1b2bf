/*
 * Holds one debt entry that Gson fills from JSON, matching each property to the key named in its
 * SerializedName annotation.
 */
package com.torvolix.parkjet.data.dept

import com.google.gson.annotations.SerializedName

class DeptResponse(

    @SerializedName("id")
    val id: String,

    @SerializedName("amount")
    val amount: Double,

    @SerializedName("serviceNumber")
    val serviceNumber: String,

    @SerializedName("annual")
    val annual: String,

    @SerializedName("debtTypeCode")
    val debtTypeCode: String

)
