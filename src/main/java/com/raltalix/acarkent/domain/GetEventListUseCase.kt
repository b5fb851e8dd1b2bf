/*
 * Loads announcement detail entities through EventsRepository.getEventList; searchText defaults to
 * null and is passed through untouched, so the repository decides how a missing search is handled.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.EventsRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity
import io.reactivex.Single

class GetEventListUseCase(private val repository: EventsRepository) {

    fun getEventList(searchText: String? = null)
            : Single<Either<Failure, List<AnnouncementDetailEntity>>> =
        repository.getEventList(searchText)

}
