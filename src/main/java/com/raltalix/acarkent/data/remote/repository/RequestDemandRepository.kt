/*
 * Suspend pass-through over RequestDemandApi for demands, their statuses, categories, ratings and
 * messages. Each method makes one API call with its arguments and returns the Retrofit Response
 * unchanged. Status codes and a possibly null body are left for the caller to check. The methods
 * share no state and need no call order here, and ids such as unitId and demandId are passed on
 * with no range check.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.GetMessageDetailRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessagesRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.request.RequestRateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.request.UpsertDemandCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.request.UpsertDemandRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.UnreadMessageCountResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestCategoriesResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestDetailResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestListResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestMessagesResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestMessagesResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestStatusesResponse
import com.raltalix.acarkent.data.remote.service.RequestDemandApi

import java.util.ArrayList

import okhttp3.MultipartBody

import retrofit2.Response

class RequestDemandRepository constructor(
    private val api: RequestDemandApi,
    private val sharedPref: SharedPreferenceStorage,
) {

    suspend fun getLivingProfileInfo(): Response<GetLivingProfileInfoResponse> {
        return api.getLivingProfileInfoApi()
    }

    /**
     * The two upsert entry points take distinct request types yet share the base response type.
     * Which one to use is the caller's choice, since nothing here inspects the request.
     */
    suspend fun upsertDemand(upsertDemandRequest: UpsertDemandRequest): Response<CondoLifeBaseResponse>{
        return api.upsertDemand(upsertDemandRequest)
    }

    suspend fun upsertDemandCreate(upsertDemandCreateRequest: UpsertDemandCreateRequest): Response<CondoLifeBaseResponse>{
        return api.upsertDemandCreate(upsertDemandCreateRequest)
    }

    /**
     * Attachments are sent as multipart parts together with the demand id they belong to. The list
     * is passed on as given, so an empty list still makes the call.
     */
    suspend fun upsertDemandFile(
        filesArray: ArrayList<MultipartBody.Part>,
        demandId: Int,
    ): Response<CondoLifeBaseResponse>{
        return api.upsertDemandFile(filesArray,demandId)
    }

    suspend fun getRequestStatuses(): Response<RequestStatusesResponse>{
        return api.getRequestStatusesApi()
    }

    suspend fun getRequestCategories(): Response<RequestCategoriesResponse>{
        return api.getRequestCategoriesApi()
    }

    suspend fun getRequestList(unitId: Int): Response<RequestListResponse>{
        return api.getRequestListApi(unitId)
    }

    suspend fun getRequestDetail(demandId: Int): Response<RequestDetailResponse>{
        return api.getRequestDetailApi(demandId)
    }

    /**
     * Closing takes only the demand id, and no request body is built here.
     */
    suspend fun closeRequest(demandId: Int): Response<CondoLifeBaseResponse>{
        return api.closeRequestApi(demandId)
    }

    suspend fun rateRequest(requestRateRequest: RequestRateRequest): Response<CondoLifeBaseResponse>{
        return api.rateRequestApi(requestRateRequest)
    }

    /**
     * Messages are looked up through a request object, while the unread count below is keyed by a
     * conversation id string.
     */
    suspend fun getRequestMessages(messageAreaIdRequest: GetMessageDetailRequest): Response<RequestMessagesResponse>{
        return api.getRequestMessagesListApi(messageAreaIdRequest)
    }

    suspend fun getUnreadMessageCountByConversationId(conversationId: String): Response<UnreadMessageCountResponse>{
        return api.getUnreadMessageCountByConversationIdApi(conversationId)
    }

    /**
     * Sending answers with a single message item type rather than the base response returned by
     * the other write calls here.
     */
    suspend fun sendMessages(sendMessagesRequest: SendMessagesRequest): Response<RequestMessagesResponseItem>{
        return api.sendMessagesApi(sendMessagesRequest)
    }
}
