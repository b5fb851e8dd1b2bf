/*
 * Server reply naming the campaign and whether its QR was read, with both fields nullable.
 */
package com.raltalix.acarkent.data.remote.model.campaign

data class CheckCampaignQrIsReadResponseModel(
    val campaignName:String?,
    val isRead:Boolean?
)
