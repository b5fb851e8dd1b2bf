/*
 * Groups reservation time lookup with cart reads and writes over
 * ConciergeAvailableTimesRepository, each method returning the repository's Single of Either as
 * is. The class keeps no state beyond the repository reference and imposes no call order of its
 * own.
 */
package com.raltalix.acarkent.domain.concierge

import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.repository.ConciergeAvailableTimesRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity

import io.reactivex.Single

class ConciergeAvailableTimesUseCase(
        private val repository: ConciergeAvailableTimesRepository
) {
    fun getReservationsAvailableTimes(productId: String): Single<Either<Failure, GetReservationAvailableTimesEntity>> = repository.getReservationsAvailableTimes(productId)

    /**
     * Same signature as the cartSet methods in ConciergeCartUseCase and
     * ConciergeLandingPageUseCase, but this one is served by ConciergeAvailableTimesRepository.
     */
    fun cartSet(request: CartSetRequestModel): Single<Either<Failure, ConciergeBaseEntity>> = repository.cartSet(request)

    fun cartGet(): Single<Either<Failure, CartGetEntity>> = repository.cartGet()
}
