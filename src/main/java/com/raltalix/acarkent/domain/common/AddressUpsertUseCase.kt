/*
 * Wraps ConciergeOrderRepository.orderAddressUpsert so callers send an address upsert request and
 * get back a Single holding either a Failure or a ConciergeBaseEntity.
 */
package com.raltalix.acarkent.domain.common

import com.raltalix.acarkent.data.remote.model.concierge.request.OrderAddressUpsertRequestModel
import com.raltalix.acarkent.data.remote.repository.ConciergeOrderRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity

import io.reactivex.Single

class AddressUpsertUseCase(
        private val repository: ConciergeOrderRepository
) {
    /**
     * The request may be null and is passed through without any check at this layer.
     */
    fun orderAddressUpsert(request: OrderAddressUpsertRequestModel?): Single<Either<Failure, ConciergeBaseEntity>> = repository.orderAddressUpsert(request)
}
