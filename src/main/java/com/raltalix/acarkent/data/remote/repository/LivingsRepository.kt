/*
 * Exposes the living list and edit calls of LivingsApi as suspend functions, each forwarding its
 * request unchanged. Like LivingRepository, it reads livingUnitId from SharedPreferenceStorage for
 * the unit listing. It has no method that sets that value, so a value has to be written elsewhere,
 * for example by LivingRepository.saveUnitId, before getLivingsByUnitId runs.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.living.DeleteLivingRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.living.UpsertLivingCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.living.UpsertLivingRequest
import com.raltalix.acarkent.data.remote.service.LivingsApi

import okhttp3.MultipartBody

class LivingsRepository(private val api: LivingsApi, private val sharedPref: SharedPreferenceStorage) {

  suspend fun getLivingsByUnitId() =
    api.getLivingsByUnitIdApi(unitId = sharedPref.livingUnitId!!)

  suspend fun getLivingById(livingId: Int) = api.getLivingByIdApi(livingId)

  suspend fun upsertLiving(upsertLivingRequest: UpsertLivingRequest) =
    api.upsertLivingApi(upsertLivingRequest)

  suspend fun upsertLivingCreate(upsertLivingCreateRequest: UpsertLivingCreateRequest) =
    api.upsertLivingCreateApi(upsertLivingCreateRequest)

  suspend fun uploadLivingProfilePicture(photo: MultipartBody.Part, livingId: Int) =
    api.uploadLivingProfilePictureApi(photo, livingId)

  suspend fun deleteLiving(deleteLivingRequest: DeleteLivingRequest) =
    api.deleteLivingApi(deleteLivingRequest)
}
