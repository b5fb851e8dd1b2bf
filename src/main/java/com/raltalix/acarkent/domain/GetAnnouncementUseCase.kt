/*
 * Fetches custom announcements for the landing page from LandingRepository.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel
import com.raltalix.acarkent.data.remote.repository.LandingRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

/**
 * Implements a no-argument function type, so an instance is called like a function and hands back
 * the repository's Single of Either directly.
 */
class GetAnnouncementUseCase(private val repository: LandingRepository) : () -> Single<Either<Failure, List<CustomAnnouncementModel>>> {
    override fun invoke(): Single<Either<Failure, List<CustomAnnouncementModel>>> =
        repository.getCustomAnnouncement()
}
