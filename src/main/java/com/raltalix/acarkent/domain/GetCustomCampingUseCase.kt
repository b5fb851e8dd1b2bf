/*
 * Implements the function type () -> Single, so callers invoke it like a lambda; invoke returns
 * LandingRepository.getCustomCamping unchanged, an Either holding a Failure or a
 * CustomCampaignModel list.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.homepage.CustomCampaignModel
import com.raltalix.acarkent.data.remote.repository.LandingRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import io.reactivex.Single

class GetCustomCampingUseCase( private val repository : LandingRepository ) : () -> Single<Either<Failure, List<CustomCampaignModel>>> {
    override operator fun invoke(): Single<Either<Failure, List<CustomCampaignModel>>> = repository.getCustomCamping()
}
