/*
 * Declares the Retrofit endpoints for valet payment lookup and update. Each one POSTs a
 * Gson-serialised body to a path relative to the client's base URL. Each path has two methods: one
 * returns a Call and one returns an RxJava Observable. The Observable form needs an RxJava2 call
 * adapter registered on the Retrofit instance.
 */
package com.torvolix.parkjet.data.valet

import com.torvolix.parkjet.data.valet.model.ValeUpdatePaymentRequst
import com.torvolix.parkjet.data.valet.model.ValetRequest
import com.torvolix.parkjet.data.valet.model.ValetResponse
import com.torvolix.parkjet.data.valet.model.ValetUpdateResponse

import io.reactivex.Observable

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ValetService {

    @POST("AvmValet/getvaletpayment")
    fun fetchValetCall(@Body plateRequest: ValetRequest): Call<ValetResponse>

    @POST("AvmValet/getvaletpayment")
    fun fetchValet(@Body plateRequest: ValetRequest): Observable<ValetResponse>

    @POST("AvmValet/updatevaletpayment")
    fun updateValetPaymentCall(@Body valeUpdatePaymentRequst: ValeUpdatePaymentRequst): Call<ValetUpdateResponse>

    @POST("AvmValet/updatevaletpayment")
    fun updateValetPaymentt(@Body valeUpdatePaymentRequst: ValeUpdatePaymentRequst): Observable<ValetUpdateResponse>

}
