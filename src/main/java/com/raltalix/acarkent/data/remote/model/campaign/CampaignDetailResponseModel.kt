/*
 * Carries the JSON body of one campaign's details and turns it into a CampaignDetailEntity. Gson
 * fills the properties by reflection, using the keys named in @SerializedName. toUiModel then
 * copies all 23 properties across, sending each one except the image URL list through a
 * zeroIfNull, emptyIfNull or falseIfNull helper. The class implements java.io.Serializable, so an
 * instance can be written out whole only while the list held in campaignDetailImageUrls is itself
 * serializable.
 */
package com.raltalix.acarkent.data.remote.model.campaign

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CampaignDetailResponseModel(
        @SerializedName("brandName")
        var brandName: String,
        @SerializedName("campaignCode")
        var campaignCode: String?,
        @SerializedName("campaignImageUrl")
        var campaignImageUrl: String?,
        @SerializedName("campaignDetailImageUrls")
        var campaignDetailImageUrls: List<String>?,
        @SerializedName("description")
        var description: String,
        @SerializedName("finishDate")
        var finishDate: String,
        @SerializedName("id")
        var id: Int,
        @SerializedName("isFavorite")
        var isFavorite: Boolean,
        @SerializedName("poiId")
        var poiId: String?,
        @SerializedName("startDate")
        var startDate: String,
        @SerializedName("subDescription")
        var subDescription: String,
        @SerializedName("topic")
        var topic: String,
        @SerializedName("unitId")
        var unitId: Int,
        @SerializedName("campaignWith")
        var campaignWith: Int,
        @Expose
        @SerializedName("externalURL")
        var externalURL: String?,
        @SerializedName("isCampaignCodeAvailable")
        var isCampaignCodeAvailable: Boolean?,
        @SerializedName("qrData")
        var qrData: String?,
        @SerializedName("qrIsRead")
        var qrIsRead: Boolean?,
        @SerializedName("categoryId")
        var categoryId: Int?,
        @SerializedName("productId")
        var productId: String?,
        @SerializedName("priorityId")
        val priorityId: Int?,
        @SerializedName("hasProduct")
        var hasProduct: Boolean?,
        @SerializedName("categoryName")
        var categoryName: String?
) : Serializable {
    // Even fields typed non-null go through an IfNull helper, because Gson can leave them null.
    // campaignDetailImageUrls is passed through unchanged, so the entity may receive null for it.
    fun toUiModel() = CampaignDetailEntity(
            id = id.zeroIfNull(),
            unitId = unitId.zeroIfNull(),
            brandName = brandName.emptyIfNull(),
            topic = topic.emptyIfNull(),
            description = description.emptyIfNull(),
            subDescription = subDescription.emptyIfNull(),
            startDate = startDate.emptyIfNull(),
            finishDate = finishDate.emptyIfNull(),
            campaignImageUrl = campaignImageUrl.emptyIfNull(),
            campaignDetailImageUrls = campaignDetailImageUrls,
            poiId = poiId.emptyIfNull(),
            isFavorite = isFavorite.falseIfNull(),
            campaignCode = campaignCode.emptyIfNull(),
            campaignWith = campaignWith.zeroIfNull(),
            externalURL = externalURL.emptyIfNull(),
            isCampaignCodeAvailable = isCampaignCodeAvailable.falseIfNull(),
            qrData = qrData.emptyIfNull(),
            qrIsRead = qrIsRead.falseIfNull(),
            categoryId = categoryId.zeroIfNull(),
            productId = productId.emptyIfNull(),
            priorityId = priorityId.zeroIfNull(),
            hasProduct = hasProduct.falseIfNull(),
            categoryName = categoryName.emptyIfNull()
    )
}
