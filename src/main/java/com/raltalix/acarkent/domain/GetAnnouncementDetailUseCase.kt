/*
 * Fetches one announcement's detail from AnnouncementRepository by its integer id and returns the
 * repository's Single of Either as is.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.AnnouncementRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity

import io.reactivex.Single

class GetAnnouncementDetailUseCase(private val repository: AnnouncementRepository) {

    /**
     * The id is forwarded without any range check.
     */
    fun getAnnouncementDetail(id: Int): Single<Either<Failure, AnnouncementDetailEntity>> =
            repository.getAnnouncementDetail(id)
}
