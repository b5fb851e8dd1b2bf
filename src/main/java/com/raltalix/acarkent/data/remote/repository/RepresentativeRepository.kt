/*
 * Forwards the representative check straight to RepresentativeApi and returns the Retrofit
 * Response as is, leaving status and body checks to the caller.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.response.representative.RepresentativeResponse
import com.raltalix.acarkent.data.remote.service.RepresentativeApi

import retrofit2.Response

class RepresentativeRepository constructor(
    private val api: RepresentativeApi,
    private val sharedPref: SharedPreferenceStorage,
) {

    suspend fun checkAmIARepresentative(): Response<RepresentativeResponse> {
        return api.checkAmIARepresentative()
    }
}
