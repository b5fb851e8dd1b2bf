/*
 * Declares the payment backend endpoints as a Retrofit interface, with each path resolved against
 * the base URL of the Retrofit instance that creates it. Gson-annotated request models go out as
 * JSON bodies, and responses are parsed into the matching model classes. Most methods return
 * RxJava Observables. The OysRegisterPayment method returns a Call instead, which does nothing
 * until the caller runs execute() or enqueue().
 */
package com.torvolix.parkjet.data.raltalix.source.remote

import com.torvolix.parkjet.data.raltalix.source.remote.model.Check3DResultRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.Check3DResultResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.CommitPaymentRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.CommitPaymentResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.MerchantInfoResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.OysRegisterRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.OysRegisterResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.PreparePaymentRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.PreparePaymentResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.ProcessTokenRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.ProcessTokenResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.UpdateEmailRequest
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.UpdateEmailResponse
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface RaltalixService {

    /**
     * Retrofit substitutes and URL-encodes moduleName into the {moduleName} segment. For example,
     * "bobvale" yields the same URL as getMerchantInfoBob().
     */
    @GET("Merchant/MerchantInfos/{moduleName}")
    fun getMerchantInfo(@Path("moduleName") moduleName: String): Observable<MerchantInfoResponse>

    /**
     * The customerId in this response is what RaltalixRepository.getPreparePayment feeds into
     * PreparePaymentRequest.
     */
    @POST("Payment/MasterPassProcessToken")
    fun getMasterPassProcessToken(@Body processTokenRequest: ProcessTokenRequest): Observable<ProcessTokenResponse>

    @POST("Payment/PreparePayment")
    fun getPreparePayment(@Body preparePaymentRequest: PreparePaymentRequest): Observable<PreparePaymentResponse>

    @POST("Customer/UpdateCustomerEmail")
    fun updateEmail(@Body updateEmailRequest: UpdateEmailRequest): Observable<UpdateEmailResponse>

    @POST("Payment/Check3DPaymentResult")
    fun check3DPaymentResult(@Body check3DResultRequest: Check3DResultRequest): Observable<Check3DResultResponse>

    /**
     * Same endpoint as getMerchantInfo, but with the module name fixed in the path.
     */
    @GET("Merchant/MerchantInfos/bobvale")
    fun getMerchantInfoBob(): Observable<MerchantInfoResponse>

    @POST("Payment/CommitPayment")
    fun commitPayment(@Body commitPaymentRequest: CommitPaymentRequest): Observable<CommitPaymentResponse>

    /**
     * Returns a Call rather than an Observable, so the result stays outside Rx chains and the
     * remote() wrapping.
     */
    @POST("Payment/OysRegisterPayment")
    fun oysRegisterPaymentCall(@Body request: OysRegisterRequest): Call<OysRegisterResponse>
}
