/*
 * Runs the visitor screen's server calls and hands their results to observers through LiveData.
 * Each public function launches a coroutine in viewModelScope and calls a private safe...Call
 * function. Most of these first post Loading, then check connectivity, call VisitorRepository and
 * post what a handle... function makes of the Retrofit Response. No connection, a thrown exception
 * or an unaccepted response each becomes a CoroutinesResource.Error with a text message. Delete,
 * upload and approve reduce their SuccessResponseModel to a Boolean, and the two upsert paths
 * share one LiveData.
 */
package com.raltalix.acarkent.screen.living.visitor

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.ApproveVisitorRequestModel
import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.UpsertVisitorCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.UpsertVisitorRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.living.response.VisitorDetailResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.visitor.VisitorListResponseItem
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.data.remote.repository.VisitorRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl

import java.io.IOException

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

class VisitorViewModel(
    private val repository: VisitorRepository,
    context: Context,
) : BaseAndroidViewModel(context) {

    /**
     * Read by both base-response handlers. When it is non-null, handleBaseResponse returns this
     * value instead of the parsed body.
     */
    private var condoLifeBaseResponse: CondoLifeBaseResponse? = null
    /**
     * Returns the launched Job. The result is not returned here; it arrives only on
     * getLivingProfileInfoRes.
     */
    fun getLivingProfileInfo() = viewModelScope.launch { safeGetLivingProfileInfoCall() }
    private var getLivingProfileInfo: GetLivingProfileInfoResponse? = null
    /**
     * Observers see Loading, then either Success with the profile or Error with a message.
     */
    val getLivingProfileInfoRes: MutableLiveData<CoroutinesResource<GetLivingProfileInfoResponse>> =
        MutableLiveData()

    /**
     * unitId goes unchanged to the repository, and results arrive on getVisitorListRes.
     */
    fun getVisitorList(unitId: Int) = viewModelScope.launch { safeGetVisitorListCall(unitId) }
    private var getVisitorListResponse: List<VisitorListResponseItem>? = null
    val getVisitorListRes: MutableLiveData<CoroutinesResource<List<VisitorListResponseItem>>> =
        MutableLiveData()

    /**
     * Results arrive on getVisitorDetailRes.
     */
    fun getVisitorDetail(visitorId: Int) =
        viewModelScope.launch { safeGetVisitorDetailCall(visitorId) }

    private var getVisitorDetailResponse: VisitorDetailResponse? = null
    val getVisitorDetailRes: MutableLiveData<CoroutinesResource<VisitorDetailResponse>> =
        MutableLiveData()

    /**
     * Results arrive on deleteVisitorRes as Success(true) or Error.
     */
    fun deleteVisitor(visitorId: Int) =
        viewModelScope.launch { safeDeleteVisitorCall(visitorId) }
    /**
     * Holds only Success(true), never Success(false), so a failure always shows up as an Error
     * carrying a message.
     */
    val deleteVisitorRes: MutableLiveData<CoroutinesResource<Boolean>> =
        MutableLiveData()

    fun upsertVisitor(upsertVisitorRequest: UpsertVisitorRequest) =
        viewModelScope.launch { safeUpsertVisitorCall(upsertVisitorRequest) }

    /**
     * Uses a different request model from upsertVisitor but posts to the same upsertVisitorRes.
     */
    fun upsertVisitorCreate(upsertVisitorCreateRequest: UpsertVisitorCreateRequest) =
        viewModelScope.launch { safeUpsertVisitorCreateCall(upsertVisitorCreateRequest) }

    /**
     * Shared by upsertVisitor and upsertVisitorCreate, so an observer cannot tell which call
     * produced a value. If both run at once, their Loading and result values interleave.
     */
    val upsertVisitorRes: MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>> =
        MutableLiveData()

    /**
     * visitorId and isDeleted are sent as plain-text multipart fields next to the file part.
     */
    fun uploadVisitorFile(filesArray: MultipartBody.Part, visitorId: Int, isDeleted: Boolean) =
        viewModelScope.launch { safeUploadVisitorFileCall(filesArray, visitorId, isDeleted) }

    val uploadVisitorFileRes: MutableLiveData<CoroutinesResource<Boolean>> =
        MutableLiveData()

    /**
     * Results arrive on approveVisitorRes. No Loading value is posted for this call.
     */
    fun approveVisitor(approveVisitorRequestModel: ApproveVisitorRequestModel) =
        viewModelScope.launch { safeApproveVisitorCall(approveVisitorRequestModel) }

    val approveVisitorRes: MutableLiveData<CoroutinesResource<Boolean>> =
        MutableLiveData()

    /**
     * Shared error texts. networkError is posted when no connection is found; anErrorOccurred is
     * only passed to Error objects built inside the handlers.
     */
    private val networkError = Customization.network_error
    private val anErrorOccurred = "An error has occurred!"
    private val successful = "Successful"

    /**
     * Template followed by every safe...Call except the approve one: post Loading, check the
     * network, call the repository, map the response, and turn any throwable into an Error.
     */
    private suspend fun safeGetLivingProfileInfoCall() {
        // postValue delivers on the main thread. If the result is posted before that delivery
        // runs, LiveData hands observers only the latest value, so Loading may never be seen.
        getLivingProfileInfoRes.postValue(CoroutinesResource.Loading())
        try {
            // Connectivity is checked once, before the request. A connection lost during the call
            // surfaces as an exception in the catch below.
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.getLivingProfileInfo()
                getLivingProfileInfoRes.postValue(handleGetLivingProfileInfo(response))
            } else {
                getLivingProfileInfoRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            // Both branches post t.message.toString(). For an exception with no message this
            // yields the text "null".
            when (t) {
                is IOException -> getLivingProfileInfoRes.postValue(CoroutinesResource.Error(t.message.toString()))
                else -> getLivingProfileInfoRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Same flow as the profile call, mapped through handleGetVisitorListResponse.
     */
    private suspend fun safeGetVisitorListCall(unitId: Int) {
        getVisitorListRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.getVisitorList(unitId)
                getVisitorListRes.postValue(handleGetVisitorListResponse(response))
            } else {
                getVisitorListRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getVisitorListRes.postValue(CoroutinesResource.Error(t.message.toString()))
                else -> getVisitorListRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Same flow, mapped through handleGetVisitorDetailResponse.
     */
    private suspend fun safeGetVisitorDetailCall(visitorId: Int) {
        getVisitorDetailRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.getVisitorDetail(visitorId)
                getVisitorDetailRes.postValue(handleGetVisitorDetailResponse(response))
            } else {
                getVisitorDetailRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getVisitorDetailRes.postValue(CoroutinesResource.Error(t.message.toString()))
                else -> getVisitorDetailRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Same flow. The SuccessResponseModel body is reduced to a Boolean by handleBaseResponseModel.
     */
    private suspend fun safeDeleteVisitorCall(visitorId: Int) {
        deleteVisitorRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.deleteVisitor(visitorId)
                deleteVisitorRes.postValue(handleBaseResponseModel(response))
            } else {
                deleteVisitorRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> deleteVisitorRes.postValue(CoroutinesResource.Error(t.message.toString()))
                else -> deleteVisitorRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Accepts only HTTP 200 with a non-null body and then returns Success(true); the body's
     * content is not inspected. A 200 with an empty body, or a 201 or 204, falls through to Error.
     */
    private fun handleBaseResponseModel(response: Response<SuccessResponseModel>): CoroutinesResource<Boolean> {
        if (response.code() == 200) {
            response.body()?.let { resultResponse ->
                if (condoLifeBaseResponse == null) {
                    CoroutinesResource.Error<Boolean>(anErrorOccurred)
                }
                return CoroutinesResource.Success(true)
            }
        }
        // response.message() is the HTTP reason phrase, which can be empty, for example under
        // HTTP/2.
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Posts to upsertVisitorRes, mapped through handleBaseResponse.
     */
    private suspend fun safeUpsertVisitorCall(upsertVisitorRequest: UpsertVisitorRequest) {
        upsertVisitorRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.upsertVisitor(upsertVisitorRequest)
                upsertVisitorRes.postValue(handleBaseResponse(response))
            } else {
                upsertVisitorRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> upsertVisitorRes.postValue(CoroutinesResource.Error(t.message.toString()))
                else -> upsertVisitorRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Identical to safeUpsertVisitorCall apart from the request type and the repository method.
     */
    private suspend fun safeUpsertVisitorCreateCall(upsertVisitorCreateRequest: UpsertVisitorCreateRequest) {
        upsertVisitorRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.upsertVisitorCreate(upsertVisitorCreateRequest)
                upsertVisitorRes.postValue(handleBaseResponse(response))
            } else {
                upsertVisitorRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> upsertVisitorRes.postValue(CoroutinesResource.Error(t.message.toString()))
                else -> upsertVisitorRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Sends one multipart file part plus two text fields, and maps the reply through
     * handleBaseResponseModel.
     */
    private suspend fun safeUploadVisitorFileCall(
        filesArray: MultipartBody.Part,
        visitorId: Int,
        isDeleted: Boolean
    ) {
        uploadVisitorFileRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                // toRequestBody() without a media type encodes the string as UTF-8. For example,
                // visitorId 42 becomes "42" and isDeleted false becomes "false".
                val response = repository.uploadVisitorFile(
                    filesArray,
                    visitorId.toString().toRequestBody(),
                    isDeleted.toString().toRequestBody()
                )
                uploadVisitorFileRes.postValue(handleBaseResponseModel(response))
            } else {
                uploadVisitorFileRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> uploadVisitorFileRes.postValue(CoroutinesResource.Error(t.message.toString()))
                else -> uploadVisitorFileRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Unlike the other calls, this posts no Loading first. It also maps an IOException to the
     * networkError text instead of the exception message.
     */
    private suspend fun safeApproveVisitorCall(
        approveVisitorRequestModel: ApproveVisitorRequestModel,
    ) {
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response =
                    repository.approveVisitor(approveVisitorRequestModel)
                approveVisitorRes.postValue(handleBaseResponseModel(response))
            } else {
                approveVisitorRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            // IOException covers transport failures such as timeouts or lost connections, so those
            // report the generic network text.
            when (t) {
                is IOException -> approveVisitorRes.postValue(CoroutinesResource.Error(networkError))
                else -> approveVisitorRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Accepts any 2xx response with a non-null body, then checks that the profile carries an id.
     */
    private fun handleGetLivingProfileInfo(response: Response<GetLivingProfileInfoResponse>): CoroutinesResource<GetLivingProfileInfoResponse> {
        if (response.isSuccessful) {
            // A body whose id is null yields an Error with a fixed message that asks the user to
            // log in again.
            response.body()?.let { resultResponse ->
                if (resultResponse.id == null) {
                    return CoroutinesResource.Error<GetLivingProfileInfoResponse>("Kullanıcı ID boş, yeniden giriş yapınız")
                }
                // Returns the getLivingProfileInfo field if it is set, and otherwise the parsed
                // body.
                return CoroutinesResource.Success(getLivingProfileInfo
                    ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Any 2xx response with a non-null body gives Success. A null body or a non-2xx code gives
     * Error(response.message()).
     */
    private fun handleGetVisitorListResponse(response: Response<List<VisitorListResponseItem>>): CoroutinesResource<List<VisitorListResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getVisitorListResponse == null) {
                    CoroutinesResource.Error<List<VisitorListResponseItem>>(anErrorOccurred)
                }
                // Returns the getVisitorListResponse field if it is set, and otherwise the parsed
                // list, which may be empty.
                return CoroutinesResource.Success(getVisitorListResponse
                    ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rules as the list handler, applied to the visitor detail body.
     */
    private fun handleGetVisitorDetailResponse(response: Response<VisitorDetailResponse>): CoroutinesResource<VisitorDetailResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getVisitorDetailResponse == null) {
                    CoroutinesResource.Error<VisitorDetailResponse>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getVisitorDetailResponse
                    ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Accepts only code 200, stricter than the isSuccessful check in the get handlers. A 201
     * Created therefore becomes Error(response.message()).
     */
    private fun handleBaseResponse(response: Response<CondoLifeBaseResponse>): CoroutinesResource<CondoLifeBaseResponse> {
        if (response.code() == 200) {
            response.body()?.let { resultResponse ->
                if (condoLifeBaseResponse == null) {
                    CoroutinesResource.Error<CondoLifeBaseResponse>(anErrorOccurred)
                }
                return CoroutinesResource.Success(condoLifeBaseResponse ?: resultResponse)
            }
        }
        // Reached for any non-200 code, or for a 200 whose body failed to parse or was empty.
        return CoroutinesResource.Error(response.message())
    }
}
