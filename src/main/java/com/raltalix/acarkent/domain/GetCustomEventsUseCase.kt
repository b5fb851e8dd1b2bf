/*
 * Implements the function type () -> Single, so callers invoke it like a lambda; invoke returns
 * LandingRepository.getCustomEvents unchanged, an Either holding a Failure or a CustomEventsModel
 * list.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.homepage.CustomEventsModel
import com.raltalix.acarkent.data.remote.repository.LandingRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import io.reactivex.Single

class GetCustomEventsUseCase( private val repository : LandingRepository ) : () -> Single<Either<Failure, List<CustomEventsModel>>> {
    override operator fun invoke(): Single<Either<Failure, List<CustomEventsModel>>> = repository.getCustomEvents()
}
