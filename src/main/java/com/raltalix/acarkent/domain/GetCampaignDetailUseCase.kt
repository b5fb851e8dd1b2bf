/*
 * Loads one campaign's detail by integer id from CampaignsRepository and returns the repository's
 * Single of Either unchanged.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.CampaignsRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity

import io.reactivex.Single

class GetCampaignDetailUseCase(private val repository: CampaignsRepository) {

    /**
     * The id is forwarded as is, and a Failure from the repository reaches the caller inside the
     * Either.
     */
    fun getCampaignDetail(campaignId: Int): Single<Either<Failure, CampaignDetailEntity>> =
        repository.getCampaignDetail(campaignId)
}
