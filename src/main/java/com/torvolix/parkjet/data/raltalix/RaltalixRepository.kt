/*
 * Wraps the payment backend calls from RaltalixService so that each one returns an
 * Observable<Resource<...>> through the project's remote() extension. Most methods forward their
 * argument unchanged. The exception is getPreparePayment, which chains two requests. It first
 * fetches a MasterPass process token, then builds the prepare-payment body from that response's
 * customerId and the caller's PaymentEntities. updateEmail builds its request body from two plain
 * strings.
 */
package com.torvolix.parkjet.data.raltalix

import android.util.Log
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.data.Resource
import com.torvolix.parkjet.data.raltalix.source.remote.RaltalixService
import com.torvolix.parkjet.data.raltalix.source.remote.model.Check3DResultRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.Check3DResultResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.CommitPaymentRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.CommitPaymentResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.MerchantInfoResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.PreparePaymentRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.PreparePaymentResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.ProcessTokenRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.ProcessTokenResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.UpdateEmailRequest
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.UpdateEmailResponse
import com.torvolix.parkjet.extensions.remote
import io.reactivex.Observable

class RaltalixRepository(
    private val raltalixService: RaltalixService,
) {

    fun getMerchantInfo(moduleName: String): Observable<Resource<MerchantInfoResponse>> {
        return raltalixService.getMerchantInfo(moduleName).remote()
    }

    fun getMasterPassProcessToken(processTokenRequest: ProcessTokenRequest): Observable<Resource<ProcessTokenResponse>> {
        return raltalixService.getMasterPassProcessToken(processTokenRequest).remote()
    }

    /**
     * Sends the token request first, and only starts PreparePayment once its response arrives,
     * because the customerId comes from that response.
     */
    fun getPreparePayment(processTokenRequest: ProcessTokenRequest, paymentEntities: PaymentEntities,bankIca: String): Observable<Resource<PreparePaymentResponse>>{
        return raltalixService.getMasterPassProcessToken(processTokenRequest)
            .flatMap {
                val request = PreparePaymentRequest(
                    phoneNumber = processTokenRequest.phoneNumber,
                    application = paymentEntities.application.toString(),
                    amount = paymentEntities.amount!!.replace(",", ".").toDouble(),
                    customerId = it.customerId,
                    bankIca = bankIca,
                    email = paymentEntities.email.toString(),
                    name = paymentEntities.name.toString(),
                    surname = paymentEntities.surName.toString(),
                    trackingId = paymentEntities.trackingId.toString()
                )
                Log.d("preparePaymentPrice" ,  paymentEntities.amount!!.replace(",", ".").toDouble().toString())
                Log.d("preparePaymentRequest",processTokenRequest.application)

                // flatMap sits inside the chain, so remote() wraps the combined stream and an
                // error from either request arrives through the same Resource Observable.
                raltalixService.getPreparePayment(request)
            }.remote()
    }

    fun commitPayment(commitPaymentRequest: CommitPaymentRequest): Observable<Resource<CommitPaymentResponse>> {
        return raltalixService.commitPayment(commitPaymentRequest).remote()
    }

    /**
     * The new address and the phone number are copied into UpdateEmailRequest, and the response is
     * wrapped like the other calls.
     */
    fun updateEmail(newEmail: String, phoneNumber: String): Observable<Resource<UpdateEmailResponse>> {
        val request = UpdateEmailRequest(
            phoneNumber = phoneNumber,
            email = newEmail,
        )

        return raltalixService.updateEmail(request).remote()
    }

    fun check3DPaymentResult(check3DResultRequest: Check3DResultRequest): Observable<Resource<Check3DResultResponse>> {
        return raltalixService.check3DPaymentResult(check3DResultRequest).remote()
    }
}
