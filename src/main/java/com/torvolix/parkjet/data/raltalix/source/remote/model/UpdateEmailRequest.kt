/*
 * Email-update body with capitalised JSON keys, unlike the other models; application has a
 * default, so callers supply only phone and email.
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

class UpdateEmailRequest (
    @SerializedName("Application")
    val application: String = "example-app",
    @SerializedName("PhoneNumber")
    val phoneNumber: String,
    @SerializedName("Email")
    val email: String)
