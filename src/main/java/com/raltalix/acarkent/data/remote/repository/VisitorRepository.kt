/*
 * Exposes the visitor and living-profile calls of VisitorApi as suspend functions for coroutine
 * callers. Each method forwards its arguments unchanged to one VisitorApi call and returns the
 * Retrofit Response as is. The caller must therefore check isSuccessful and handle a null body
 * itself, and no conversion to view entities happens here.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.ApproveVisitorRequestModel
import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.UpsertVisitorCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.UpsertVisitorRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.living.response.VisitorDetailResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.visitor.VisitorListResponseItem
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.data.remote.service.VisitorApi

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

class VisitorRepository(private val api: VisitorApi,
                        private val sharedPref: SharedPreferenceStorage) {

    suspend fun getLivingProfileInfo(): Response<GetLivingProfileInfoResponse> {
        return api.getLivingProfileInfoApi()
    }

    suspend fun getVisitorList(unitId:Int): Response<List<VisitorListResponseItem>> {
        return api.getVisitorListApi(unitId)
    }

    suspend fun getVisitorDetail(visitorId: Int): Response<VisitorDetailResponse>{
        return api.visitorDetailApi(visitorId)
    }

    suspend fun upsertVisitor(upsertVisitorRequest: UpsertVisitorRequest): Response<CondoLifeBaseResponse>{
        return api.upsertVisitorApi(upsertVisitorRequest)
    }

    suspend fun upsertVisitorCreate(upsertVisitorCreateRequest: UpsertVisitorCreateRequest):Response<CondoLifeBaseResponse>{
        return api.upsertVisitorCreateApi(upsertVisitorCreateRequest)
    }

    /**
     * The three multipart parts are forwarded in the same order to uploadVisitorFileApi, and the
     * caller must already have built the file part and both RequestBody fields.
     */
    suspend fun uploadVisitorFile(filesArray: MultipartBody.Part, body: RequestBody, isDeleted:RequestBody) : Response<SuccessResponseModel>{
        return api.uploadVisitorFileApi(filesArray,body,isDeleted)
    }

    /**
     * Deletion is keyed only by visitorId, and an HTTP error status comes back inside the Response
     * rather than as a thrown exception.
     */
    suspend fun deleteVisitor(visitorId: Int) : Response<SuccessResponseModel>{
        return api.deleteVisitorApi(visitorId)
    }

    suspend fun approveVisitor(approveVisitorRequest: ApproveVisitorRequestModel) : Response<SuccessResponseModel>{
        return api.approveVisitor(approveVisitorRequest)
    }
}
