/*
 * Lists campaign codes by calling CampaignsRepository.getUserCampaigns, whose name differs from
 * this use case's method.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.campaigncodes.CampaignCodeListViewEntity
import com.raltalix.acarkent.data.remote.repository.CampaignsRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class GetCampaignCodesUseCase(private val repository: CampaignsRepository) {

    /**
     * Takes no arguments, so the repository decides which user's campaigns are returned.
     */
    fun getCampaignCodes(): Single<Either<Failure, CampaignCodeListViewEntity>> = repository.getUserCampaigns()
}
