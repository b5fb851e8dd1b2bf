/*
 * Returns ConciergeOrderRepository's country list as is: a Single whose Either holds a Failure or
 * GetCountriesEntity items, with no mapping or filtering added in this layer.
 */
package com.raltalix.acarkent.domain.common

import com.raltalix.acarkent.data.remote.repository.ConciergeOrderRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.GetCountriesEntity

import io.reactivex.Single

class GetNationalityLivingUseCase(
        private val repository: ConciergeOrderRepository
) {
    fun getCountries(): Single<Either<Failure, List<GetCountriesEntity>>> = repository.getCountries()
}
