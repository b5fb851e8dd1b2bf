/*
 * Gson request body for preparing a payment. It matches PreparePaymentRequest field for field and
 * key for key, plus a trailing trackingId.
 */
package com.raltalix.acarkent.data.remote.model.checkout.raltalix

import com.google.gson.annotations.SerializedName

/**
 * productId and purchaseItemType default to empty strings. Later parameters have no defaults, so a
 * caller that skips those two must pass the rest by name.
 */
class PreparePaymentDueRequest(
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
        val fullName: String,
        @SerializedName("trackingId")
        val trackingId: String
)
