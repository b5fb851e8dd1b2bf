/*
 * Declares suspend endpoints used around payment: merchant info, plate search, preparing a payment
 * for a general request or for dues, a MasterPass process token, a customer e-mail update, a 3D
 * payment result check, and a payment commit. The interface enforces no order between these calls.
 * Any sequencing, and any carrying of values from one response into the next request, is left to
 * the caller. Each call returns a Response, so a server-side failure shows up as an unsuccessful
 * Response, not as an exception.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.checkout.raltalix.Check3DResultRequest
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.Check3DResultResponse
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.CommitPaymentRequest
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.CommitPaymentResponse
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.MerchantInfoResponse
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.PreparePaymentDueRequest
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.PreparePaymentRequest
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.PreparePaymentResponse
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.ProcessTokenRequest
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.ProcessTokenResponse
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.UpdateEmailRequest
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.UpdateEmailResponse
import com.raltalix.acarkent.data.remote.model.checkout.plate.PlateRequest
import com.raltalix.acarkent.data.remote.model.checkout.plate.PlateResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface PaymentApi {

    /**
     * The merchant segment is fixed in the path, so every call asks for the same merchant's
     * information.
     */
    @GET("Merchant/MerchantInfos/acarlogo")
    suspend fun getMerchantInfo(): Response<MerchantInfoResponse>

    @POST("PlateSearch/PlateSearch")
    suspend fun fetchPlate(@Body plateRequest: PlateRequest): Response<PlateResponse>

    @POST("Payment/PreparePayment")
    suspend fun getPreparePayment(@Body preparePayment: PreparePaymentRequest): Response<PreparePaymentResponse>

    /**
     * Shares Payment/PreparePayment with getPreparePayment. The two differ only in the request
     * body type, and both decode a PreparePaymentResponse.
     */
    @POST("Payment/PreparePayment")
    suspend fun getPrepareDuePayment(@Body preparePaymentRequest: PreparePaymentDueRequest): Response<PreparePaymentResponse>

    @POST("Payment/MasterPassProcessToken")
    suspend fun getMasterPassProcessToken(@Body processTokenRequest: ProcessTokenRequest): Response<ProcessTokenResponse>

    @POST("Customer/UpdateCustomerEmail")
    suspend fun updateEmail(@Body updateEmailRequest: UpdateEmailRequest): Response<UpdateEmailResponse>

    @POST("Payment/Check3DPaymentResult")
    suspend fun check3DPaymentResult(@Body threedRequest: Check3DResultRequest): Response<Check3DResultResponse>

    @POST("Payment/CommitPayment")
    suspend fun commitPayment(@Body commitPayment: CommitPaymentRequest): Response<CommitPaymentResponse>

}
