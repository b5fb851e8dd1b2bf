/*
 * Declares suspend Retrofit endpoints for living profile info, lookup of livings by id or unit id,
 * deleting a living, creating or updating a living, updating a profile and uploading a profile
 * picture. Profile info takes no arguments, so nothing in this interface identifies whose profile
 * is returned. Each call returns a Response, and callers check isSuccessful before reading the
 * body. LivingsApi declares the same six living endpoints with identical paths and types; this
 * interface adds profile info and the profile upsert.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.request.living.DeleteLivingRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.living.UpsertLivingCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.living.UpsertLivingRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.profile.UpsertProfileRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingByIdResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingsByUnitIdResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.UpsertLivingResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.profile.UpsertProfileResponse
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface LivingProfileApi {
    @GET("Living/getLivingProfileInfo")
    suspend fun getLivingProfileInfoApi(): Response<GetLivingProfileInfoResponse>

    @GET("Living/GetLivingById/{livingId}")
    suspend fun getLivingByIdApi(@Path("livingId") livingId: Int): Response<GetLivingByIdResponse>

    @GET("Living/GetLivingsByUnitId/{unitId}")
    suspend fun getLivingsByUnitIdApi(@Path("unitId") unitId: Int): Response<GetLivingsByUnitIdResponse>

    @POST("Living/deletelivinguser")
    suspend fun deleteLivingApi(@Body request: DeleteLivingRequest): Response<CondoLifeBaseResponse>

    /**
     * upsertLivingCreateApi and upsertLivingApi post to the same path and both decode an
     * UpsertLivingResponse. Only the request body type tells them apart.
     */
    @POST("Living/upsertLiving")
    suspend fun upsertLivingCreateApi(@Body request: UpsertLivingCreateRequest): Response<UpsertLivingResponse>

    @POST("Living/upsertLiving")
    suspend fun upsertLivingApi(@Body request: UpsertLivingRequest): Response<UpsertLivingResponse>

    @POST("Living/upsertProfile")
    suspend fun upsertProfileApi(@Body request: UpsertProfileRequest): Response<UpsertProfileResponse>

    /**
     * photo must already carry its form-data name. livingId is a plain Int part, so Retrofit turns
     * it into a body through the converter registered on the instance, not as raw text.
     */
    @Multipart
    @POST("Living/uploadLivingProfilePicture")
    suspend fun uploadLivingProfilePictureApi(
        @Part photo: MultipartBody.Part,
        @Part("livingId") livingId: Int
    ) : Response<SuccessResponseModel>

}
