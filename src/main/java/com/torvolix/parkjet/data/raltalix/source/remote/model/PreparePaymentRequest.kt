/*
 * Gson serialises this body for a payment-preparation call. It sends the amount as a Double along
 * with the buyer's phone, email, name, bankIca and tracking identifiers.
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

class PreparePaymentRequest(
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("application")
    val application: String,
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("customerId")
    val customerId: String,
    @SerializedName("productCode")
    val productCode: String = "",
    @SerializedName("bankIca")
    val bankIca: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("surname")
    val surname: String,
    @SerializedName("trackingId")
    val trackingId: String
)
