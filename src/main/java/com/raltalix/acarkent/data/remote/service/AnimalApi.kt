/*
 * Declares the coroutine-based Retrofit calls for a unit's animals: listing, deleting, creating or
 * updating records, uploading a photo and sending a lost-pet alert. Every method is suspend and
 * returns a Retrofit Response, so a non-2xx status arrives as a value the caller must check with
 * isSuccessful, while network failures are thrown. Paths are literals relative to the base URL.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.request.animal.LostPetAlertRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.animal.UpsertAnimalCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.animal.UpsertAnimalRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.animal.GetUnitAnimalsResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.animal.LostPetAlertResponse
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface AnimalApi {

    @GET("Living/getUnitAnimals/{unitId}")
    suspend fun getUnitAnimalsApi(
        @Path("unitId") unitId: Int
    ): Response<List<GetUnitAnimalsResponseItem>>

    @GET("Living/deleteAnimal/{animalId}")
    suspend fun deleteAnimalApi(
        @Path("animalId") animalId: String
    ): Response<SuccessResponseModel>

    /**
     * The unnamed photo part must carry its own form-data headers. UnitId, AnimalId and IsDeleted
     * travel as separate text parts in the same request.
     */
    @Multipart
    @POST("Living/upsertAnimalPhoto")
    suspend fun upsertAnimalPhotoApi(
        @Part photo: MultipartBody.Part,
        @Part("UnitId") unitId: RequestBody,
        @Part("AnimalId") animalId: RequestBody,
        @Part("IsDeleted") isDeleted: RequestBody
    ): Response<SuccessResponseModel>

    /**
     * upsertAnimalApi and upsertAnimalCreateApi post to the same path. The only difference is the
     * body model serialized, so the request type chosen decides the JSON sent.
     */
    @POST("Living/upsertAnimal")
    suspend fun upsertAnimalApi(
        @Body upsertAnimalRequest: UpsertAnimalRequest
    ): Response<CondoLifeBaseResponse>

    @POST("Living/upsertAnimal")
    suspend fun upsertAnimalCreateApi(
        @Body upsertAnimalCreateRequest: UpsertAnimalCreateRequest
    ): Response<CondoLifeBaseResponse>

    @POST("Living/lostPetAlert")
    suspend fun lostPetAlertApi(
        @Body lostPetAlertRequest: LostPetAlertRequest
    ): Response<LostPetAlertResponse>

}
