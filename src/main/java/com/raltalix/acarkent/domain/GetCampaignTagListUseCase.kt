/*
 * Exposes the campaign tag list by delegating to CampaignsRepository.getCampaignTagList with no
 * filtering or mapping; the Single yields Either, holding a Failure or the tag view entities.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.CampaignsRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.campaigns.list.TagViewEntity
import io.reactivex.Single

class GetCampaignTagListUseCase(private val repository: CampaignsRepository) {
    fun getCampaignTagList(): Single<Either<Failure, List<TagViewEntity>>> =
        repository.getCampaignTagList()
}
