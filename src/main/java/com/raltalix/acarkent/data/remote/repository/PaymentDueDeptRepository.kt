/*
 * Thin suspend layer over PaymentDueDeptApi for the dues screens. Each method forwards its
 * arguments to one API call and returns the Retrofit Response unchanged, so callers must check the
 * status code and a possibly null body themselves. The profile info, pending and paid lists,
 * service fee, totals and part-debt checkout calls share no state here and need no call order.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.payment.CheckOutPartDebtsRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.payment.PaymentServiceFeeRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.CheckOutPartDebtsResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.PaymentDuesResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.PaymentServiceFeeResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.TotalAmountResponseItem
import com.raltalix.acarkent.data.remote.service.PaymentDueDeptApi

import retrofit2.Response

class PaymentDueDeptRepository constructor(
    private val api: PaymentDueDeptApi,
    private val sharedPref: SharedPreferenceStorage,
) {

    suspend fun getLivingProfileInfo(): Response<GetLivingProfileInfoResponse> {
        return api.getLivingProfileInfoApi()
    }

    suspend fun getPendingPayments(): Response<List<PaymentDuesResponseItem>> {
        return api.getPendingPaymentsApi()
    }

    suspend fun getPaidPayments(): Response<List<PaymentDuesResponseItem>> {
        return api.getPaidPaymentsApi()
    }

    /**
     * The fee request goes to the API as given, with no checks in this layer, so any bounds on its
     * values are left to the API.
     */
    suspend fun getPaymentServiceFee(getPaymentServiceFeeRequest: PaymentServiceFeeRequest): Response<PaymentServiceFeeResponse> {
        return api.getPaymentServiceFee(getPaymentServiceFeeRequest)
    }

    suspend fun getTotalAmount(): Response<List<TotalAmountResponseItem>> {
        return api.getTotalAmount()
    }

    /**
     * Forwards the part-debt checkout request unchanged. The reply is available only after the
     * suspend call resumes, so it must be awaited from a coroutine.
     */
    suspend fun checkOutPartDebts(checkOutPartDebtRequest: CheckOutPartDebtsRequest): Response<CheckOutPartDebtsResponse> {
        return api.checkOutPartDebtsApi(checkOutPartDebtRequest)
    }
}
