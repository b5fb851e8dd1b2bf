package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.ApproveVisitorRequestModel
import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.UpsertVisitorCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.UpsertVisitorRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.living.response.VisitorDetailResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.visitor.VisitorListResponseItem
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

/**
 * Visitor Api Interface.
 */


interface VisitorApi {
    /**
     * Get the visitor list of the selected unit.
     * */
    @GET("Visitor/visitorList/{unitId}")
    suspend fun getVisitorListApi(@Path("unitId") unitId: Int): Response<List<VisitorListResponseItem>>

    /**
     * Approve visitor by host.
     * */
    @POST("Visitor/approvevisitor")
    suspend fun approveVisitor(@Body request: ApproveVisitorRequestModel): Response<SuccessResponseModel>

    /**
     * Delete the given visitor.
     * */
    @GET("Visitor/delete/{visitorId}")
    suspend fun deleteVisitorApi(@Path("visitorId") visitorId: Int): Response<SuccessResponseModel>

    /**
     * Retrieve the living profile info.
     * */
    @GET("Living/getLivingProfileInfo")
    suspend fun getLivingProfileInfoApi(): Response<GetLivingProfileInfoResponse>

    /**
     * Retrieve details of selected visitor
     * */
    @GET("Visitor/visitorDetail/{visitorId}")
    suspend fun visitorDetailApi(@Path("visitorId") visitorId: Int): Response<VisitorDetailResponse>

    /**
     * Update a visitor.
     * */
    @POST("Visitor/upsertVisitor")
    suspend fun upsertVisitorApi(@Body request: UpsertVisitorRequest): Response<CondoLifeBaseResponse>

    /**
     * Create a new visitor.
     * */
    @POST("Visitor/upsertVisitor")
    suspend fun upsertVisitorCreateApi(@Body request: UpsertVisitorCreateRequest): Response<CondoLifeBaseResponse>

    /**
     * Upload visitor file.
     * */
    @Multipart
    @POST("Visitor/uploadVisitorFile")
    suspend fun uploadVisitorFileApi(@Part filesArray: MultipartBody.Part,
                                     @Part("VisitorId") visitorId: RequestBody,
                                     @Part("IsDeleted") isDeleted: RequestBody): Response<SuccessResponseModel>

}
