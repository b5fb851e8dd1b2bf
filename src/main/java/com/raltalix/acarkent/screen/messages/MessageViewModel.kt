/*
 * Runs the messaging screens' server calls in viewModelScope and publishes each outcome as a
 * CoroutinesResource on a MutableLiveData that the UI observes. Each public entry point launches a
 * coroutine that hands off to a private safe...Call. That call posts Loading, checks connectivity
 * with hasInternetConnection, and where it calls MessagesRepository, passes the Retrofit Response
 * to a matching handle...Response function that turns it into Success or Error. Caught exceptions
 * are split so that an IOException maps to the shared network error text and any other throwable
 * surfaces its own message. The send and create paths share sendMessagesRes and the two
 * unread-count lookups share getUnreadMessageCountRes, so observers of those streams see whichever
 * call posted last.
 */
package com.raltalix.acarkent.screen.messages

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.CreateMessagesRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.GetMessageDetailRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.MessageAreaIdRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.MessageSearchRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageRequestModel
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessagesRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.UnreadMessageCountRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.GetMessagesResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.SearchMessagesResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.UnreadMessageCountResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.representative.RepresentativeResponse
import com.raltalix.acarkent.data.remote.repository.MessagesRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl.Companion.hasInternetConnection
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import retrofit2.Response
import java.io.IOException

/**
 * The context goes to BaseAndroidViewModel, and every connectivity check below reads it back from
 * there as the inherited context.
 */
class MessageViewModel(
    private val repository: MessagesRepository,
    private val sharedPrefs: SharedPreferenceStorage,
    context: Context
) : BaseAndroidViewModel(context) {

    /**
     * Observed by the messages list screen; safeGetMessagesListCall moves it from Loading to
     * Success or Error for each getMessagesList call.
     */
    val getMessagesListRes: MutableLiveData<CoroutinesResource<List<GetMessagesResponseItem>>> =
        MutableLiveData()
    /**
     * When non-null, handleGetMessagesListResponse returns this list in place of the response
     * body.
     */
    private var getMessagesListResponse: List<GetMessagesResponseItem>? = null

    val getMessageDetailRes: MutableLiveData<CoroutinesResource<List<GetMessagesResponseItem>>> =
        MutableLiveData()
    private var getMessagesDetailResponse: List<GetMessagesResponseItem>? = null

    /**
     * Written by both safeSendMessagesCall and safeSendMessageCreateCall, so an observer cannot
     * tell from the value alone which of the two produced it.
     */
    val sendMessagesRes: MutableLiveData<CoroutinesResource<GetMessagesResponseItem>> =
        MutableLiveData()
    private var sendMessageResponse: GetMessagesResponseItem? = null
    /**
     * Kept private and mutable so that only this class can post to it, while the UI gets the
     * read-only messageSent view below.
     */
    private var _messageSent = MutableLiveData<Boolean>()
    val messageSent: LiveData<Boolean>
        get() = _messageSent


    /**
     * Receives Loading, then Success or Error, from safeSearchMessagesCall; search results reuse
     * the same item type as the message list.
     */
    val searchMessagesRes: MutableLiveData<CoroutinesResource<List<GetMessagesResponseItem>>> =
        MutableLiveData()
    private var searchMessagesResponse: List<GetMessagesResponseItem>? = null

    /**
     * Receives the results of safeSearchReceiversCall, one Loading and one final state for each
     * searchReceivers keyword.
     */
    val searchReceiversRes: MutableLiveData<CoroutinesResource<List<SearchMessagesResponseItem>>> =
        MutableLiveData()
    private var searchReceiversResponse: List<SearchMessagesResponseItem>? = null

    /**
     * Shared by the by-user and by-conversation unread count lookups. If both run at once, the
     * later post replaces the earlier one.
     */
    val getUnreadMessageCountRes: MutableLiveData<CoroutinesResource<UnreadMessageCountResponse>> =
        MutableLiveData()
    private var getUnreadMessageCountResponse: UnreadMessageCountResponse? = null

    /**
     * The initializer runs once when the view model is built, so this holds whatever id was stored
     * at that moment and does not follow later changes to the preferences.
     */
    val userId = sharedPrefs.userId

    /**
     * Receives Loading, then Success or Error, from safeCheckAmIARepresentativeCall.
     */
    val checkAmIARepresentativeRes: MutableLiveData<CoroutinesResource<RepresentativeResponse>> =
        MutableLiveData()
    private var checkAmIARepresentativeResponse: RepresentativeResponse? = null

    // -- Strings --
    private val networkError = Customization.network_error
    private val anErrorOccurred = "An error has occurred!"
    private val successful = "Successful"

    /**
     * Returns the launched Job, so a caller may cancel the request. Like every launch here, it is
     * tied to viewModelScope and is cancelled when the view model is cleared.
     */
    fun getMessagesList(messageAreaIdRequest: MessageAreaIdRequest) = viewModelScope.launch {
        safeGetMessagesListCall(messageAreaIdRequest)
    }

    fun getMessageDetail(getMessageDetailRequest: GetMessageDetailRequest) = viewModelScope.launch {
        safeGetMessageDetailCall(getMessageDetailRequest)
    }

    fun sendMessage(sendMessagesRequest: SendMessagesRequest) = viewModelScope.launch {
        safeSendMessagesCall(sendMessagesRequest)
    }

    fun sendFile(file: MultipartBody.Part, messageId: String, fileType: Int) =
        viewModelScope.launch {
            _messageSent.postValue(true)
            try {
                if (!hasInternetConnection(context)) {
                    _messageSent.postValue(true)
                    return@launch
                }
                val resp = repository.uploadMessageFile(file, messageId, fileType)
                if (resp.isSuccessful) {
                    _messageSent.postValue(true)
                }
            } catch (t: Throwable) {
                Log.d("", "")
            }
        }


    /**
     * Results land in sendMessagesRes, the same stream the sendMessage path writes to.
     */
    fun sendMessageCreate(createMessagesRequest: CreateMessagesRequest) = viewModelScope.launch {
        safeSendMessageCreateCall(createMessagesRequest)
    }

    fun searchMessages(messageSearchRequest: MessageSearchRequest) = viewModelScope.launch {
        safeSearchMessagesCall(messageSearchRequest)
    }

    /**
     * The keyword goes to the repository as given; nothing here trims it or rejects an empty one.
     */
    fun searchReceivers(receiverKeyword: String) = viewModelScope.launch {
        safeSearchReceiversCall(receiverKeyword)
    }

    /**
     * The two unread-count entry points differ only in which repository lookup they use. Both
     * report through getUnreadMessageCountRes.
     */
    fun getUnreadMessageCountByUserId(unreadMessageCountRequest: UnreadMessageCountRequest) =
        viewModelScope.launch {
            safeGetUnreadMessageCountByUserIdCall(unreadMessageCountRequest)
        }

    fun getUnreadMessageCountByConversationId(unreadMessageCountRequest: UnreadMessageCountRequest) =
        viewModelScope.launch {
            safeGetUnreadMessageCountByConversationIdCall(unreadMessageCountRequest)
        }

    fun checkAmIARepresentative() = viewModelScope.launch {
        safeCheckAmIARepresentativeCall()
    }

    /**
     * Loading is posted before the connectivity check, so an observer sees a progress state even
     * when the call ends straight away with a network error. Offline, no request is attempted at
     * all. An IOException thrown mid-request still ends in the same network error text.
     */
    private suspend fun safeGetMessagesListCall(messageAreaIdRequest: MessageAreaIdRequest) {
        getMessagesListRes.postValue(CoroutinesResource.Loading())
        try {
            if (hasInternetConnection(context)) {
                val response = repository.getMessagesList(messageAreaIdRequest)
                getMessagesListRes.postValue(handleGetMessagesListResponse(response))
            } else {
                getMessagesListRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            // An IOException becomes the shared network error text. Any other throwable posts its
            // message, and because a null message passes through toString, an exception without
            // one shows the literal text "null".
            when (t) {
                is IOException -> getMessagesListRes.postValue(CoroutinesResource.Error(networkError))
                else -> getMessagesListRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeGetMessageDetailCall(getMessageDetailRequest: GetMessageDetailRequest) {
        getMessageDetailRes.postValue(CoroutinesResource.Loading())
        try {
            if (!hasInternetConnection(context)) {
                getMessageDetailRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getMessageDetailRes.postValue(CoroutinesResource.Error(networkError))
                else -> getMessageDetailRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeSendMessagesCall(sendMessagesRequest: SendMessagesRequest) {
        sendMessagesRes.postValue(CoroutinesResource.Loading())
        try {
            if (!hasInternetConnection(context)) {
                sendMessagesRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> sendMessagesRes.postValue(CoroutinesResource.Error(networkError))
                else -> sendMessagesRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Mirrors the list call but posts into sendMessagesRes. A successful create therefore appears
     * to the UI the same way as a successful send.
     */
    private suspend fun safeSendMessageCreateCall(createMessagesRequest: CreateMessagesRequest) {
        sendMessagesRes.postValue(CoroutinesResource.Loading())
        try {
            if (hasInternetConnection(context)) {
                val response = repository.sendMessageCreate(createMessagesRequest)
                sendMessagesRes.postValue(handleSendMessagesResponse(response))
            } else {
                sendMessagesRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> sendMessagesRes.postValue(CoroutinesResource.Error(networkError))
                else -> sendMessagesRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Same order of steps as the list call: Loading, then a connectivity check, then the
     * repository search handed to handleSearchMessagesResponse.
     */
    private suspend fun safeSearchMessagesCall(messageSearchRequest: MessageSearchRequest) {
        searchMessagesRes.postValue(CoroutinesResource.Loading())
        try {
            if (hasInternetConnection(context)) {
                val response = repository.searchMessages(messageSearchRequest)
                searchMessagesRes.postValue(handleSearchMessagesResponse(response))
            } else {
                searchMessagesRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> searchMessagesRes.postValue(CoroutinesResource.Error(networkError))
                else -> searchMessagesRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Same order of steps, with the raw keyword as the only input. Each call posts one Loading and
     * one final state.
     */
    private suspend fun safeSearchReceiversCall(receiverKeyword: String) {
        searchReceiversRes.postValue(CoroutinesResource.Loading())
        try {
            if (hasInternetConnection(context)) {
                val response = repository.searchReceivers(receiverKeyword)
                searchReceiversRes.postValue(handleSearchReceiversResponse(response))
            } else {
                searchReceiversRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> searchReceiversRes.postValue(CoroutinesResource.Error(networkError))
                else -> searchReceiversRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Uses handleGetUnreadMessageCountResponse, which is shared with the by-conversation lookup.
     * An observer can read the count but not which lookup produced it.
     */
    private suspend fun safeGetUnreadMessageCountByUserIdCall(unreadMessageCountRequest: UnreadMessageCountRequest) {
        getUnreadMessageCountRes.postValue(CoroutinesResource.Loading())
        try {
            if (hasInternetConnection(context)) {
                val response = repository.getUnreadMessageCountByUserId(unreadMessageCountRequest)
                getUnreadMessageCountRes.postValue(handleGetUnreadMessageCountResponse(response))
            } else {
                getUnreadMessageCountRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getUnreadMessageCountRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> getUnreadMessageCountRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Identical to the by-user variant except for the repository method. A successful result from
     * either one overwrites getUnreadMessageCountRes.
     */
    private suspend fun safeGetUnreadMessageCountByConversationIdCall(unreadMessageCountRequest: UnreadMessageCountRequest) {
        getUnreadMessageCountRes.postValue(CoroutinesResource.Loading())
        try {
            if (hasInternetConnection(context)) {
                val response =
                    repository.getUnreadMessageCountByConversationId(unreadMessageCountRequest)
                getUnreadMessageCountRes.postValue(handleGetUnreadMessageCountResponse(response))
            } else {
                getUnreadMessageCountRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getUnreadMessageCountRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> getUnreadMessageCountRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Takes no request model. Only the repository call is specific to this check; the Loading,
     * connectivity and error handling follow the same pattern as the other calls.
     */
    private suspend fun safeCheckAmIARepresentativeCall() {
        checkAmIARepresentativeRes.postValue(CoroutinesResource.Loading())
        try {
            if (hasInternetConnection(context)) {
                val response = repository.checkAmIARepresentative()
                checkAmIARepresentativeRes.postValue(handleCheckAmIARepresentativeResponse(response))
            } else {
                checkAmIARepresentativeRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> checkAmIARepresentativeRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> checkAmIARepresentativeRes.postValue(
                    CoroutinesResource.Error(
                        t.message.toString()
                    )
                )
            }
        }
    }

    /**
     * Only a 2xx status with a non-null body yields Success. Retrofit gives a null body for a 204
     * reply, so a 204 is successful but still ends as Error. Any non-2xx ends as Error too,
     * carrying response.message(), the HTTP reason phrase; a 404 sent with "Not Found" becomes
     * Error("Not Found").
     */
    private fun handleGetMessagesListResponse(response: Response<List<GetMessagesResponseItem>>): CoroutinesResource<List<GetMessagesResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getMessagesListResponse == null) {
                    CoroutinesResource.Error<List<GetMessagesResponseItem>>(anErrorOccurred)
                }
                // let is inline, so this return leaves handleGetMessagesListResponse itself rather
                // than just the lambda. The field's list takes precedence over the body whenever
                // the field is set.
                return CoroutinesResource.Success(getMessagesListResponse ?: resultResponse)
            }
        }
        // Reached on a non-2xx status or a null body. The error text is whatever reason phrase the
        // server sent, which may be an empty string.
        return CoroutinesResource.Error(response.message())
    }

    private fun handleGetMessageDetailResponse(response: Response<List<GetMessagesResponseItem>>): CoroutinesResource<List<GetMessagesResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getMessagesDetailResponse == null) {
                    CoroutinesResource.Error<List<GetMessagesResponseItem>>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getMessagesDetailResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Used by the create path. Success requires a 2xx status and a non-null single item; otherwise
     * the result is Error with the HTTP reason phrase.
     */
    private fun handleSendMessagesResponse(response: Response<GetMessagesResponseItem>): CoroutinesResource<GetMessagesResponseItem> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (sendMessageResponse == null) {
                    CoroutinesResource.Error<GetMessagesResponseItem>(anErrorOccurred)
                }
                // When sendMessageResponse is set, it is returned in place of the newly returned
                // item.
                return CoroutinesResource.Success(sendMessageResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Follows the same rules as the list handler for a search reply. An empty list from the server
     * is a non-null body and therefore counts as Success.
     */
    private fun handleSearchMessagesResponse(response: Response<List<GetMessagesResponseItem>>): CoroutinesResource<List<GetMessagesResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (searchMessagesResponse == null) {
                    CoroutinesResource.Error<List<GetMessagesResponseItem>>(anErrorOccurred)
                }
                return CoroutinesResource.Success(searchMessagesResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * An empty receiver list is a valid non-null body, so a search with no matches posts Success
     * with zero items rather than Error.
     */
    private fun handleSearchReceiversResponse(response: Response<List<SearchMessagesResponseItem>>): CoroutinesResource<List<SearchMessagesResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (searchReceiversResponse == null) {
                    CoroutinesResource.Error<List<SearchMessagesResponseItem>>(anErrorOccurred)
                }
                return CoroutinesResource.Success(searchReceiversResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Shared by both unread-count lookups. The result is Success with the body, or with
     * getUnreadMessageCountResponse when that field is set, only for a 2xx status with a non-null
     * body.
     */
    private fun handleGetUnreadMessageCountResponse(response: Response<UnreadMessageCountResponse>): CoroutinesResource<UnreadMessageCountResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getUnreadMessageCountResponse == null) {
                    CoroutinesResource.Error<UnreadMessageCountResponse>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getUnreadMessageCountResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Applies the same Success and Error rules to the representative check. Its result is posted
     * to checkAmIARepresentativeRes.
     */
    private fun handleCheckAmIARepresentativeResponse(response: Response<RepresentativeResponse>): CoroutinesResource<RepresentativeResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (checkAmIARepresentativeResponse == null) {
                    CoroutinesResource.Error<RepresentativeResponse>(anErrorOccurred)
                }
                return CoroutinesResource.Success(checkAmIARepresentativeResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    fun getMessageIdForInsertFile(sendMessageRequestModel: SendMessageRequestModel) {

    }
}
