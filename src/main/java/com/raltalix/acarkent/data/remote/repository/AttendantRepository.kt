/*
 * Passes attendant create, update, delete, photo and file requests straight to AttendantApi as
 * suspend calls and returns the API result unchanged. State comes in only through
 * SharedPreferenceStorage, which is read for the living unit id when listing attendants. Every
 * other call takes its ids from the caller.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.stuff.DeleteAttendantFileRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.stuff.SetUnitAttendantCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.stuff.SetUnitAttendantRequest
import com.raltalix.acarkent.data.remote.service.AttendantApi

import okhttp3.MultipartBody
import okhttp3.RequestBody

class AttendantRepository(
    private val api: AttendantApi,
    private val sharedPref: SharedPreferenceStorage
) {

    suspend fun setUnitAttendant(setUnitAttendantRequest: SetUnitAttendantRequest) =
        api.setUnitAttendantApi(setUnitAttendantRequest)

    suspend fun setUnitAttendantCreate(setUnitAttendantCreateRequest: SetUnitAttendantCreateRequest) =
        api.setUnitAttendantCreateApi(setUnitAttendantCreateRequest)

    suspend fun deleteUnitAttendant(attendantId: String) =
        api.deleteUnitAttendantApi(attendantId)

    suspend fun setUnitAttendantProfilePhoto(
        photo: MultipartBody.Part,
        unitId: RequestBody,
        attendantId: RequestBody,
        isDeleted: RequestBody
    ) = api.setUnitAttendantProfilePhotoApi(photo, unitId, attendantId, isDeleted)

    /**
     * Throws NullPointerException if no living unit id is stored, so the id must be saved before
     * attendants are listed.
     */
    suspend fun getUnitAttendants() = api.getUnitAttendantsApi(sharedPref.livingUnitId!!)

    /**
     * Several files go up in one multipart call, each as its own Part, with the unit and attendant
     * ids as plain RequestBody fields.
     */
    suspend fun upsertAttendantFile(
        filesArray: ArrayList<MultipartBody.Part>,
        unitId: RequestBody,
        attendantId: RequestBody
    ) = api.upsertAttendantFileApi(filesArray, unitId, attendantId)

    suspend fun deleteAttendantFile(deleteAttendantFileRequest: DeleteAttendantFileRequest) =
        api.deleteAttendantFileApi(deleteAttendantFileRequest)

}
