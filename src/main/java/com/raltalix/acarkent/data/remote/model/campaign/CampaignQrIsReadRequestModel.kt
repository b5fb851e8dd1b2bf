/*
 * Request body carrying the required, non-null QR data string.
 */
package com.raltalix.acarkent.data.remote.model.campaign

data class CampaignQrIsReadRequestModel(
    val qrData:String
)
