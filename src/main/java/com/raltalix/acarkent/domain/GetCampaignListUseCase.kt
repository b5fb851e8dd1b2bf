/*
 * Forwards campaign list reads and the user–campaign upsert to the injected CampaignsRepository
 * without adding logic, each result a Single of Either<Failure, value>.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.CampaignsRepository
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.campaigns.list.CardListEntity
import io.reactivex.Single

class GetCampaignListUseCase(private val repository: CampaignsRepository) {
    /**
     * The 0 and String.EMPTY defaults pass through unchanged, so the repository decides what a
     * missing tag or query means.
     */
    fun getCampaignList(
        tagId: Int = 0,
        searchQuery: String = String.EMPTY
    ): Single<Either<Failure, List<CardListEntity>>> =
        repository.getCampaignList(tagId, searchQuery)

    fun campainUserUpsert(
        userId : String,
        campainId : Int
    ):Single<Either<Failure, Boolean>> = repository.getCampainUserUpsert(userId,campainId)
}
