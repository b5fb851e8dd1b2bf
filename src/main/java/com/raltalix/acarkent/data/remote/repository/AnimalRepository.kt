/*
 * Thin suspend wrappers that pass animal requests to AnimalApi unchanged and return whatever the
 * API call returns. Only the unit-animal listing adds input: it reads the living unit id from
 * SharedPreferenceStorage. Every method is suspend, so it must be called from a coroutine.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.animal.LostPetAlertRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.animal.UpsertAnimalCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.animal.UpsertAnimalRequest
import com.raltalix.acarkent.data.remote.service.AnimalApi

import okhttp3.MultipartBody
import okhttp3.RequestBody

class AnimalRepository(private val api: AnimalApi,
                       private val sharedPref: SharedPreferenceStorage) {

    /**
     * The non-null assertion throws NullPointerException before any API call if no living unit id
     * has been stored.
     */
    suspend fun getUnitAnimals() = api.getUnitAnimalsApi(sharedPref.livingUnitId!!)

    suspend fun upsertAnimal(upsertAnimalRequest: UpsertAnimalRequest) =
        api.upsertAnimalApi(upsertAnimalRequest)

    suspend fun upsertAnimalCreate(upsertAnimalCreateRequest: UpsertAnimalCreateRequest) =
        api.upsertAnimalCreateApi(upsertAnimalCreateRequest)

    suspend fun lostPetAlert(lostPetAlertRequest: LostPetAlertRequest) =
        api.lostPetAlertApi(lostPetAlertRequest)

    suspend fun deleteAnimal(animalId: String) =
        api.deleteAnimalApi(animalId)

    /**
     * Multipart upload: the photo is a ready-built Part and every id or flag is a prebuilt
     * RequestBody, so callers handle all encoding.
     */
    suspend fun upsertAnimalPhoto(
        photo: MultipartBody.Part,
        unitId: RequestBody,
        animalId: RequestBody,
        isDeleted: RequestBody
    ) = api.upsertAnimalPhotoApi(photo, unitId, animalId, isDeleted)

}
