/*
 * Declares the same six living endpoints as LivingProfileApi, with identical paths, parameters and
 * response types. It leaves out the profile-info and profile-upsert calls. Code that only manages
 * the livings of a unit can therefore depend on this narrower interface, and a change to a shared
 * path has to be made in both places.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.request.living.DeleteLivingRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.living.UpsertLivingCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.living.UpsertLivingRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingByIdResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingsByUnitIdResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.UpsertLivingResponse
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface LivingsApi {
    @GET("Living/GetLivingById/{livingId}")
    suspend fun getLivingByIdApi(@Path("livingId") livingId: Int): Response<GetLivingByIdResponse>

    @GET("Living/GetLivingsByUnitId/{unitId}")
    suspend fun getLivingsByUnitIdApi(@Path("unitId") unitId: Int): Response<GetLivingsByUnitIdResponse>

    /**
     * Deletion is a POST that carries a DeleteLivingRequest body, unlike the lookups above, which
     * put the id in the path.
     */
    @POST("Living/deletelivinguser")
    suspend fun deleteLivingApi(@Body request: DeleteLivingRequest): Response<CondoLifeBaseResponse>

    @POST("Living/upsertLiving")
    suspend fun upsertLivingCreateApi(@Body request: UpsertLivingCreateRequest): Response<UpsertLivingResponse>

    @POST("Living/upsertLiving")
    suspend fun upsertLivingApi(@Body request: UpsertLivingRequest): Response<UpsertLivingResponse>

    /**
     * As in LivingProfileApi, photo needs its own form-data name, and livingId passes through the
     * registered converter as an Int part.
     */
    @Multipart
    @POST("Living/uploadLivingProfilePicture")
    suspend fun uploadLivingProfilePictureApi(
        @Part photo: MultipartBody.Part,
        @Part("livingId") livingId: Int
    ) : Response<SuccessResponseModel>
}
