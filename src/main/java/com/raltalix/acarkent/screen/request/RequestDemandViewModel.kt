/*
 * Connects the request screens to RequestDemandRepository. Each public method launches a coroutine
 * in viewModelScope, which runs a matching private safe*Call. That call posts Loading, checks
 * connectivity, calls the repository and posts the outcome to a MutableLiveData kept for that
 * operation alone. Repository calls return Retrofit Responses, and a handle* method for each
 * endpoint turns the Response into a CoroutinesResource Success or Error. Errors are posted, not
 * thrown: a missing connection and an IOException both become the shared network error text, and
 * any other Throwable becomes its message. No operation needs another's result first, so they can
 * be started in any order, and each LiveData shows only the latest result of its own operation.
 */
package com.raltalix.acarkent.screen.request

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.GetMessageDetailRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessagesRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.request.RequestRateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.request.UpsertDemandCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.request.UpsertDemandRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.GetMessagesResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.UnreadMessageCountResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestCategoriesResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestDetailResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestListResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestMessagesResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestMessagesResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestStatusesResponse
import com.raltalix.acarkent.data.remote.repository.RequestDemandRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl
import java.io.IOException
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import retrofit2.Response

/**
 * The constructor context is not stored here; it goes to BaseAndroidViewModel, and the `context`
 * that the safe*Call methods pass to NetworkControl comes from that base class.
 */
class RequestDemandViewModel(
    private val repository: RequestDemandRepository,
    context: Context
) : BaseAndroidViewModel(context) {
    /**
     * Each public LiveData holds the state of one operation. A call posts Loading, then one
     * Success or Error, and a later call of the same method replaces what observers saw before.
     */
    val getLivingProfileInfoRes =
        MutableLiveData<CoroutinesResource<GetLivingProfileInfoResponse>>()
    /**
     * These private nullable responses are read only by the matching handle* method. When one is
     * non-null, the handler returns it in place of the body just parsed from the network.
     */
    private var upsertDemandResponse: CondoLifeBaseResponse? = null
    private var upsertDemandFileResponse: CondoLifeBaseResponse? = null
    /**
     * upsertDemand and upsertDemandCreate both go through handleUpsertDemandResponse but post to
     * separate LiveData, so observers of one never receive the other's result.
     */
    val upsertDemandRes = MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>>()
    val upsertDemandCreateRes = MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>>()
    /**
     * Receives the outcome of multipart uploads made by upsertDemandFile.
     */
    val upsertDemandFileRes = MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>>()

    /**
     * Filled by sendMessage. Its type matches the body type of repository.sendMessages, so a
     * Success carries the single message item that the server returns.
     */
    val sendRequestMessagesRes =
        MutableLiveData<CoroutinesResource<RequestMessagesResponseItem>>()

    private var sendMessageResponse: RequestMessagesResponseItem? = null
    private var getRequestStatusesResponse: RequestStatusesResponse? = null
    /**
     * Statuses and categories take no arguments, so repeated calls post the same kind of data to
     * the same LiveData each time.
     */
    val getRequestStatusesRes = MutableLiveData<CoroutinesResource<RequestStatusesResponse>>()

    private var getRequestCategoriesResponse: RequestCategoriesResponse? = null
    val getRequestCategoriesRes = MutableLiveData<CoroutinesResource<RequestCategoriesResponse>>()

    private var getRequestListResponse: RequestListResponse? = null
    private var getRequestDetailResponse: RequestDetailResponse? = null
    /**
     * The list and the detail have separate LiveData, so opening a detail does not overwrite the
     * list state an observer already holds.
     */
    val getRequestListRes = MutableLiveData<CoroutinesResource<RequestListResponse>>()
    val getRequestDetailRes = MutableLiveData<CoroutinesResource<RequestDetailResponse>>()
    private var closeRequestResponse: CondoLifeBaseResponse? = null
    /**
     * A Success here never carries server data. handleCloseRequestResponse builds its own body
     * from the status code.
     */
    val closeRequestRes = MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>>()

    private var rateRequestResponse: CondoLifeBaseResponse? = null
    /**
     * Receives the outcome of rateRequest; the body goes through the same null-field-or-body rule
     * as the other handlers.
     */
    val rateRequestRes = MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>>()

    private var requestMessagesResponse: RequestMessagesResponse? = null
    private var getUnreadMessageCountResponse: UnreadMessageCountResponse? = null
    private var getLivingProfileInfo: GetLivingProfileInfoResponse? = null

    /**
     * Message history and unread counts are separate LiveData, so loading one does not reset the
     * other.
     */
    val requestMessagesRes = MutableLiveData<CoroutinesResource<RequestMessagesResponse>>()
    val getUnreadMessageCountRes =
        MutableLiveData<CoroutinesResource<UnreadMessageCountResponse>>()
    val sendMessagesRes = MutableLiveData<CoroutinesResource<GetMessagesResponseItem>>()


    /**
     * The same text is used when NetworkControl reports no connection and when an IOException
     * escapes the call, so observers cannot tell those two cases apart.
     */
    private val networkError: String = Customization.network_error
    private val anErrorOccurred: String = "An error has occurred!"
    /**
     * The message of the body that handleCloseRequestResponse makes up when the status is exactly
     * 200.
     */
    private val successful: String = "Successful"

    /**
     * Every public entry point returns the launched Job, and its work is cancelled with the
     * ViewModel. None returns data directly: results arrive only through the LiveData fields.
     */
    fun getLivingProfileInfo() = viewModelScope.launch {
        safeGetLivingProfileInfoCall()
    }

    fun upsertDemand(upsertDemandRequest: UpsertDemandRequest) = viewModelScope.launch {
        safeUpsertDemandCall(upsertDemandRequest)
    }

    /**
     * Works like upsertDemand, but with a different request type and repository method, and the
     * result goes to upsertDemandCreateRes.
     */
    fun upsertDemandCreate(upsertDemandCreateRequest: UpsertDemandCreateRequest) =
        viewModelScope.launch {
            safeUpsertDemandCreateCall(upsertDemandCreateRequest)
        }

    /**
     * demandId is passed on as the requestId parameter of safeUpsertDemandFileCall. This class
     * does not inspect the list of parts; it passes it straight to the repository.
     */
    fun upsertDemandFile(
        files: ArrayList<MultipartBody.Part>,
        demandId: Int
    ) = viewModelScope.launch {
        safeUpsertDemandFileCall(files, demandId)
    }

    fun getRequestStatuses() = viewModelScope.launch {
        safeGetRequestStatusesCall()
    }

    fun getRequestCategories() = viewModelScope.launch {
        safeGetRequestCategoriesCall()
    }

    /**
     * unitId is passed on as given. Results for every unit share getRequestListRes, so if two
     * calls for different units overlap, the one that posts last is what observers keep.
     */
    fun getRequestList(unitId: Int) = viewModelScope.launch {
        safeGetRequestListCall(unitId)
    }

    /**
     * Overlapping detail calls for different demandIds also share one LiveData, so the last call
     * to finish decides which detail is shown.
     */
    fun getRequestDetail(demandId: Int) = viewModelScope.launch {
        safeGetRequestDetailCall(demandId)
    }

    /**
     * Closing posts to closeRequestRes only. Refreshing the list or the detail afterwards takes a
     * separate call to getRequestList or getRequestDetail.
     */
    fun closeRequest(demandId: Int) = viewModelScope.launch {
        safeCloseRequestCall(demandId)
    }

    fun rateRequest(requestRateRequest: RequestRateRequest) = viewModelScope.launch {
        safeRateRequestCall(requestRateRequest)
    }

    /**
     * The whole GetMessageDetailRequest is passed to the repository; this class reads none of its
     * fields.
     */
    fun getRequestMessages(getMessagesRequest: GetMessageDetailRequest) = viewModelScope.launch {
        safeGetRequestMessagesCall(getMessagesRequest)
    }

    /**
     * conversationId is passed on as a String without any check; an empty id still reaches the
     * repository.
     */
    fun getUnreadMessageCountByConversationId(conversationId: String) = viewModelScope.launch {
        safeGetUnreadMessageCountByConversationIdCall(conversationId)
    }

    /**
     * The outcome is posted to sendRequestMessagesRes, not to sendMessagesRes.
     */
    fun sendMessage(sendMessagesRequest: SendMessagesRequest) = viewModelScope.launch {
        safeSendMessagesCall(sendMessagesRequest)
    }


    /**
     * All the safe*Call methods below follow this pattern. They post Loading, check connectivity
     * once, await the repository call, and post what the handler returns. Any throwable is turned
     * into an Error on the same LiveData.
     */
    private suspend fun safeGetLivingProfileInfoCall() {
        // Loading is posted before the connectivity check. postValue hands values to the main
        // thread, so if the result is posted before that handoff runs, observers see only the
        // final value and never see Loading.
        getLivingProfileInfoRes.postValue(CoroutinesResource.Loading())
        try {
            // Connectivity is checked only before the request. If the connection drops during the
            // request, that shows up as an IOException in the catch below.
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getLivingProfileInfo()
                // handleGetLivingProfileInfo runs on the coroutine's own thread, and only its
                // result goes through postValue.
                getLivingProfileInfoRes.postValue(handleGetLivingProfileInfo(response))
            } else {
                // When there is no connection, the repository is never called and Loading is
                // followed directly by this Error.
                getLivingProfileInfoRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            // An IOException, such as a timeout or a dropped socket, is posted as networkError.
            // Any other throwable posts its message, and one whose message is null posts the text
            // "null", because toString on a null String gives that.
            when (ex) {
                is IOException -> getLivingProfileInfoRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> getLivingProfileInfoRes.postValue(
                    CoroutinesResource.Error(
                        ex.message.toString()
                    )
                )
            }
        }
    }

    /**
     * Same flow and error mapping as safeGetLivingProfileInfoCall. The handler's outcome is posted
     * to upsertDemandRes.
     */
    private suspend fun safeUpsertDemandCall(upsertDemandRequest: UpsertDemandRequest) {
        upsertDemandRes.postValue((CoroutinesResource.Loading()))
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response =
                    repository.upsertDemand(upsertDemandRequest)

                upsertDemandRes.postValue(handleUpsertDemandResponse(response))
            } else {
                upsertDemandRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> upsertDemandRes.postValue(
                    CoroutinesResource.Error(networkError)
                )
                else -> upsertDemandRes.postValue(
                    CoroutinesResource.Error(ex.message.toString())
                )
            }
        }

    }

    /**
     * Shares handleUpsertDemandResponse with safeUpsertDemandCall; only the repository method and
     * the target LiveData differ.
     */
    private suspend fun safeUpsertDemandCreateCall(upsertDemandCreateRequest: UpsertDemandCreateRequest) {
        upsertDemandCreateRes.postValue((CoroutinesResource.Loading()))
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response =
                    repository.upsertDemandCreate(upsertDemandCreateRequest)

                upsertDemandCreateRes.postValue(handleUpsertDemandResponse(response))
            } else {
                upsertDemandCreateRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> upsertDemandCreateRes.postValue(
                    CoroutinesResource.Error(networkError)
                )
                else -> upsertDemandCreateRes.postValue(
                    CoroutinesResource.Error(ex.message.toString())
                )
            }
        }

    }

    /**
     * Sends the multipart parts for the demand with id requestId. An upload that fails partway
     * through with an IOException is reported as networkError, the same as having no connection.
     */
    private suspend fun safeUpsertDemandFileCall(filesArray: ArrayList<MultipartBody.Part>, requestId: Int) {
        upsertDemandFileRes.postValue((CoroutinesResource.Loading()))
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response =
                    repository.upsertDemandFile(filesArray, requestId)

                upsertDemandFileRes.postValue(handleUpsertDemandFileResponse(response))
            } else {
                upsertDemandFileRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> upsertDemandFileRes.postValue(
                    CoroutinesResource.Error(networkError)
                )
                else -> upsertDemandFileRes.postValue(
                    CoroutinesResource.Error(ex.message.toString())
                )
            }
        }

    }

    /**
     * Takes no input, so calling it again only refreshes the same LiveData.
     */
    private suspend fun safeGetRequestStatusesCall() {
        getRequestStatusesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getRequestStatuses()
                getRequestStatusesRes.postValue(handleGetRequestStatusesResponse(response))
            } else {
                getRequestStatusesRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> getRequestStatusesRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> getRequestStatusesRes.postValue(
                    CoroutinesResource.Error(
                        ex.message.toString()
                    )
                )
            }
        }
    }

    /**
     * Same pattern as statuses. A failure here leaves any categories an observer already shows in
     * place until the Error arrives and replaces them.
     */
    private suspend fun safeGetRequestCategoriesCall() {
        getRequestCategoriesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getRequestCategories()
                getRequestCategoriesRes.postValue(handleGetRequestCategoriesResponse(response))
            } else {
                getRequestCategoriesRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> getRequestCategoriesRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> getRequestCategoriesRes.postValue(
                    CoroutinesResource.Error(
                        ex.message.toString()
                    )
                )
            }
        }
    }

    /**
     * The unitId picks the list on the server side. Loading, then the result, goes to the one
     * shared getRequestListRes.
     */
    private suspend fun safeGetRequestListCall(unitId: Int) {
        getRequestListRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getRequestList(unitId)
                getRequestListRes.postValue(handleGetRequestListResponse(response))
            } else {
                getRequestListRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> getRequestListRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> getRequestListRes.postValue(
                    CoroutinesResource.Error(
                        ex.message.toString()
                    )
                )
            }
        }
    }

    /**
     * Fetches a single demand by id. An HTTP error status is not thrown here; it reaches the
     * handler and becomes Error(response.message()).
     */
    private suspend fun safeGetRequestDetailCall(demandId: Int) {
        getRequestDetailRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getRequestDetail(demandId)
                getRequestDetailRes.postValue(handleGetRequestDetailResponse(response))
            } else {
                getRequestDetailRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> getRequestDetailRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> getRequestDetailRes.postValue(
                    CoroutinesResource.Error(
                        ex.message.toString()
                    )
                )
            }
        }
    }

    /**
     * Unlike the other calls, this one's handler ignores the body and checks only the status code.
     */
    private suspend fun safeCloseRequestCall(demandId: Int) {
        closeRequestRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.closeRequest(demandId)
                closeRequestRes.postValue(handleCloseRequestResponse(response))
            } else {
                closeRequestRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> closeRequestRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> closeRequestRes.postValue(
                    CoroutinesResource.Error(
                        ex.message.toString()
                    )
                )
            }
        }
    }

    /**
     * The rating request is sent as given, and the result is handled by the same
     * null-field-or-body rule as the fetches.
     */
    private suspend fun safeRateRequestCall(requestRateRequest: RequestRateRequest) {
        rateRequestRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.rateRequest(requestRateRequest)
                rateRequestRes.postValue(handleRateRequestResponse(response))
            } else {
                rateRequestRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> rateRequestRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> rateRequestRes.postValue(
                    CoroutinesResource.Error(
                        ex.message.toString()
                    )
                )
            }
        }
    }

    /**
     * The request object is passed on unchanged. The list that comes back replaces the previous
     * requestMessagesRes value rather than being merged with it.
     */
    private suspend fun safeGetRequestMessagesCall(messageAreaIdRequest: GetMessageDetailRequest) {
        requestMessagesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getRequestMessages(messageAreaIdRequest)
                requestMessagesRes.postValue(handleGetRequestMessagesResponse(response))
            } else {
                requestMessagesRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> requestMessagesRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> requestMessagesRes.postValue(
                    CoroutinesResource.Error(
                        ex.message.toString())
                )
            }
        }
    }

    /**
     * Each call posts Loading to the shared getUnreadMessageCountRes, so counts for different
     * conversations overwrite one another.
     */
    private suspend fun safeGetUnreadMessageCountByConversationIdCall(conversationId: String) {
        getUnreadMessageCountRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response =
                    repository.getUnreadMessageCountByConversationId(conversationId)
                getUnreadMessageCountRes.postValue(
                    handleGetUnreadMessageCountResponse(
                        response
                    )
                )
            } else {
                getUnreadMessageCountRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> getUnreadMessageCountRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> getUnreadMessageCountRes.postValue(
                    CoroutinesResource.Error(
                        ex.message.toString()
                    )
                )
            }
        }
    }


    /**
     * Posts to sendRequestMessagesRes, which the request chat observes to append the sent message.
     */
    private suspend fun safeSendMessagesCall(sendMessagesRequest: SendMessagesRequest) {
        // Posts Loading before the send, so an observer can block repeated sends until Success or
        // Error arrives.
        sendRequestMessagesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.sendMessages(sendMessagesRequest)
                sendRequestMessagesRes.postValue(handleSendMessagesResponse(response))
            } else {
                sendRequestMessagesRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (ex: Throwable) {
            when (ex) {
                is IOException -> sendRequestMessagesRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> sendRequestMessagesRes.postValue(
                    CoroutinesResource.Error(
                        ex.message.toString()
                    )
                )
            }
        }
    }

    /**
     * Success needs a 2xx status, a non-null body and a non-null id. Example: 200 with a body
     * whose id is 5 gives Success, holding getLivingProfileInfo if that field is non-null and
     * otherwise the body. 200 whose id is null gives an Error with a fixed message instead of the
     * status text. 401 gives Error(response.message()).
     */
    private fun handleGetLivingProfileInfo(
        response: Response<GetLivingProfileInfoResponse>
    ): CoroutinesResource<GetLivingProfileInfoResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (resultResponse.id == null) {
                    // The explicit type argument is needed because this Error is returned from
                    // inside the let lambda, where it cannot be inferred from the function's
                    // return type.
                    return CoroutinesResource.Error<GetLivingProfileInfoResponse>("Kullanıcı ID boş, yeniden giriş yapınız")
                }
                // The return inside let leaves handleGetLivingProfileInfo itself, because let is
                // inline. The line below is reached only when the body is null or the status is
                // not 2xx.
                return CoroutinesResource.Success(getLivingProfileInfo ?: resultResponse)
            }
        }
        // Reached for non-2xx codes and for 2xx responses with no body. message() is the HTTP
        // reason phrase, which can be empty, for example over HTTP/2, and then the Error carries
        // an empty string.
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Shared by both upsert calls. isSuccessful means a code from 200 to 299. If there is a body,
     * the result is Success holding upsertDemandResponse when that is non-null, and the body
     * otherwise. Example: 201 with a body gives Success(body). A 204 has no body, so body() is
     * null and the method falls through to Error(response.message()).
     */
    private fun handleUpsertDemandResponse(
        response: Response<CondoLifeBaseResponse>
    ): CoroutinesResource<CondoLifeBaseResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (upsertDemandResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }
                return CoroutinesResource.Success(upsertDemandResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rule as handleUpsertDemandResponse, using upsertDemandFileResponse: a 2xx response with
     * a body gives Success, and a missing body or a non-2xx status gives Error with the status
     * text.
     */
    private fun handleUpsertDemandFileResponse(
        response: Response<CondoLifeBaseResponse>
    ): CoroutinesResource<CondoLifeBaseResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (upsertDemandFileResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }
                return CoroutinesResource.Success(upsertDemandFileResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Follows the same rule: a 2xx response with a body gives Success holding
     * getRequestStatusesResponse, or the body when that field is null. Example: 500 gives
     * Error(response.message()).
     */
    private fun handleGetRequestStatusesResponse(
        response: Response<RequestStatusesResponse>
    ): CoroutinesResource<RequestStatusesResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getRequestStatusesResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getRequestStatusesResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same 2xx-plus-body test. The body is passed through without checking the categories it
     * contains, so an empty category list still counts as Success.
     */
    private fun handleGetRequestCategoriesResponse(
        response: Response<RequestCategoriesResponse>
    ): CoroutinesResource<RequestCategoriesResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getRequestCategoriesResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }
                return CoroutinesResource.Success(
                    getRequestCategoriesResponse ?: resultResponse
                )
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rule for the request list; a 2xx response with an empty list in its body is still
     * Success.
     */
    private fun handleGetRequestListResponse(
        response: Response<RequestListResponse>
    ): CoroutinesResource<RequestListResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getRequestListResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getRequestListResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rule for a single demand's detail. A 404 is not 2xx, so it gives
     * Error(response.message()).
     */
    private fun handleGetRequestDetailResponse(
        response: Response<RequestDetailResponse>
    ): CoroutinesResource<RequestDetailResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getRequestDetailResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getRequestDetailResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Only an exact 200 counts: 201 or 204 passes isSuccessful but still returns
     * Error(response.message()). The body is never read, so a Success here always holds a new
     * CondoLifeBaseResponse built from 200 and the successful text.
     */
    private fun handleCloseRequestResponse(
        response: Response<CondoLifeBaseResponse>
    ): CoroutinesResource<CondoLifeBaseResponse> {
        if (response.isSuccessful && response.code() == 200) {
            val resultResponse = CondoLifeBaseResponse(200,successful)
            return CoroutinesResource.Success(resultResponse)
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same 2xx-plus-body rule, using rateRequestResponse in place of the body when it is non-null.
     */
    private fun handleRateRequestResponse(
        response: Response<CondoLifeBaseResponse>
    ): CoroutinesResource<CondoLifeBaseResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (rateRequestResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }
                return CoroutinesResource.Success(rateRequestResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rule for the message history. The whole RequestMessagesResponse is wrapped as received,
     * with no filtering or sorting.
     */
    private fun handleGetRequestMessagesResponse(
        response: Response<RequestMessagesResponse>
    ): CoroutinesResource<RequestMessagesResponse> {
        if (response.isSuccessful) {
            response.body()?.let { result ->
                if (requestMessagesResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }
                return CoroutinesResource.Success(requestMessagesResponse ?: result)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rule for the unread count. A 2xx response with a count of zero is still Success,
     * because only a missing body or a non-2xx status gives Error.
     */
    private fun handleGetUnreadMessageCountResponse(
        response: Response<UnreadMessageCountResponse>
    ): CoroutinesResource<UnreadMessageCountResponse> {
        if (response.isSuccessful) {
            response.body()?.let { result ->
                if (getUnreadMessageCountResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getUnreadMessageCountResponse ?: result)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rule for a sent message. Success holds sendMessageResponse when it is non-null, and
     * otherwise the message item returned in the body.
     */
    private fun handleSendMessagesResponse(
        response: Response<RequestMessagesResponseItem>
    ): CoroutinesResource<RequestMessagesResponseItem> {
        if (response.isSuccessful) {
            response.body()?.let { result ->
                if (sendMessageResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }
                return CoroutinesResource.Success(sendMessageResponse ?: result)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

}
