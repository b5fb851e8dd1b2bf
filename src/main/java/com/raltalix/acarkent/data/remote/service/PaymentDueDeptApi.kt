/*
 * Declares suspend endpoints for dues: the pending and paid debt lists, checking out part of the
 * debts, the service fee for a payment, the total amount, and living profile info. The pending and
 * paid lists decode into the same PaymentDuesResponseItem, so one model serves both screens of
 * data.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.request.payment.CheckOutPartDebtsRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.payment.PaymentServiceFeeRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.CheckOutPartDebtsResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.PaymentDuesResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.PaymentServiceFeeResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.TotalAmountResponseItem

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface PaymentDueDeptApi {

    @GET("Debt/GetWaitingDebts")
    suspend fun getPendingPaymentsApi():Response<List<PaymentDuesResponseItem>>

    @GET("Debt/GetPaidDebts")
    suspend fun getPaidPaymentsApi():Response<List<PaymentDuesResponseItem>>

    @POST("Debt/CheckOutPartDebts")
    suspend fun checkOutPartDebtsApi(@Body request: CheckOutPartDebtsRequest): Response<CheckOutPartDebtsResponse>

    @POST("Payment/PaymentServiceFee")
    suspend fun getPaymentServiceFee(@Body getPaymentServiceFeeRequest: PaymentServiceFeeRequest): Response<PaymentServiceFeeResponse>

    /**
     * The total amount comes back as a list of items, not a single value, so the response can hold
     * several entries and the caller decides how to read them.
     */
    @GET("Debt/GetTotalAmount")
    suspend fun getTotalAmount(): Response<List<TotalAmountResponseItem>>

    /**
     * Has the same path and response type as getLivingProfileInfoApi in LivingProfileApi. It is
     * repeated here so that dues code can load profile info through this interface alone.
     */
    @GET("Living/getLivingProfileInfo")
    suspend fun getLivingProfileInfoApi(): Response<GetLivingProfileInfoResponse>

}
