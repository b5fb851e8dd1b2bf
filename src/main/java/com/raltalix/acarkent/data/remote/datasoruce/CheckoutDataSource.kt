/*
 * Groups checkout calls that go to two separate services: the plate lookup goes through
 * CheckoutAvmApi and the e-mail update goes through CheckoutPaymentApi. Each call is wrapped by
 * ServiceRequestHandler.sendRequest into a Single of Either holding either a Failure or the
 * response.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.UpdateEmailRequest
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.UpdateEmailResponse
import com.raltalix.acarkent.data.remote.model.checkout.plate.PlateRequest
import com.raltalix.acarkent.data.remote.model.checkout.plate.PlateResponse
import com.raltalix.acarkent.data.remote.service.CheckoutAvmApi
import com.raltalix.acarkent.data.remote.service.CheckoutPaymentApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

/**
 * Both APIs are required at construction, even though each method uses only one of them.
 */
class CheckoutDataSource(private val apiAvm: CheckoutAvmApi, private val apiPayment: CheckoutPaymentApi) :
    BaseDataSource() {

    /**
     * Uses apiAvm only; the PlateRequest is forwarded unchanged.
     */
    fun fetchPlate(plateRequest: PlateRequest): Single<Either<Failure, PlateResponse>> {
        return ServiceRequestHandler.sendRequest(apiAvm.fetchPlate(plateRequest))
    }

    /**
     * Uses apiPayment only, so a failure here does not involve the plate service.
     */
    fun updateEmail(updateEmailRequest: UpdateEmailRequest): Single<Either<Failure, UpdateEmailResponse>> {
        return ServiceRequestHandler.sendRequest(apiPayment.updateEmail(updateEmailRequest))
    }
}
