/*
 * Implements the function type () -> Single, so callers invoke it like a lambda; invoke returns
 * LandingRepository.getCustomConcierge unchanged, an Either holding a Failure or a concierge list.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.homepage.CustomConciergeModel
import com.raltalix.acarkent.data.remote.repository.LandingRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import io.reactivex.Single

class GetConciergeListUseCase(private val repository : LandingRepository) : () -> Single<Either<Failure, List<CustomConciergeModel>>> {
    override operator fun invoke(): Single<Either<Failure, List<CustomConciergeModel>>> = repository.getCustomConcierge()
}
