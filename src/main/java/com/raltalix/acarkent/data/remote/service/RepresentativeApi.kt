/*
 * Declares one parameterless suspending Retrofit GET for the representative check.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.response.representative.RepresentativeResponse
import retrofit2.Response
import retrofit2.http.GET

interface RepresentativeApi {

    /**
     * Wrapped in Response, so non-2xx statuses return normally rather than throw.
     */
    @GET("Representative/amiarepresentative")
    suspend fun checkAmIARepresentative(): Response<RepresentativeResponse>

}
