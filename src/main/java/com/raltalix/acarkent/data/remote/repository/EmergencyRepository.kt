/*
 * Forwards emergency call and cancel requests for a given type to the API as suspend calls,
 * returning the raw Retrofit Response without any Either wrapping.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.response.emergency.EmergencyResponse
import com.raltalix.acarkent.data.remote.service.EmergencyApi

import retrofit2.Response

class EmergencyRepository(private val api: EmergencyApi,
private val sharedPref: SharedPreferenceStorage) {

    /**
     * Callers must check the Response status and body themselves, because no error mapping happens
     * here.
     */
    suspend fun emergeCall(emergeType: Int): Response<EmergencyResponse> = api.emergeCallApi(emergeType)
    suspend fun emergeCancel(emergeType: Int): Response<EmergencyResponse> = api.emergeCancelApi(emergeType)
}
