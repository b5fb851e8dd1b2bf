/*
 * Sends five payment requests through IyzicoRepository: saved cards, payment commit, 3D payment
 * commit, customer info and installment detail. Each result is exposed as a CoroutinesResource in
 * its own MutableLiveData. Each public method launches a coroutine that runs a private safe…Call.
 * That method sets Loading, checks connectivity, awaits the repository and passes the Retrofit
 * Response to the matching handle…Response, which maps it to Success or Error. Lost connectivity
 * and IOExceptions both become the shared networkError text, and other throwables become their
 * message. Each flow writes only its own LiveData and reads only its own stored response field, so
 * the flows do not interfere with one another.
 */
package com.raltalix.acarkent.screen.iyzico.viewModels

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.request.CommitPayment3DRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.CommitPaymentRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCustomerInfoRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetInstallmentDetailRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetRetrieveCardsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.CommitPayment3DResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.CommitPaymentResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCustomerInfoResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetInstallmentDetailResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetRetrieveCardsResponse
import com.raltalix.acarkent.data.remote.repository.IyzicoRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl

import java.io.IOException

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.Response

/**
 * The `context` that the safe…Call methods pass to NetworkControl is the member inherited from
 * BaseAndroidViewModel, which receives this constructor argument; it is not a property of this
 * class.
 */
class IyzicoViewModel(
    private val repository: IyzicoRepository,
    private val sharedPrefs: SharedPreferenceStorage,
    context: Context
) : BaseAndroidViewModel(context) {

    /**
     * Observers first see Loading, then exactly one Success or Error for each getRetrieveCards
     * call, unless the coroutine is cancelled before the request returns.
     */
    val getRetrieveCardsRes =
        MutableLiveData<CoroutinesResource<List<GetRetrieveCardsResponse>?>>()

    /**
     * Returns the Job from launch, so a caller can cancel or join the request. The coroutine is
     * cancelled automatically when the ViewModel is cleared.
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun getRetrieveCards(getRetrieveCardsRequestModel: GetRetrieveCardsRequestModel) =
        viewModelScope.launch {
            safeGetRetrieveCardsCall(getRetrieveCardsRequestModel)
        }

    /**
     * When this is non-null, handleGetRetrieveCardsResponse returns it in place of the freshly
     * parsed body.
     */
    private var getRetrieveCardsResponse: List<GetRetrieveCardsResponse>? = null

    val commitPaymentRes = MutableLiveData<CoroutinesResource<CommitPaymentResponseModel?>>()

    @SuppressLint("NullSafeMutableLiveData")
    fun commitPayment(commitPaymentRequest: CommitPaymentRequestModel) = viewModelScope.launch {
        safeCommitPaymentCall(commitPaymentRequest)
    }

    private var commitPaymentResponse: CommitPaymentResponseModel? = null

    val commitPayment3DRes = MutableLiveData<CoroutinesResource<CommitPayment3DResponseModel?>>()

    @SuppressLint("NullSafeMutableLiveData")
    fun commitPayment3D(commitPayment3DRequest: CommitPayment3DRequestModel) = viewModelScope.launch {
        safeCommitPayment3DCall(commitPayment3DRequest)
    }

    private var commitPayment3DResponse: CommitPayment3DResponseModel? = null

    val getCustomerInfoRes = MutableLiveData<CoroutinesResource<GetCustomerInfoResponseModel?>>()

    @SuppressLint("NullSafeMutableLiveData")
    fun getCustomerInfo(getCustomerInfoRequest: GetCustomerInfoRequestModel) = viewModelScope.launch {
        safeGetCustomerInfoCall(getCustomerInfoRequest)
    }

    private var getCustomerInfoResponse: GetCustomerInfoResponseModel? = null

    val getInstallmentDetailRes = MutableLiveData<CoroutinesResource<GetInstallmentDetailResponseModel?>>()

    @SuppressLint("NullSafeMutableLiveData")
    fun getInstallmentDetail(getInstallmentDetailRequest: GetInstallmentDetailRequestModel) = viewModelScope.launch {
        safeGetInstallmentDetailCall(getInstallmentDetailRequest)
    }

    private var getInstallmentDetailResponse: GetInstallmentDetailResponseModel? = null

    /**
     * Shared by all five flows for both the offline case and any IOException thrown while the
     * request runs.
     */
    private val networkError: String = Customization.network_error
    private val anErrorOccurred = "An error has occurred!"

    private suspend fun safeGetRetrieveCardsCall(getRetrieveCardsRequestModel: GetRetrieveCardsRequestModel) {
        // viewModelScope runs on the main thread, so Loading is set synchronously and value
        // reflects it before the request starts.
        getRetrieveCardsRes.value = CoroutinesResource.Loading()
        try {
            // When this check fails, no request is sent and Error(networkError) is posted straight
            // away.
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getRetrieveCards(getRetrieveCardsRequestModel)
                // The result is posted only while the current value carries no data. The Loading
                // set above has already replaced any earlier result in value.
                if (getRetrieveCardsRes.value?.data == null) {
                    getRetrieveCardsRes.postValue(handleGetRetrieveCardsResponse(response))
                }
            } else {
                getRetrieveCardsRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            // A dropped socket or timeout surfaces as an IOException and is shown as networkError.
            // Anything else, such as a JSON parsing exception, shows its own message, and a null
            // message renders as the text "null" through the string template.
            when (t) {
                is IOException -> getRetrieveCardsRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> getRetrieveCardsRes.postValue(CoroutinesResource.Error("${t.message}"))
            }
        }
    }

    /**
     * Maps the Retrofit Response to a resource. A 2xx response with a body gives Success, and
     * every other case falls through to Error carrying the HTTP reason phrase.
     */
    private fun handleGetRetrieveCardsResponse(response: Response<List<GetRetrieveCardsResponse>>): CoroutinesResource<List<GetRetrieveCardsResponse>?> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getRetrieveCardsResponse == null) {
                    CoroutinesResource.Error<List<GetRetrieveCardsResponse>?>(anErrorOccurred)
                }
                // The stored list takes precedence over the body: if the stored list is null and
                // the body has two cards, the result is Success holding those two cards.
                return CoroutinesResource.Success(getRetrieveCardsResponse ?: resultResponse)
            }
        }
        // Reached for non-2xx codes and for a 2xx response whose body is null, such as a 204 in
        // Retrofit. response.message() may be empty, for example over HTTP/2.
        return CoroutinesResource.Error("${response.message()}")
    }

    private suspend fun safeCommitPaymentCall(commitPaymentRequest: CommitPaymentRequestModel) {
        // Set with value rather than postValue so that Loading is visible synchronously on the
        // main thread before the suspending call. The later postValue result then follows it, as
        // in the card flow.
        commitPaymentRes.value = CoroutinesResource.Loading()
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.commitPayment(commitPaymentRequest)
                // Same guard as in the card flow: the Loading set above carries no data, so the
                // handled response is posted.
                if (commitPaymentRes.value?.data == null) {
                    commitPaymentRes.postValue(handleCommitPaymentResponse(response))
                }
            } else {
                commitPaymentRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> commitPaymentRes.postValue(
                    CoroutinesResource.Error(networkError)
                )
                else -> commitPaymentRes.postValue(CoroutinesResource.Error("${t.message}"))
            }
        }
    }

    /**
     * Same mapping as the card handler: Success holds the stored commitPaymentResponse when it is
     * set, otherwise the body; an unsuccessful response or a null body yields Error with the
     * reason phrase.
     */
    private fun handleCommitPaymentResponse(response: Response<CommitPaymentResponseModel>): CoroutinesResource<CommitPaymentResponseModel?> {
        if (response.isSuccessful) {
            response.body()?.let { result ->
                if (commitPaymentResponse == null) {
                    CoroutinesResource.Error<CommitPaymentResponseModel?>(anErrorOccurred)
                }
                return CoroutinesResource.Success(commitPaymentResponse ?: result)
            }
        }
        return CoroutinesResource.Error("${response.message()}")
    }

    private suspend fun safeCommitPayment3DCall(commitPayment3DRequest: CommitPayment3DRequestModel) {
        // Follows the same Loading, connectivity check, request, post sequence as the plain
        // commit, but writes only to commitPayment3DRes.
        commitPayment3DRes.value = CoroutinesResource.Loading()
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.commitPayment3D(commitPayment3DRequest)
                if (commitPayment3DRes.value?.data == null) {
                    commitPayment3DRes.postValue(handleCommitPayment3DResponse(response))
                }
            } else {
                commitPayment3DRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> commitPayment3DRes.postValue(
                    CoroutinesResource.Error(networkError)
                )
                else -> commitPayment3DRes.postValue(CoroutinesResource.Error("${t.message}"))
            }
        }
    }

    /**
     * The stored commitPayment3DResponse wins over the body when it is non-null. Otherwise the
     * body is wrapped in Success, or Error is returned with the reason phrase.
     */
    private fun handleCommitPayment3DResponse(response: Response<CommitPayment3DResponseModel>): CoroutinesResource<CommitPayment3DResponseModel?> {
        if (response.isSuccessful) {
            response.body()?.let { result ->
                if (commitPayment3DResponse == null) {
                    CoroutinesResource.Error<CommitPayment3DResponseModel?>(anErrorOccurred)
                }
                return CoroutinesResource.Success(commitPayment3DResponse ?: result)
            }
        }
        return CoroutinesResource.Error("${response.message()}")
    }

    private suspend fun safeGetCustomerInfoCall(getCustomerInfoRequest: GetCustomerInfoRequestModel) {
        // Same sequence as the other flows; its Loading replaces any earlier customer info in
        // value before the new request starts.
        getCustomerInfoRes.value = CoroutinesResource.Loading()
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getCustomerInfo(getCustomerInfoRequest)
                if (getCustomerInfoRes.value?.data == null) {
                    getCustomerInfoRes.postValue(handleGetCustomerInfoResponse(response))
                }
            } else {
                getCustomerInfoRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getCustomerInfoRes.postValue(
                    CoroutinesResource.Error(networkError)
                )
                else -> getCustomerInfoRes.postValue(
                    CoroutinesResource.Error(
                        "${t.message}"
                    )
                )
            }
        }
    }

    /**
     * Success holds the stored getCustomerInfoResponse if set, else the parsed body; a non-2xx
     * status or null body yields Error.
     */
    private fun handleGetCustomerInfoResponse(response: Response<GetCustomerInfoResponseModel>): CoroutinesResource<GetCustomerInfoResponseModel?> {
        if (response.isSuccessful) {
            response.body()?.let { result ->
                if (getCustomerInfoResponse == null) {
                    CoroutinesResource.Error<GetCustomerInfoResponseModel?>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getCustomerInfoResponse ?: result)
            }
        }
        return CoroutinesResource.Error("${response.message()}")
    }

    private suspend fun safeGetInstallmentDetailCall(getInstallmentDetailRequest: GetInstallmentDetailRequestModel) {
        // Installment detail follows the same sequence. Because each call first resets to Loading,
        // a repeated call replaces the previous detail instead of keeping it.
        getInstallmentDetailRes.value = CoroutinesResource.Loading()
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getInstallmentDetail(getInstallmentDetailRequest)
                if (getInstallmentDetailRes.value?.data == null) {
                    getInstallmentDetailRes.postValue(handleGetInstallmentDetailResponse(response))
                }
            } else {
                getInstallmentDetailRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getInstallmentDetailRes.postValue(
                    CoroutinesResource.Error(networkError)
                )
                else -> getInstallmentDetailRes.postValue(
                    CoroutinesResource.Error(
                        "${t.message}"
                    )
                )
            }
        }
    }

    /**
     * As in the other handlers, the stored getInstallmentDetailResponse takes precedence over the
     * body. A failed status or null body returns Error with response.message().
     */
    private fun handleGetInstallmentDetailResponse(response: Response<GetInstallmentDetailResponseModel>): CoroutinesResource<GetInstallmentDetailResponseModel?> {
        if (response.isSuccessful) {
            response.body()?.let { result ->
                if (getInstallmentDetailResponse == null) {
                    CoroutinesResource.Error<GetInstallmentDetailResponseModel?>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getInstallmentDetailResponse ?: result)
            }
        }
        return CoroutinesResource.Error("${response.message()}")
    }
}
