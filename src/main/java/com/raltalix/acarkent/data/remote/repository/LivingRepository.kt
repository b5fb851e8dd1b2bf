/*
 * Gives callers suspend access to the calls of LivingApi: profile reads and upserts, living lists,
 * create, update and delete, photo upload, login and QR generation. Each method passes its
 * argument straight through and returns whatever the API call returns. The only state is the
 * living unit id held in SharedPreferenceStorage. saveUnitId writes it and getLivingsByUnitId
 * reads it, so a unit id is expected to be saved before the list is requested.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.living.DeleteLivingRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.living.UpsertLivingCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.living.UpsertLivingRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.profile.UpsertProfileRequest
import com.raltalix.acarkent.data.remote.model.signing.LivingLoginRequestModel
import com.raltalix.acarkent.data.remote.service.LivingApi

import okhttp3.MultipartBody

class LivingRepository(private val api: LivingApi, private val sharedPref: SharedPreferenceStorage) {

  suspend fun getLivingProfileInfo() = api.getLivingProfileInfoApi()

  suspend fun upsertProfile(upsertProfileRequest: UpsertProfileRequest) =
    api.upsertProfileApi(upsertProfileRequest)

  suspend fun getLivingsByUnitId() =
    api.getLivingsByUnitIdApi(unitId = sharedPref.livingUnitId!!)

  suspend fun getLivingById(livingId: Int) = api.getLivingByIdApi(livingId)

  suspend fun upsertLiving(upsertLivingRequest: UpsertLivingRequest) =
    api.upsertLivingApi(upsertLivingRequest)

  suspend fun upsertLivingCreate(upsertLivingCreateRequest: UpsertLivingCreateRequest) =
    api.upsertLivingCreateApi(upsertLivingCreateRequest)

  /**
   * The photo arrives as a ready multipart part built by the caller, and livingId selects the
   * living it is uploaded for.
   */
  suspend fun uploadLivingProfilePicture(photo: MultipartBody.Part, livingId: Int) =
    api.uploadLivingProfilePictureApi(photo, livingId)

  suspend fun deleteLiving(deleteLivingRequest: DeleteLivingRequest) =
    api.deleteLivingApi(deleteLivingRequest)

  suspend fun saveUnitId(unitId: Int?) {
    // A null unit id is stored as 0, so a later getLivingsByUnitId sends unitId 0 instead of
    // failing on the !!.
    sharedPref.livingUnitId = unitId ?: 0
  }

  suspend fun loginLivingUser(loginLivingRequestModel: LivingLoginRequestModel) =
    api.loginLivingUser(loginLivingRequestModel)

  suspend fun generateLivingQr() = api.generateLivingQr()
}
