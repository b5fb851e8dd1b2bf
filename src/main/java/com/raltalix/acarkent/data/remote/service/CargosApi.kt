/*
 * Fetches the cargo list with one suspend GET that returns a Retrofit Response, leaving the caller
 * to check isSuccessful.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.response.cargo.GetCargoesResponseItem

import retrofit2.Response
import retrofit2.http.GET

interface CargosApi {

    @GET("Cargo/cargos")
    suspend fun getCargoesApi(): Response<List<GetCargoesResponseItem>>

}
