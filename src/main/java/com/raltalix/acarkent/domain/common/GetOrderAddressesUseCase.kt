/*
 * Delegates order address lookups to ConciergeOrderRepository.orderAddresses and returns its
 * Single of Either without change.
 */
package com.raltalix.acarkent.domain.common

import com.raltalix.acarkent.data.remote.repository.ConciergeOrderRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity

import io.reactivex.Single

class GetOrderAddressesUseCase(
        private val repository: ConciergeOrderRepository
) {
    /**
     * All four arguments reach the repository in the same order; requestProductId may be null, and
     * neither flag is interpreted here.
     */
    fun getOrderAddresses(userId: String, requestProductId: String?, isInvoice: Boolean, isPackage: Boolean): Single<Either<Failure, List<GetOrderAddressesEntity>>> = repository.orderAddresses(userId, requestProductId, isInvoice, isPackage)
}
