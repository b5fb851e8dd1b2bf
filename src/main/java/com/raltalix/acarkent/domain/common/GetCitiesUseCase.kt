/*
 * Exposes the city list from ConciergeOrderRepository, returning the repository's Single
 * unchanged; the Either holds a Failure or a list of GetCitiesEntity values.
 */
package com.raltalix.acarkent.domain.common

import com.raltalix.acarkent.data.remote.repository.ConciergeOrderRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity

import io.reactivex.Single

class GetCitiesUseCase(
        private val repository: ConciergeOrderRepository
) {
    fun getCities(): Single<Either<Failure, List<GetCitiesEntity>>> = repository.getCities()
}
