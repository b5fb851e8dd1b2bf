/*
 * Forwards an order address id to ConciergeOrderRepository.deleteOrderAddresses and returns its
 * Single unchanged, whose Either carries a Failure or a Boolean result.
 */
package com.raltalix.acarkent.domain.common

import com.raltalix.acarkent.data.remote.repository.ConciergeOrderRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class DeleteOrderAddressesUseCase(
        private val repository: ConciergeOrderRepository
) {
    fun deleteOrderAddresses(id: Int): Single<Either<Failure, Boolean>> = repository.deleteOrderAddresses(id)
}
