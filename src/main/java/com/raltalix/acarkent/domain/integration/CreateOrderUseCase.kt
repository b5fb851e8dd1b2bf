/*
 * Forwards an order creation request to IntegrationRepository and returns the repository's Single
 * of Either unchanged, adding no checks or scheduling.
 */
package com.raltalix.acarkent.domain.integration

import com.raltalix.acarkent.data.remote.model.integration.CreateOrderRequestModel
import com.raltalix.acarkent.data.remote.repository.IntegrationRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.payIntegrations.model.CreateOrderViewEntity

import io.reactivex.Single

class CreateOrderUseCase(private val repository: IntegrationRepository) {    
    /**
     * The success side is nullable, so a successful call can still yield no CreateOrderViewEntity,
     * and callers must check for null before using it.
     */
    fun createOrder(requestModel: CreateOrderRequestModel): Single<Either<Failure, CreateOrderViewEntity?>> =
        repository.createOrder(requestModel)
}
