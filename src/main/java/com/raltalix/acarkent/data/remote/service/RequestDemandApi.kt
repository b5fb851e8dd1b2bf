package com.raltalix.acarkent.data.remote.service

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
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Request Api Interface
 */
interface RequestDemandApi {

    /**
     * Request to create or update a request
     * */
    @POST("Demand/upsertDemand")
    suspend fun upsertDemand(@Body upsertDemandRequest: UpsertDemandRequest): Response<CondoLifeBaseResponse>

    /**
     * Request to create a new request
     * */
    @POST("Demand/upsertDemand")
    suspend fun upsertDemandCreate(@Body upsertDemandCreateRequest: UpsertDemandCreateRequest): Response<CondoLifeBaseResponse>

    /**
     * Request to upload request files
     * */
    @Multipart
    @POST("Demand/upsertDemandFile")
    suspend fun upsertDemandFile(@Part filesArray: ArrayList<MultipartBody.Part>, @Part("demandId") demandId: Int): Response<CondoLifeBaseResponse>

    /**
     * Request to get all requests list
     * */
    @GET("Demand/demandList")
    suspend fun getRequestListApi(@Query("unitId") unitId: Int): Response<RequestListResponse>

    /**
     * Request to get request categories
     */
    @GET("Demand/demandCategories")
    suspend fun getRequestCategoriesApi(): Response<RequestCategoriesResponse>

    /**
     * Request to get request statuses
     *
     */
    @GET("Demand/demandStatuses")
    suspend fun getRequestStatusesApi(): Response<RequestStatusesResponse>

    /**
     * Request to get request detail
     * */
    @GET("Demand/demandDetail")
    suspend fun getRequestDetailApi(@Query("demandId") demandId: Int): Response<RequestDetailResponse>

    /**
     * Request to close selected request
     * */
    @GET("Demand/closeDemand/{demandId}")
    suspend fun closeRequestApi(@Path("demandId") demandId: Int): Response<CondoLifeBaseResponse>

    /**
     * Request to rate selected request
     * */
    @POST("Demand/rateDemand")
    suspend fun rateRequestApi(@Body request: RequestRateRequest): Response<CondoLifeBaseResponse>

    /**
     * Request to get request messages list by ConversationId
     * */
    @POST("Messages/GetMessages")
    suspend fun getRequestMessagesListApi(@Body request: GetMessageDetailRequest): Response<RequestMessagesResponse>

    /**
     * Request to send a message
     * */
    @POST("Messages/SendMessage")
    suspend fun sendMessagesApi(@Body request: SendMessagesRequest): Response<RequestMessagesResponseItem>

    /**
     * Request to get living profile info
     * */
    @GET("Living/getLivingProfileInfo")
    suspend fun getLivingProfileInfoApi(): Response<GetLivingProfileInfoResponse>

    /***
     *Request to get UnreadMessageCount
     * */

    @POST("Messages/GetUnreadMessageCountByConversationId")
    suspend fun getUnreadMessageCountByConversationIdApi(@Query("conversationId") conversationId: String): Response<UnreadMessageCountResponse>
}
