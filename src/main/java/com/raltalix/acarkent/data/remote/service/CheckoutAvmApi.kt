/*
 * Posts a PlateRequest to the PlateSearch endpoint and returns the parsed PlateResponse as a
 * single RxJava result.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.checkout.plate.PlateRequest
import com.raltalix.acarkent.data.remote.model.checkout.plate.PlateResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface CheckoutAvmApi {

    @POST("PlateSearch/PlateSearch")
    fun fetchPlate(@Body plateRequest: PlateRequest): Single<PlateResponse>
}
