/*
 * Loads announcement cards from AnnouncementRepository using the campaigns CardListEntity, so
 * announcement and campaign lists share one card type.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.AnnouncementRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.campaigns.list.CardListEntity

import io.reactivex.Single

class GetAnnouncementListUseCase(private val repository: AnnouncementRepository) {

    /**
     * searchText defaults to null, and that null is passed through to the repository as is.
     */
    fun getAnnouncementList(searchText: String? = null): Single<Either<Failure, List<CardListEntity>>> =
            repository.getAnnouncementList(searchText)

}
