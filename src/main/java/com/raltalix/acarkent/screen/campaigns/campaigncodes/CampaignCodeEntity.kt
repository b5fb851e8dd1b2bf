/*
 * Holds one campaign code and its QR payload; the QR starts hidden.
 */
package com.raltalix.acarkent.screen.campaigns.campaigncodes

data class CampaignCodeEntity(
    val code: String,
    val qrData: String,
    val isQrShow: Boolean = false
)
