/*
 * Requests the code for one campaign from CampaignsRepository by campaign id.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.CampaignsRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.campaigns.campaigncodes.CampaignCodeEntity

import io.reactivex.Single

class GetCampaignCodeUseCase(private val repository: CampaignsRepository) {

    /**
     * Returns a single CampaignCodeEntity, unlike GetCampaignCodesUseCase, which returns a
     * CampaignCodeListViewEntity.
     */
    fun getCampaignCode(campaignId: Int): Single<Either<Failure, CampaignCodeEntity>> =
            repository.getCampaignCode(campaignId)
}
