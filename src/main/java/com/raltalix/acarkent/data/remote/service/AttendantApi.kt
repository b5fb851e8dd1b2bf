/*
 * Declares suspend Retrofit calls for managing a unit's attendants: listing, creating or updating,
 * deleting, and uploading or deleting their files and profile photo. Each returns a Retrofit
 * Response, so a non-2xx status is not thrown and must be checked through isSuccessful. The unitId
 * and attendantId values sent as multipart text parts are RequestBody objects the caller builds
 * beforehand.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.request.stuff.DeleteAttendantFileRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.stuff.SetUnitAttendantCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.stuff.SetUnitAttendantRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.stuff.GetUnitAttendantsResponseItem
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface AttendantApi {

    @Multipart
    @POST("Living/upsertAttendantFile")
    suspend fun upsertAttendantFileApi(
        @Part files: ArrayList<MultipartBody.Part>,
        @Part ("unitId") unitId: RequestBody,
        @Part ("attendantId") attendantId: RequestBody,
    ): Response<SuccessResponseModel>

    @POST("Living/deleteAttendantFile")
    suspend fun deleteAttendantFileApi(
        @Body deleteAttendantFileRequest: DeleteAttendantFileRequest
    ): Response<CondoLifeBaseResponse>

    /**
     * The attendantId argument fills the {unitAttendantId} placeholder, so the value expected is
     * the unit-attendant id used in that path.
     */
    @GET("Living/deleteUnitAttendant/{unitAttendantId}")
    suspend fun deleteUnitAttendantApi(
        @Path("unitAttendantId") attendantId: String
    ): Response<CondoLifeBaseResponse>

    @GET("Living/getUnitAttendants/{unitId}")
    suspend fun getUnitAttendantsApi(
        @Path("unitId") unitId: Int
    ): Response<List<GetUnitAttendantsResponseItem>>

    /**
     * setUnitAttendantApi and setUnitAttendantCreateApi share one endpoint and differ only in the
     * request model serialized as the body.
     */
    @POST("Living/setUnitAttendant")
    suspend fun setUnitAttendantApi(
        @Body request: SetUnitAttendantRequest
    ): Response<CondoLifeBaseResponse>

    @POST("Living/setUnitAttendant")
    suspend fun setUnitAttendantCreateApi(
        @Body request: SetUnitAttendantCreateRequest
    ): Response<CondoLifeBaseResponse>

    /**
     * The photo part must carry its own form-data name, since the annotation gives none. IsDeleted
     * travels alongside it in the same multipart request.
     */
    @Multipart
    @POST("Living/setUnitAttendantProfilePhoto")
    suspend fun setUnitAttendantProfilePhotoApi(
        @Part photo: MultipartBody.Part,
        @Part("UnitId") unitId: RequestBody,
        @Part("AttendantId") attendantId: RequestBody,
        @Part("IsDeleted") isDeleted: RequestBody
    ): Response<SuccessResponseModel>

}
