/*
 * Declares the single token-refresh endpoint. It returns a plain Retrofit Call instead of being a
 * suspend function, so the caller chooses between execute() and enqueue().
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.signing.RefreshTokenRequestModel
import com.raltalix.acarkent.data.remote.model.signing.UserResponseModel

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface RefreshTokenApi {

    companion object {
        const val REFRESH_TOKEN = "Account/refreshtoken"
    }

    @POST(REFRESH_TOKEN)
    fun refreshToken(@Body refreshToken: RefreshTokenRequestModel):Call<UserResponseModel>
}
