/*
 * Order endpoints, each returned as an RxJava Single and sent as a POST with a JSON body: listing
 * a member's orders, fetching one order's details, cancelling an order, adding an invoice address
 * and creating an order. Detail and cancel take the same request type, so the data that identifies
 * an order for its details also identifies it for cancellation.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.integration.AddInvoiceAddressRequestModel
import com.raltalix.acarkent.data.remote.model.integration.AddInvoiceAddressResponseModel
import com.raltalix.acarkent.data.remote.model.integration.CancelOrderResponse
import com.raltalix.acarkent.data.remote.model.integration.CreateOrderRequestModel
import com.raltalix.acarkent.data.remote.model.integration.CreateOrderResponseModel
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersDetailRequest
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersDetailResponse
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersRequest
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface IntegrationApi {

    /**
     * The whole list comes in one emission, and an empty list counts as a success, not an error.
     */
    @POST(MEMBERSHIP_ORDERS)
    fun getMembershipOrders(@Body requestModel: MembershipOrdersRequest): Single<List<MembershipOrdersResponse>>

    @POST(MEMBERSHIP_ORDERS_DETAILS)
    fun getMembershipOrdersDetail(@Body requestModel: MembershipOrdersDetailRequest): Single<MembershipOrdersDetailResponse>

    /**
     * Cancellation reuses the detail request model, so a change to that model changes both calls.
     */
    @POST(CANCEL_ORDER)
    fun cancelOrder(@Body requestModel: MembershipOrdersDetailRequest): Single<CancelOrderResponse>

    @POST(TRANSFER_ADD_INVOICE_ADDRESS)
    fun addInvoiceAddress(@Body requestModel: AddInvoiceAddressRequestModel): Single<AddInvoiceAddressResponseModel>

    @POST(CREATE_ORDER)
    fun createOrder(@Body requestModel: CreateOrderRequestModel): Single<CreateOrderResponseModel>

    /**
     * The paths are private and relative, so they resolve under the base URL path and only this
     * interface can use them. Creating an order and adding an invoice address sit under
     * IntegrationServices, while the listing, detail and cancel calls sit under Order.
     */
    companion object {
        private const val MEMBERSHIP_ORDERS = "Order/MembershipOrders"
        private const val MEMBERSHIP_ORDERS_DETAILS = "Order/GetOrderDetail"
        private const val CANCEL_ORDER = "Order/CancelOrder"
        private const val CREATE_ORDER = "IntegrationServices/CreateOrder"
        private const val TRANSFER_ADD_INVOICE_ADDRESS = "IntegrationServices/AddInvoiceAddress"
    }
}
