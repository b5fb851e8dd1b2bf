/*
 * Gson request body for preparing a payment, holding contact, customer, plate and amount data.
 * amount is a Double and is sent as a JSON number.
 */
package com.raltalix.acarkent.data.remote.model.checkout.raltalix

import com.google.gson.annotations.SerializedName

/**
 * The two defaulted fields serialize as empty strings when left out, and the fields after them
 * must then be given by name. The key "BankIca" is capitalized, unlike the others.
 */
class PreparePaymentRequest(
        @SerializedName("phoneNumber")
        val phoneNumber: String,
        @SerializedName("application")
        val application: String,
        @SerializedName("amount")
        val amount: Double,
        @SerializedName("customerId")
        val customerId: String,
        @SerializedName("productId")
        val productId: String = "",
        @SerializedName("purchaseItemType")
        val purchaseItemType: String = "",
        @SerializedName("BankIca")
        val bankIca: String,
        @SerializedName("plateNumber")
        val plateNumber: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("fullName")
        val fullName: String
)
