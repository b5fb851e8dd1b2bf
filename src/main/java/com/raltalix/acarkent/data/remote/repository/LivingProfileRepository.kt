/*
 * Wraps LivingProfileApi for the user's profile and the livings of a unit: reading and updating
 * the profile, listing and fetching livings, creating, updating and deleting one, and uploading
 * its picture. Each method is a suspend call that returns the Retrofit Response without checking
 * it. Two lookups take no argument and read the current unit id or living id from
 * SharedPreferenceStorage, so those ids must be saved before they are called.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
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
import com.raltalix.acarkent.data.remote.service.LivingProfileApi

import okhttp3.MultipartBody

import retrofit2.Response

class LivingProfileRepository(private val api: LivingProfileApi, private val sharedPref: SharedPreferenceStorage) {

    suspend fun getLivingProfileInfo(): Response<GetLivingProfileInfoResponse> =
        api.getLivingProfileInfoApi()

    suspend fun upsertProfile(upsertProfileRequest: UpsertProfileRequest): Response<UpsertProfileResponse> =
        api.upsertProfileApi(upsertProfileRequest)

    /**
     * If no unit id is stored, the Elvis fallback sends 0, so the request still goes out instead
     * of failing locally.
     */
    suspend fun getLivingsByUnitId(): Response<GetLivingsByUnitIdResponse> =
        api.getLivingsByUnitIdApi(sharedPref.livingUnitId ?: 0 )

    /**
     * Same fallback for the living id: a missing value is sent as 0.
     */
    suspend fun getLivingById(): Response<GetLivingByIdResponse> =
        api.getLivingByIdApi(sharedPref.livingId ?: 0)

    suspend fun upsertLiving(upsertLivingRequest: UpsertLivingRequest): Response<UpsertLivingResponse> =
        api.upsertLivingApi(upsertLivingRequest)

    /**
     * Creation has its own request model and endpoint but shares UpsertLivingResponse with the
     * update call.
     */
    suspend fun upsertLivingCreate(upsertLivingCreateRequest: UpsertLivingCreateRequest): Response<UpsertLivingResponse> =
        api.upsertLivingCreateApi(upsertLivingCreateRequest)

    /**
     * Unlike the lookups above, the living id here comes from the caller, so a picture can be
     * uploaded for a living other than the stored one.
     */
    suspend fun uploadLivingProfilePicture(photo:MultipartBody.Part, livingId : Int): Response<SuccessResponseModel> =
        api.uploadLivingProfilePictureApi(photo,livingId)

    suspend fun deleteLiving(deleteLivingRequest: DeleteLivingRequest): Response<CondoLifeBaseResponse> =
        api.deleteLivingApi(deleteLivingRequest)
}
