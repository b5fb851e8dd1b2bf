/*
 * Payment endpoints as coroutine calls that return raw Retrofit Responses: saved cards, customer
 * info, installment details, and committing a payment either with or without 3D. Because they
 * return Response, an HTTP error status does not throw. Callers check isSuccessful and read
 * body(), which is null on errors. Network failures still throw from the suspend call itself.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.concierge.request.CommitPayment3DRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.CommitPaymentRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCustomerInfoRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetInstallmentDetailRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetRetrieveCardsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.CommitPayment3DResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.CommitPaymentResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCustomerInfoResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetInstallmentDetailResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetRetrieveCardsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface IyzicoApi {

    /**
     * The cards come as a list wrapped in a Response, and an empty list is a successful reply.
     */
    @POST(GET_RETRIEVE_CARDS)
    suspend fun getRetrieveCards(@Body getRetrieveCardsRequestModel: GetRetrieveCardsRequestModel): Response<List<GetRetrieveCardsResponse>>

    @POST(COMMIT_PAYMENT)
    suspend fun commitPayment(@Body requestModel: CommitPaymentRequestModel): Response<CommitPaymentResponseModel>

    @POST(GET_CUSTOMER_INFO)
    suspend fun getCustomerInfo(@Body getCustomerInfoRequestModel: GetCustomerInfoRequestModel): Response<GetCustomerInfoResponseModel>

    /**
     * The 3D commit uses its own request and response types, so switching between the two commit
     * calls means building a different body and reading a different result.
     */
    @POST(COMMIT_PAYMENT_3D)
    suspend fun commitPayment3D(@Body requestModel: CommitPayment3DRequestModel): Response<CommitPayment3DResponseModel>

    @POST(GET_INSTALLMENT_DETAIL)
    suspend fun getInstallmentDetail(@Body getInstallmentDetailRequestModel: GetInstallmentDetailRequestModel): Response<GetInstallmentDetailResponseModel>


    /**
     * Customer info lives under /api/Customer rather than /api/PaymentIyzico but shares this
     * interface. Every path starts with a slash, so each one bypasses any path in the base URL.
     */
    companion object {
        const val GET_RETRIEVE_CARDS = "/api/PaymentIyzico/RetrieveCards"
        const val COMMIT_PAYMENT = "/api/PaymentIyzico/CommitPayment"
        const val GET_INSTALLMENT_DETAIL = "/api/PaymentIyzico/InstallmentDetail"
        const val COMMIT_PAYMENT_3D = "/api/PaymentIyzico/CommitPayment3D"
        const val GET_CUSTOMER_INFO = "/api/Customer/CustomerInfo"

    }
}
