/*
 * Loads and sends chat messages through MessagesRepository and publishes the results as LiveData
 * for the chat screen. Each repository call runs in a viewModelScope coroutine on Dispatchers.IO,
 * which is why results are posted with postValue instead of set. Outgoing requests carry the
 * stored user id, and an empty conversation id is sent as null. Attaching a file takes two steps:
 * getMessageIdForInsertFile creates an empty message and posts its id, then sendFile uploads the
 * part against a message id. Failed responses post nothing.
 */
package com.raltalix.acarkent.screen.messages.message.messagechat

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageRequestModel
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageStartModel
import com.raltalix.acarkent.data.remote.repository.MessagesRepository
import com.raltalix.acarkent.screen.messages.message.ChatViewEntity
import com.raltalix.acarkent.screen.messages.message.ChatViewEntityMapper
import com.raltalix.acarkent.screen.messages.message.GetMessageRequestModel
import com.raltalix.acarkent.screen.messages.message.MessagesUserInfoViewModelMapper
import com.torvolix.parkjet.ui.common.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

private const val CONVERSATION_ID = "conversationId"

class MessageChatViewModel(
    internal val sharedPrefs: SharedPreferenceStorage,
    private val repository: MessagesRepository,
    context: Context
) : BaseAndroidViewModel(context) {
    /**
     * Created lazily, but the init block touches it at construction, so it exists from then on.
     */
    private val chatViewEntityMapper by lazy { ChatViewEntityMapper() }

    private val messagesUserInfoViewModelMapper by lazy { MessagesUserInfoViewModelMapper() }

    /**
     * Empty until a conversation exists; sendMessage fills it once, from the first successful
     * response, and after that stops posting conversation ids.
     */
    var _conversationId = ""
    private var _conversationLiveData = SingleLiveEvent<String>()
    private var _messages = SingleLiveEvent<String>()

    private var _chatViewEntities = MutableLiveData<List<ChatViewEntity>>()

    private var _sentMessageId = MutableLiveData<String>()

    private var _messageSent = MutableLiveData<Boolean>()


    private val _deleteConversation = MutableLiveData<Boolean>()

    private val _userInfo = SingleLiveEvent<SendMessageStartModel>()

    /**
     * Both mappers get the stored user id at construction, which is also when the lazy mappers are
     * first created.
     */
    init {
        chatViewEntityMapper.setUserId(sharedPrefs.userId)

        messagesUserInfoViewModelMapper.setUserId(sharedPrefs.userId)
    }

    fun getConversationLiveData(): LiveData<String> {
        return _conversationLiveData
    }

    fun getMessages(): LiveData<String> {
        return _messages
    }

    fun getChatViewEntities(): LiveData<List<ChatViewEntity>> {
        return _chatViewEntities
    }

    fun getSentMessageId(): LiveData<String> {
        return _sentMessageId
    }

    fun getMessageSent(): LiveData<Boolean> {
        return _messageSent
    }

    fun getDeleteConversation(): LiveData<Boolean> {
        return _deleteConversation
    }

    fun getUserInfo(): SingleLiveEvent<SendMessageStartModel> {
        return _userInfo
    }

    /**
     * conversationId on the request must not be null, because the !! throws inside the coroutine;
     * an empty one is sent as null, and fromId falls back to an empty string when no user id is
     * stored.
     */
    fun sendMessage(sendMessageRequestModel: SendMessageRequestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val sendMessageRequestModelNull = sendMessageRequestModel.copy(
                fromId = sharedPrefs.userId ?: "",
                conversationId = isConversationIdNull(sendMessageRequestModel.conversationId!!),
            )
            val sendMessageResponse = repository.sendMessages(sendMessageRequestModelNull)
            // Only the first successful send posts the conversation id; once _conversationId is
            // non-empty, later responses are ignored here. A null body posts an empty string.
            if (_conversationId.isEmpty() && sendMessageResponse.isSuccessful) {
                _conversationLiveData.postValue(sendMessageResponse.body()?.conversationId ?: "")
                _conversationId = sendMessageResponse.body()?.conversationId ?: ""
                Log.e("messageI", "${sharedPrefs.userId}")
            }
        }
    }

    /**
     * On a failed response it returns without posting, so observers keep their last value.
     */
    fun getMessage(model: GetMessageRequestModel, isUserInfoNeed: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = repository.getMessages(model)

            if (!response.isSuccessful) {
                return@launch
            } else {
                // The mappers' id is set from the stored user id before mapping.
                chatViewEntityMapper.setUserId(sharedPrefs.userId)
                if (!isUserInfoNeed) {
                    val listChatViewEntities = chatViewEntityMapper.map(response.body())
                    _chatViewEntities.postValue(listChatViewEntities)
                } else {
                    // The child launch runs in the same IO context and join suspends until it
                    // ends, so the user id is set before map runs.
                    launch {
                        messagesUserInfoViewModelMapper.setUserId(sharedPrefs.userId)
                    }.join()
                    // User info comes from firstOrNull(), which is null for a null or empty body,
                    // and it is posted before the entity list.
                    val userInfo = messagesUserInfoViewModelMapper.map(response.body()?.firstOrNull())
                    _userInfo.postValue(userInfo)
                    val listChatViewEntities = chatViewEntityMapper.map(response.body())

                    _chatViewEntities.postValue(listChatViewEntities)
                }
            }
        }
    }

    /**
     * Sends an empty message so the server returns an id for it. On success the id goes to
     * getSentMessageId and the conversation id, which may be null, goes to
     * getConversationLiveData. Unlike sendMessage it does not update _conversationId.
     */
    fun getMessageIdForInsertFile(sendMessageRequestModel: SendMessageRequestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val sendMessageRequestModelNull = sendMessageRequestModel.copy(
                fromId = sharedPrefs.userId ?: "",
                messageContent = "",
                conversationId = isConversationIdNull(sendMessageRequestModel.conversationId!!)
            )
            val sendMessageResponse = repository.sendMessages(sendMessageRequestModelNull)

            if (sendMessageResponse.isSuccessful) {
                _sentMessageId.postValue(sendMessageResponse.body()?.id)
                _conversationLiveData.postValue(sendMessageResponse.body()?.conversationId)
            }
        }
    }

    /**
     * Uploads the part against messageId, such as the id posted to getSentMessageId;
     * getMessageSent only ever receives true, and only on success.
     */
    fun sendFile(file: MultipartBody.Part, messageId: String, fileType: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val response =
                repository.uploadMessageFile(file, messageId, fileType)

            if (response.isSuccessful) {
                _messageSent.postValue(true)
            }
        }
    }

    // Maps an empty conversation id to null.
    private fun isConversationIdNull(conversationId: String): String? {
        return if (conversationId.isEmpty()) {
            null
        } else {
            conversationId
        }
    }
}
