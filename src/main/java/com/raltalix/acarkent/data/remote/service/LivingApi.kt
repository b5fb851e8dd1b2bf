/*
 * Living account endpoints: login, notifications, QR generation, reading livings by id or by unit,
 * creating, updating and deleting livings, reading and updating the profile, and uploading a
 * profile picture. All but the notification call are suspend functions returning a raw Retrofit
 * Response, so HTTP error statuses come back as values to inspect rather than as exceptions.
 * Notifications use an RxJava Observable instead.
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
import com.raltalix.acarkent.data.remote.model.notification.NotificationResponse
import com.raltalix.acarkent.data.remote.model.qr.GenerateLivingQrResponse
import com.raltalix.acarkent.data.remote.model.signing.LivingLoginRequestModel
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.data.remote.model.signing.UserResponseModel
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface LivingApi {

    /**
     * On success the body holds the user model. On an error reply, body() is null and the server's
     * text is in errorBody().
     */
    @POST("Account/login")
    suspend fun loginLivingUser(@Body loginRequestModel: LivingLoginRequestModel) : Response<UserResponseModel>

    @GET("Notification/notification")
    fun getNotifications() : Observable<NotificationResponse>

    @GET("Living/GenerateCurrentLivingQrInfo")
    suspend fun generateLivingQr() : Response<GenerateLivingQrResponse>

    /**
     * The id becomes a path segment, so livingId 12 calls Living/GetLivingById/12.
     */
    @GET("Living/GetLivingById/{livingId}")
    suspend fun getLivingByIdApi(
        @Path("livingId") livingId: Int
    ) : Response<GetLivingByIdResponse>

    /**
     * A unit id selects every living attached to that unit, returned in one response.
     */
    @GET("Living/GetLivingsByUnitId/{unitId}")
    suspend fun getLivingsByUnitIdApi(
        @Path("unitId") unitId: Int
    ) : Response<GetLivingsByUnitIdResponse>

    @POST("Living/upsertLiving")
    suspend fun upsertLivingApi(
        @Body upsertLivingRequest: UpsertLivingRequest
    ) : Response<UpsertLivingResponse>

    /**
     * This hits the same endpoint as upsertLivingApi with a different body type. On the wire, the
     * body's content is all that separates the two calls.
     */
    @POST("Living/upsertLiving")
    suspend fun upsertLivingCreateApi(
        @Body upsertLivingCreateRequest: UpsertLivingCreateRequest
    ) : Response<UpsertLivingResponse>

    /**
     * Deletion is a POST with a request body, not an HTTP DELETE.
     */
    @POST("Living/deletelivinguser")
    suspend fun deleteLivingApi(
        @Body deleteLivingRequest: DeleteLivingRequest
    ) : Response<CondoLifeBaseResponse>

    @GET("Living/getLivingProfileInfo")
    suspend fun getLivingProfileInfoApi() : Response<GetLivingProfileInfoResponse>

    /**
     * The profile update returns only a success model, so callers that need the new profile must
     * fetch it again.
     */
    @POST("Living/upsertProfile")
    suspend fun upsertProfileApi(
        @Body upsertProfileRequest: UpsertProfileRequest
    ) : Response<SuccessResponseModel>

    @Multipart
    @POST("Living/uploadLivingProfilePicture")
    suspend fun uploadLivingProfilePictureApi(
        @Part photo : MultipartBody.Part,
        @Part("livingId") livingId : Int
    ) : Response<SuccessResponseModel>

}
