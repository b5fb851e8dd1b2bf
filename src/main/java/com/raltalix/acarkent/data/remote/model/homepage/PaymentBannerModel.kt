/*
 * Holds payment banner text and image URLs for park and valet, filled by Gson from JSON.
 */
package com.raltalix.acarkent.data.remote.model.homepage

import com.google.gson.annotations.SerializedName

/**
 * Although declared non-null, these properties are set by Gson reflection, which skips Kotlin null
 * checks, so a missing key still leaves null.
 */
data class PaymentBannerModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("parkBannerText")
    val parkBannerText: String,
    @SerializedName("parkBannerImageUrl")
    val parkBannerImageUrl: String,
    @SerializedName("valetBannerText")
    val valetBannerText: String,
    @SerializedName("valetBannerImageUrl")
    val valetBannerImageUrl: String,
    @SerializedName("siteId")
    val siteId: String
)
