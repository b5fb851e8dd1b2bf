/*
 * Exposes cargo list fetching as a suspend call straight to CargosApi.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.response.cargo.GetCargoesResponseItem
import com.raltalix.acarkent.data.remote.service.CargosApi

import retrofit2.Response

class CargosRepository(
    private val api: CargosApi,
    private val sharedPref: SharedPreferenceStorage,
) {

    /**
     * The Retrofit Response comes back unwrapped, so callers check its success and body
     * themselves.
     */
    suspend fun getCargoes(): Response<List<GetCargoesResponseItem>> = api.getCargoesApi()

}
