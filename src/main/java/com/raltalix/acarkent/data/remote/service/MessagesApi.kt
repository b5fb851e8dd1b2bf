/*
 * Declares suspend Retrofit endpoints for messaging: listing and searching conversations,
 * searching receivers, sending, fetching a conversation's messages, unread counts, uploading an
 * attachment, concierge variants, and a representative check. Three server paths are each declared
 * twice with different body and response types: GetMessageList, SendMessage and GetMessages. The
 * same endpoint is decoded into list, search, concierge or entity models depending on which method
 * the caller picks. Some request and response types come from the screen package, not from the
 * remote model package.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.request.messages.CreateMessagesRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.GetMessageDetailRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.MessageAreaIdRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.MessageSearchRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageRequestModel
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.UnreadMessageCountRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.GetMessagesResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.SearchMessagesResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.UnreadMessageCountResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.representative.RepresentativeResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestMessagesResponseItem
import com.raltalix.acarkent.screen.messages.message.GetMessageRequestModel
import com.raltalix.acarkent.screen.messages.message.MessageEntity
import com.raltalix.acarkent.screen.messages.message.SendMessageEntity

import kotlin.Unit

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface MessagesApi {

    /**
     * Response<Unit> lets Retrofit discard the body, so the caller learns only the status.
     * MessageId and FileType are RequestBody parts, so their content type is whatever the caller
     * set when building them.
     */
    @Multipart
    @POST("Messages/uploadmessagefile")
    suspend fun uploadMessageFile(
        @Part file: MultipartBody.Part,
        @Part("MessageId") messageId: RequestBody,
        @Part("FileType") fileType: RequestBody,
    ): Response<Unit>

    @POST("Messages/GetMessageList")
    suspend fun getMessagesListApi(@Body request: MessageAreaIdRequest): Response<List<GetMessagesResponseItem>>

    @POST("Messages/GetMessageList")
    suspend fun searchMessagesApi(@Body request: MessageSearchRequest): Response<List<GetMessagesResponseItem>>


    /**
     * The keyword is placed in the path, so Retrofit percent-encodes it. Characters such as a
     * slash or a space are escaped and do not split the path.
     */
    @GET("Messages/searchMessageReceivers/{receiverKeyword}")
    suspend fun searchReceiversApi(@Path("receiverKeyword") receiverKeyword: String): Response<List<SearchMessagesResponseItem>>

    @POST("Messages/SendMessage")
    suspend fun sendMessagesApi(@Body request: SendMessageRequestModel) : Response<SendMessageEntity>

    @POST("Messages/GetMessages")
    suspend fun getMessages(
        @Body request: GetMessageRequestModel
    ): Response<List<MessageEntity>>

    /**
     * Both unread-count calls post the same UnreadMessageCountRequest shape and decode the same
     * UnreadMessageCountResponse. Only the path differs.
     */
    @POST("Messages/GetMessageUnreadCountByUserId")
    suspend fun getUnreadMessageCountByUserIdApi(@Body request: UnreadMessageCountRequest): Response<UnreadMessageCountResponse>

    @POST("Messages/GetUnreadMessageCountByConversationId")
    suspend fun getUnreadMessageCountByConversationIdApi(@Body request: UnreadMessageCountRequest): Response<UnreadMessageCountResponse>

    // CONCIERGE

    @POST("Messages/GetMessages")
    suspend fun getMessagesConcierge(@Body request: GetMessageDetailRequest): Response<List<RequestMessagesResponseItem>>


    /**
     * Uses the same SendMessage path as sendMessagesApi, but the reply is decoded as a
     * GetMessagesResponseItem instead of a SendMessageEntity.
     */
    @POST("Messages/SendMessage")
    suspend fun sendMessageCreateApi(@Body request: CreateMessagesRequest):Response<GetMessagesResponseItem>

    // Check if the user is a representative
    @GET("Representative/amiarepresentative")
    suspend fun checkAmIARepresentative(): Response<RepresentativeResponse>
}
