/*
 * Request body pairing a plate number with the payer's phone, name, email and numeric payment
 * channel, under camel-case JSON keys.
 */
package com.raltalix.acarkent.data.remote.model.checkout.plate

import com.google.gson.annotations.SerializedName

class PlateRequest(
    @SerializedName("plateNumber")
    val plateNumber: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("fullName")
    val fullName: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("paymentChannel")
    val paymentChannel: Int
)
