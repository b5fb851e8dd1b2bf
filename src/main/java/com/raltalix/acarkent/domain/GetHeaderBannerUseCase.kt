/*
 * Implements the function type () -> Single, so callers invoke it like a lambda; invoke returns
 * LandingRepository.getHeaderBanner unchanged, an Either holding a Failure or a HeaderBannerModel
 * list.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.homepage.HeaderBannerModel
import com.raltalix.acarkent.data.remote.repository.LandingRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import io.reactivex.Single

class GetHeaderBannerUseCase( private val repository : LandingRepository ) : () -> Single<Either<Failure, List<HeaderBannerModel>>> {
    override operator fun invoke(): Single<Either<Failure, List<HeaderBannerModel>>> = repository.getHeaderBanner()


}
