/*
 * Fetches the districts of one city through ConciergeOrderRepository.getDistricts and returns its
 * Single of Either unchanged.
 */
package com.raltalix.acarkent.domain.common

import com.raltalix.acarkent.data.remote.repository.ConciergeOrderRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity

import io.reactivex.Single

class GetDistrictsUseCase(
        private val repository: ConciergeOrderRepository
) {
    /**
     * cityId is forwarded exactly as given; no range or existence check happens here.
     */
    fun getDistricts(cityId: Int): Single<Either<Failure, List<GetDistrictsEntity>>> = repository.getDistricts(cityId)
}
