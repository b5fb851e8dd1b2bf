/*
 * Wraps the MessagesApi calls for searching, listing, reading and sending messages, counting
 * unread ones, checking the representative flag and attaching files, as suspend functions. Each
 * method forwards its argument to one API call and returns that call's result. Only
 * uploadMessageFile reshapes its input, turning its plain values into multipart text parts.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.CreateMessagesRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.GetMessageDetailRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.MessageAreaIdRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.MessageSearchRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageRequestModel
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.UnreadMessageCountRequest
import com.raltalix.acarkent.data.remote.service.MessagesApi
import com.raltalix.acarkent.screen.messages.message.GetMessageRequestModel

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class MessagesRepository(private val api: MessagesApi, private val sharedPref: SharedPreferenceStorage) {

  suspend fun uploadMessageFile(file: MultipartBody.Part, messageId: String, fileType: Int) =
    api.uploadMessageFile(
      file,
      messageId.toRequestBody(),
      fileType.toString().toRequestBody()
    )

  suspend fun searchMessages(messageSearchRequest: MessageSearchRequest) =
    api.searchMessagesApi(messageSearchRequest)

  suspend fun searchReceivers(receiverKeyword: String) =
    api.searchReceiversApi(receiverKeyword)

  suspend fun sendMessages(sendMessagesRequest: SendMessageRequestModel) =
    api.sendMessagesApi(sendMessagesRequest)

  suspend fun getMessagesList(messageAreaIdRequest: MessageAreaIdRequest) =
    api.getMessagesListApi(messageAreaIdRequest)

  suspend fun getUnreadMessageCountByUserId(unreadMessageCountRequest: UnreadMessageCountRequest) =
    api.getUnreadMessageCountByUserIdApi(unreadMessageCountRequest)

  suspend fun getUnreadMessageCountByConversationId(unreadMessageCountRequest: UnreadMessageCountRequest) =
    api.getUnreadMessageCountByConversationIdApi(unreadMessageCountRequest)

  suspend fun checkAmIARepresentative() =
    api.checkAmIARepresentative()

  suspend fun sendMessageCreate(createMessagesRequest: CreateMessagesRequest) =
    api.sendMessageCreateApi(createMessagesRequest)

  /**
   * Takes GetMessageRequestModel from the message screen package, while getMessagesConcierge takes
   * GetMessageDetailRequest. These are separate types, so a request built for one cannot be passed
   * to the other.
   */
  suspend fun getMessages(getMessageDetailRequest: GetMessageRequestModel) =
    api.getMessages(getMessageDetailRequest)

  suspend fun getMessagesConcierge(getMessageDetailRequest: GetMessageDetailRequest) =
    api.getMessagesConcierge(getMessageDetailRequest)

}
