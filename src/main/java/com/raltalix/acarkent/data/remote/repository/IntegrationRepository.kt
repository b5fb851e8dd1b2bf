/*
 * Forwards order, invoice address, membership order and cancellation calls to
 * IntegrationDataSource and reshapes each RxJava Single result for the screens. Every method maps
 * the emitted Either with transform, so the lambda only sees the payload while Failure stays the
 * left-hand type. The class holds no state beyond the data source, and nothing runs until a caller
 * subscribes to the returned Single.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.IntegrationDataSource
import com.raltalix.acarkent.data.remote.model.integration.AddInvoiceAddressRequestModel
import com.raltalix.acarkent.data.remote.model.integration.AddInvoiceAddressResponseModel
import com.raltalix.acarkent.data.remote.model.integration.CreateOrderRequestModel
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersDetailRequest
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersRequest
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.CancelOrderEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersDetailResponseEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersEntity
import com.raltalix.acarkent.screen.payIntegrations.model.CreateOrderViewEntity

import io.reactivex.Single

class IntegrationRepository(private val dataSource: IntegrationDataSource) {

    fun createOrder(requestModel: CreateOrderRequestModel): Single<Either<Failure, CreateOrderViewEntity?>> =
        dataSource.createOrder(requestModel).map {
            // The payload may be null, so the safe call turns a null body into a null
            // CreateOrderViewEntity rather than throwing.
            it.transform { data -> data?.toUiModel() }
        }

    fun addInvoiceAddress(requestModel: AddInvoiceAddressRequestModel): Single<Either<Failure, AddInvoiceAddressResponseModel>> =
        dataSource.addInvoiceAddress(requestModel).map {
            // The lambda returns the payload unchanged, so callers get the response model exactly
            // as the data source emitted it.
            it.transform { data -> data }
        }

    fun getMembershipOrders(requestModel: MembershipOrdersRequest): Single<Either<Failure, List<MembershipOrdersEntity>>> =
        dataSource.getMembershipOrders(requestModel).map {
            // Each list item is converted on its own, so an empty list stays empty and the
            // server's order is kept.
            it.transform { data -> data.map { item -> item.toUiModel() } }
        }

    fun getMembershipOrdersDetail(requestModel: MembershipOrdersDetailRequest): Single<Either<Failure, MembershipOrdersDetailResponseEntity>> =
        dataSource.getMembershipOrdersDetail(requestModel).map {
            it.transform { data -> data.toEntity() }
        }

    /**
     * Takes the same request type as the detail lookup, so an order is identified the same way for
     * viewing and cancelling.
     */
    fun cancelOrder(requestModel: MembershipOrdersDetailRequest): Single<Either<Failure, CancelOrderEntity>> =
        dataSource.cancelOrder(requestModel).map {
            it.transform { data -> data.toEntity() }
        }

}
