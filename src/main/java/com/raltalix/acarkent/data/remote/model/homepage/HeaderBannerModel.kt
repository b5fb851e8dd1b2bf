/*
 * Carries one homepage header banner entry as Gson deserializes it, each property read from the
 * JSON key named in its SerializedName annotation.
 */
package com.raltalix.acarkent.data.remote.model.homepage

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so absent keys, including price and hasProduct, arrive as null rather
 * than zero or false.
 */
data class HeaderBannerModel(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("headerTypeId")
    val headerTypeId: Int?,
    @SerializedName("headerType")
    val headerType: String?,
    @SerializedName("itemId")
    val itemId: Int?,
    @SerializedName("itemImageUrl")
    val itemImageUrl: String?,
    @SerializedName("itemTopic")
    val itemTopic: String?,
    @SerializedName("siteId")
    val siteId: String?,
    @SerializedName("itemGuid")
    val itemGuid: String?,
    @SerializedName("price")
    val price: Int?,
    @SerializedName("hasProduct")
    val hasProduct: Boolean?
)
