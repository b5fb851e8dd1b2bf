/*
 * Fetches concierge bottom banners from LandingRepository as a Single of Either.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.homepage.BottomBannerModel
import com.raltalix.acarkent.data.remote.repository.LandingRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

/**
 * Has the same shape as GetBottomBannerUseCase but calls getBottomBannerConcierge; as a () ->
 * Single function type, an instance is invoked directly.
 */
class GetBottomBannerConciergeUseCase(private val repository: LandingRepository) : () -> Single<Either<Failure, List<BottomBannerModel>>> {
    override fun invoke(): Single<Either<Failure, List<BottomBannerModel>>> =
        repository.getBottomBannerConcierge()
}
