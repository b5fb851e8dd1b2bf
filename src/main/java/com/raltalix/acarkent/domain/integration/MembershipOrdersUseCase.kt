/*
 * Offers three membership order operations, listing, fetching detail and cancelling, to its
 * callers. Each is a direct pass-through to IntegrationRepository that returns the repository's
 * Single of Either unchanged. The only state is the injected repository.
 */
package com.raltalix.acarkent.domain.integration

import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersDetailRequest
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersRequest
import com.raltalix.acarkent.data.remote.repository.IntegrationRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.CancelOrderEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersDetailResponseEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersEntity

import io.reactivex.Single

class MembershipOrdersUseCase(private val repository: IntegrationRepository) {
    /**
     * Returns a list, and adds no paging or filtering beyond what the request model already
     * carries.
     */
    fun getMembershipOrders(
        requestModel: MembershipOrdersRequest
    ): Single<Either<Failure, List<MembershipOrdersEntity>>> =
        repository.getMembershipOrders(requestModel)

    fun getMembershipOrdersDetail(
        requestModel: MembershipOrdersDetailRequest
    ): Single<Either<Failure, MembershipOrdersDetailResponseEntity>> =
        repository.getMembershipOrdersDetail(requestModel)

    /**
     * Takes the same MembershipOrdersDetailRequest type as getMembershipOrdersDetail, so a request
     * built for the detail call can be passed here unchanged.
     */
    fun cancelOrder(
        requestModel: MembershipOrdersDetailRequest
    ): Single<Either<Failure, CancelOrderEntity>> =
        repository.cancelOrder(requestModel)
}
