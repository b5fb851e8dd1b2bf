/*
 * One campaign list entry from the server, with every field nullable, including the image list.
 */
package com.raltalix.acarkent.data.remote.model.campaign

data class CampaignListItemResponseModel(
    val id:Int?,
    val brandName:String?,
    val topic:String?,
    val campaignImageUrl:String?,
    val campaignImageUrls: List<String>?
)
