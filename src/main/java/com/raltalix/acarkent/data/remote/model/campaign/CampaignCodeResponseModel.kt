/*
 * Maps a campaign code and its QR payload, both possibly null in the response, into a
 * CampaignCodeEntity.
 */
package com.raltalix.acarkent.data.remote.model.campaign

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.campaigns.campaigncodes.CampaignCodeEntity

data class CampaignCodeResponseModel(
        val code: String?,
        val qrData: String?
) {
    /**
     * Each field goes through emptyIfNull before the entity is built.
     */
    fun toUiModel() = CampaignCodeEntity(
            code = code.emptyIfNull(),
            qrData = qrData.emptyIfNull()
    )
}
