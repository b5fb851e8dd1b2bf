/*
 * Exposes IntegrationApi order calls: creating an order, adding an invoice address, listing
 * membership orders, reading one order's detail and cancelling an order. Each method passes its
 * request model unchanged to one api method and routes the result through
 * ServiceRequestHandler.sendRequest. Results arrive as a Single of Either with a Failure on the
 * left. The class holds only the injected api and keeps nothing between calls.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.integration.AddInvoiceAddressRequestModel
import com.raltalix.acarkent.data.remote.model.integration.AddInvoiceAddressResponseModel
import com.raltalix.acarkent.data.remote.model.integration.CancelOrderResponse
import com.raltalix.acarkent.data.remote.model.integration.CreateOrderRequestModel
import com.raltalix.acarkent.data.remote.model.integration.CreateOrderResponseModel
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersDetailRequest
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersDetailResponse
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersRequest
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersResponse
import com.raltalix.acarkent.data.remote.service.IntegrationApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class IntegrationDataSource(private val api: IntegrationApi) :
    BaseDataSource() {
    fun createOrder(requestModel: CreateOrderRequestModel): Single<Either<Failure, CreateOrderResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.createOrder(requestModel))
    }

    fun addInvoiceAddress(requestModel: AddInvoiceAddressRequestModel): Single<Either<Failure, AddInvoiceAddressResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.addInvoiceAddress(requestModel))
    }

    /**
     * Yields a list of MembershipOrdersResponse, while the detail call below yields a single
     * MembershipOrdersDetailResponse object.
     */
    fun getMembershipOrders(requestModel: MembershipOrdersRequest): Single<Either<Failure, List<MembershipOrdersResponse>>> {
        return ServiceRequestHandler.sendRequest(api.getMembershipOrders(requestModel))
    }

    fun getMembershipOrdersDetail(requestModel: MembershipOrdersDetailRequest): Single<Either<Failure, MembershipOrdersDetailResponse>> {
        return ServiceRequestHandler.sendRequest(api.getMembershipOrdersDetail(requestModel))
    }

    /**
     * cancelOrder takes the same MembershipOrdersDetailRequest type as getMembershipOrdersDetail,
     * so a request built for the detail call can be passed here as well. The result is a
     * CancelOrderResponse.
     */
    fun cancelOrder(requestModel: MembershipOrdersDetailRequest): Single<Either<Failure, CancelOrderResponse>> {
        return ServiceRequestHandler.sendRequest(api.cancelOrder(requestModel))
    }
}
