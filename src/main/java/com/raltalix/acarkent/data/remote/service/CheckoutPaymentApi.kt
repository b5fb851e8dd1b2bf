/*
 * Posts an UpdateEmailRequest to the UpdateCustomerEmail endpoint, with failures and non-2xx
 * statuses delivered as a Single error.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.checkout.raltalix.UpdateEmailRequest
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.UpdateEmailResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface CheckoutPaymentApi {

    @POST("Customer/UpdateCustomerEmail")
    fun updateEmail(@Body updateEmailRequest: UpdateEmailRequest): Single<UpdateEmailResponse>
}
