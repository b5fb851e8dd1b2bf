/*
 * Declares the suspend Retrofit endpoints that fetch lookup lists for pickers, plus one call that
 * saves a user's hobbies. Retrofit builds the implementation from these annotations and resolves
 * each relative path against the base URL of the Retrofit instance that creates it. Every method
 * returns retrofit2.Response, so callers read the HTTP status and body themselves.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.request.living.SetHobbiesRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.MultiSelectionResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.commons.GendersResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.commons.GeneralApproveStatusesResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.commons.GetBloodTypesResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.commons.GetCondoDocumentsResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.commons.PriorityListResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Call these only from a coroutine; a non-2xx reply comes back as a Response whose isSuccessful is
 * false, while a network failure is thrown.
 */
interface CommonsApi {

    /**
     * The Int fills the {animalTypes} segment, so 3 requests Common/getAnimalBreedByType/3.
     */
    @GET("Common/getAnimalBreedByType/{animalTypes}")
    suspend fun getAnimalBreedByTypeApi(
        @Path("animalTypes") animalType: Int
    ): Response<List<SpinnerResponseItem>>

    @GET("Common/getAnimalTypes")
    suspend fun getAnimalTypesApi(): Response<List<SpinnerResponseItem>>

    /**
     * Unlike the list endpoints, this one and the genders, approve-status, documents and priority
     * calls decode into dedicated response types.
     */
    @GET("Common/getBloodTypes")
    suspend fun getBloodTypesApi(): Response<GetBloodTypesResponse>

    @GET("Common/cities")
    suspend fun getCitiesApi(): Response<List<SpinnerResponseItem>>

    @GET("Common/countries")
    suspend fun getCountriesApi(): Response<List<SpinnerResponseItem>>

    @GET("Common/educationStatus")
    suspend fun getEducationStatusApi(): Response<List<SpinnerResponseItem>>

    @GET("Common/genders")
    suspend fun getGendersApi(): Response<GendersResponse>

    @GET("Common/generalApproveStatuses")
    suspend fun getGeneralApproveStatusesApi(): Response<GeneralApproveStatusesResponse>

    @GET("Common/GetCondoDocuments")
    suspend fun getGetCondoDocumentsApi(): Response<GetCondoDocumentsResponse>

    /**
     * Hobbies and sport activities decode to MultiSelectionResponseItem rather than
     * SpinnerResponseItem.
     */
    @GET("Common/hobbies")
    suspend fun getHobbiesApi(): Response<List<MultiSelectionResponseItem>>

    @GET("Common/jobs")
    suspend fun getJobsApi(): Response<List<SpinnerResponseItem>>

    @GET("Common/priorityList")
    suspend fun getPriorityListApi(): Response<PriorityListResponse>

    @GET("Common/relationTypes")
    suspend fun getRelationTypesApi(): Response<List<SpinnerResponseItem>>

    @GET("Common/sportActivities")
    suspend fun getSportActivitiesApi(): Response<List<MultiSelectionResponseItem>>

    @GET("Common/sportTeams")
    suspend fun getSportTeamsApi(): Response<List<SpinnerResponseItem>>

    /**
     * This is the only POST and the only path under Living/; the converter on the Retrofit
     * instance serializes the request into the body.
     */
    @POST("Living/setHobbies")
    suspend fun setHobbiesApi(

        @Body

        setHobbiesRequest: SetHobbiesRequest

    ): Response<CondoLifeBaseResponse>

}
