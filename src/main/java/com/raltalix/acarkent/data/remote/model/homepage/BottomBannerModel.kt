/*
 * Holds one bottom banner entry from a homepage response; its fields and JSON keys match
 * BottomBannerConciergeModel one for one, yet the two are distinct types and cannot be passed for
 * each other.
 */
package com.raltalix.acarkent.data.remote.model.homepage

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName repeats its property name, so renaming a Kotlin property leaves the JSON
 * binding intact; all values may be null.
 */
data class BottomBannerModel(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("bannerTypeId")
    val bannerTypeId: Int?,
    @SerializedName("bannerType")
    val bannerType: String?,
    @SerializedName("pageTypeId")
    val pageTypeId: Int?,
    @SerializedName("pageType")
    val pageType: String?,
    @SerializedName("bannerId")
    val bannerId: Int?,
    @SerializedName("itemId")
    val itemId: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("webSiteUrl")
    val webSiteUrl: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("siteId")
    val siteId: String?,
    @SerializedName("hasProduct")
    val hasProduct: Boolean?
)
