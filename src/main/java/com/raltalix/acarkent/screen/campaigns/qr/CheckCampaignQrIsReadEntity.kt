/*
 * Result of checking a campaign QR code; the defaults give an unread result with an empty name.
 */
package com.raltalix.acarkent.screen.campaigns.qr

data class CheckCampaignQrIsReadEntity(
    val campaignName: String = "",
    val isRead: Boolean = false
)
