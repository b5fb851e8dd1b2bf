/*
 * Email-update request body with capitalized JSON keys; application takes a fixed default when
 * callers omit it.
 */
package com.raltalix.acarkent.data.remote.model.checkout.raltalix

import com.google.gson.annotations.SerializedName

class UpdateEmailRequest(
    @SerializedName("Application")
    val application: String = "acarlogo",
    @SerializedName("PhoneNumber")
    val phoneNumber: String,
    @SerializedName("Email")
    val email: String
)
