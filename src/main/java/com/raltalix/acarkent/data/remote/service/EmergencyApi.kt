/*
 * Retrofit coroutine endpoints that raise and cancel an emergency of a given numeric type.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.response.emergency.EmergencyResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface EmergencyApi {

    /**
     * The Int is written into the path as decimal text, so type 2 calls Emergency/emerge/2; a
     * non-2xx reply returns normally inside the Response rather than throwing.
     */
    @GET("Emergency/emerge/{emergeType}")
    suspend fun emergeCallApi(
        @Path("emergeType") emergeType: Int
    ) : Response<EmergencyResponse>

    @GET("Emergency/emergeCancel/{emergeType}")
    suspend fun emergeCancelApi(
        @Path("emergeType") emergeType: Int
    ) : Response<EmergencyResponse>
}
