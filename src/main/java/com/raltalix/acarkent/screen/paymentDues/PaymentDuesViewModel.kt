/*
 * Loads a resident's payment-dues data (pending and paid dues, total amounts, service fee, living
 * profile) and submits partial debt checkouts, exposing each result as its own LiveData of
 * CoroutinesResource. Each public launcher starts a coroutine in viewModelScope that runs a
 * private safe call. The safe call posts Loading, checks connectivity, calls the repository and
 * turns the Retrofit Response into Success or Error through a matching handler before posting it.
 * The user's language comes separately from the profile use case through a subscription held in
 * disposables.
 */
package com.raltalix.acarkent.screen.paymentDues

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.condolife.request.payment.CheckOutPartDebtsRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.payment.PaymentServiceFeeRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.CheckOutPartDebtsResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.PaymentDuesResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.PaymentServiceFeeResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.TotalAmountResponseItem
import com.raltalix.acarkent.data.remote.repository.PaymentDueDeptRepository
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity

import java.io.IOException

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.Response

class PaymentDuesViewModel(private val repository: PaymentDueDeptRepository,
                           private val userProfileUseCase: GetUserProfileUseCase,
                           context: Context
) : BaseAndroidViewModel(context) {

    /**
     * Set only in handleUserInfoFetch after getUserProfile succeeds; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var language: String

    /**
     * Each safe call posts Loading and then one Success or Error to its LiveData per launch;
     * because postValue coalesces, an observer may see only the last value if both land before the
     * main thread runs.
     */
    val getLivingProfileInfoRes: MutableLiveData<CoroutinesResource<GetLivingProfileInfoResponse>> = MutableLiveData()
    val getPaidPaymentsRes: MutableLiveData<CoroutinesResource<List<PaymentDuesResponseItem>>> = MutableLiveData()
    val getPaymentServiceFeeRes: MutableLiveData<CoroutinesResource<PaymentServiceFeeResponse>> = MutableLiveData()
    val getPendingPaymentsRes: MutableLiveData<CoroutinesResource<List<PaymentDuesResponseItem>>> = MutableLiveData()
    val getTotalAmountRes: MutableLiveData<CoroutinesResource<List<TotalAmountResponseItem>>> = MutableLiveData()
    /**
     * When one of these held values is non-null, the matching handler returns it in Success
     * instead of the freshly received body.
     */
    private var getTotalAmountResponse: List<TotalAmountResponseItem>? = null
    private var getLivingProfileInfo: GetLivingProfileInfoResponse? = null
    private var getPendingPaymentsResponse: List<PaymentDuesResponseItem>? = null
    private var getPaidPaymentsResponse: List<PaymentDuesResponseItem>? = null
    private var getPaymentServiceFeeResponse: PaymentServiceFeeResponse? = null
    /**
     * Used both when there is no connection and on IOException, so observers get the same text for
     * either case.
     */
    private val networkError = Customization.network_error
    private val anErrorOccurred = "An error has occurred!"

    val checkOutPartDebtsRes: MutableLiveData<CoroutinesResource<CheckOutPartDebtsResponse>> =
        MutableLiveData()


    /**
     * Each launcher returns the started Job; calling it again starts a second coroutine posting to
     * the same LiveData, and whichever posts last wins.
     */
    fun getPendingPayments() = viewModelScope.launch {
        safeGetPendingPaymentsCall()
    }

    fun getLivingProfileInfo() = viewModelScope.launch {
        safeGetLivingProfileInfoCall()
    }

    fun getPaidPayments() = viewModelScope.launch {
        safeGetPaidPaymentsCall()
    }

    fun getPaymentServiceFee(getPaymentServiceFeeRequest: PaymentServiceFeeRequest) =
        viewModelScope.launch {
            safeGetPaymentServiceFeeCall(getPaymentServiceFeeRequest)
        }

    fun getTotalAmountCall() =
        viewModelScope.launch {
            safeGetTotalAmountCall()
        }

    fun checkOutPartDebts(checkOutPartDebtRequest: CheckOutPartDebtsRequest) =
        viewModelScope.launch {
            safeCheckOutPartDebtsCall(checkOutPartDebtRequest)
        }

    /**
     * A 2xx with a null body becomes Error("Empty response body"); any non-2xx becomes Error with
     * the HTTP status message from response.message().
     */
    private fun handleCheckOutPartDebtsResponse(response: Response<CheckOutPartDebtsResponse>):
            CoroutinesResource<CheckOutPartDebtsResponse> {
        return if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                CoroutinesResource.Success(resultResponse)
            } ?: CoroutinesResource.Error("Empty response body")
        } else {
            CoroutinesResource.Error(response.message())
        }
    }

    /**
     * Loading is posted before the connectivity check so observers see progress even when the
     * result is the network error.
     */
    private suspend fun safeCheckOutPartDebtsCall(checkOutPartDebtRequest: CheckOutPartDebtsRequest) {
        checkOutPartDebtsRes.postValue(CoroutinesResource.Loading())
        try {
            // The repository is only called when a connection is reported; otherwise the network
            // error is posted without a request.
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.checkOutPartDebts(checkOutPartDebtRequest)
                checkOutPartDebtsRes.postValue(handleCheckOutPartDebtsResponse(response))
            } else
                checkOutPartDebtsRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: IOException) {
            checkOutPartDebtsRes.postValue(CoroutinesResource.Error(networkError))
        } catch (throwable: Throwable) {
            // message.toString() turns a null message into the text "null", so the Error always
            // carries a non-null string.
            checkOutPartDebtsRes.postValue(CoroutinesResource.Error(throwable.message.toString()))
        }
    }

    /**
     * Same Loading, connectivity, call, handle and catch sequence as the checkout call, ending in
     * getPendingPaymentsRes.
     */
    private suspend fun safeGetPendingPaymentsCall() {
        getPendingPaymentsRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getPendingPayments()
                getPendingPaymentsRes.postValue(handleGetPendingPaymentsResponse(response))
            } else
                getPendingPaymentsRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: IOException) {
            getPendingPaymentsRes.postValue(CoroutinesResource.Error(networkError))
        } catch (throwable: Throwable) {
            getPendingPaymentsRes.postValue(CoroutinesResource.Error(throwable.message.toString()))
        }
    }

    /**
     * Same sequence, with the response mapped by handleGetLivingProfileInfo, which also rejects a
     * profile without an id.
     */
    private suspend fun safeGetLivingProfileInfoCall() {
        getLivingProfileInfoRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getLivingProfileInfo()
                getLivingProfileInfoRes.postValue(handleGetLivingProfileInfo(response))
            } else
                getLivingProfileInfoRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: IOException) {
            getLivingProfileInfoRes.postValue(CoroutinesResource.Error(networkError))
        } catch (throwable: Throwable) {
            getLivingProfileInfoRes.postValue(CoroutinesResource.Error(throwable.message.toString()))
        }
    }

    /**
     * Paid payments are mapped by handleGetWaitingPaymentsResponse before being posted to
     * getPaidPaymentsRes.
     */
    private suspend fun safeGetPaidPaymentsCall() {
        getPaidPaymentsRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getPaidPayments()
                getPaidPaymentsRes.postValue(handleGetWaitingPaymentsResponse(response))
            } else
                getPaidPaymentsRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: IOException) {
            getPaidPaymentsRes.postValue(CoroutinesResource.Error(networkError))
        } catch (throwable: Throwable) {
            getPaidPaymentsRes.postValue(CoroutinesResource.Error(throwable.message.toString()))
        }
    }

    /**
     * The fee request is passed unchanged to the repository; the no-connection and exception
     * branches post their Error whatever value is already held.
     */
    private suspend fun safeGetPaymentServiceFeeCall(getPaymentServiceFeeRequest: PaymentServiceFeeRequest) {
        getPaymentServiceFeeRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getPaymentServiceFee(getPaymentServiceFeeRequest)
                // Only post when no fee data is currently held
                if (getPaymentServiceFeeRes.value?.data == null) {
                    getPaymentServiceFeeRes.postValue(handleGetPaymentServiceFeeResponse(response))
                }
            } else
                getPaymentServiceFeeRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: IOException) {
            getPaymentServiceFeeRes.postValue(CoroutinesResource.Error(networkError))
        } catch (throwable: Throwable) {
            getPaymentServiceFeeRes.postValue(CoroutinesResource.Error(throwable.message.toString()))
        }
    }

    /**
     * For a 2xx, Success carries the held list if set, else the body; a 2xx with a null body skips
     * the let block and returns Error with the status message, e.g. a 204 yields Error carrying
     * that response's message.
     */
    private fun handleGetPendingPaymentsResponse(response: Response<List<PaymentDuesResponseItem>>):
            CoroutinesResource<List<PaymentDuesResponseItem>> {

        if (response.isSuccessful) response.body()?.let { resultResponse ->
            if (getPendingPaymentsResponse == null) {
                // The Error built here is not returned, so execution continues to the Success
                // return below.
                CoroutinesResource.Error<Any>(anErrorOccurred)
            }
            return CoroutinesResource.Success(getPendingPaymentsResponse?:resultResponse)
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * A non-2xx or a null body both reach the final return as Error(response.message()).
     */
    private fun handleGetLivingProfileInfo(response: Response<GetLivingProfileInfoResponse>):
            CoroutinesResource<GetLivingProfileInfoResponse> {

        // Same rule as the pending-payments handler, with getLivingProfileInfo as the held value;
        // a body without a user id is returned as an Error.
        if (response.isSuccessful) response.body()?.let { resultResponse ->
            if (resultResponse.id == null) {
                return CoroutinesResource.Error<GetLivingProfileInfoResponse>("Kullanıcı ID boş, yeniden giriş yapınız")
            }
            // Reached only when the body's id is non-null.
            return CoroutinesResource.Success(getLivingProfileInfo?:resultResponse)
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Used for the paid payments list; same mapping as the pending handler, with
     * getPaidPaymentsResponse as the held value.
     */
    private fun handleGetWaitingPaymentsResponse(response: Response<List<PaymentDuesResponseItem>>):
            CoroutinesResource<List<PaymentDuesResponseItem>> {

        if (response.isSuccessful) response.body()?.let { resultResponse ->
            if (getPaidPaymentsResponse == null) {
                CoroutinesResource.Error<Any>(anErrorOccurred)
            }
            return CoroutinesResource.Success(getPaidPaymentsResponse?:resultResponse)
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * A successful body yields Success with the held fee response when set, otherwise the body; a
     * null body or non-2xx falls to Error(response.message()).
     */
    private fun handleGetPaymentServiceFeeResponse(response: Response<PaymentServiceFeeResponse>):
            CoroutinesResource<PaymentServiceFeeResponse> {

        if (response.isSuccessful) response.body()?.let { resultResponse ->
            if (getPaymentServiceFeeResponse == null) {
                CoroutinesResource.Error<Any>(anErrorOccurred)
            }
            return CoroutinesResource.Success(getPaymentServiceFeeResponse
                ?: resultResponse)
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Each call adds a new subscription to disposables; failures go to handleFailure and successes
     * to handleUserInfoFetch via either.
     */
    fun getUserProfile() {
        disposables.add(userProfileUseCase.getProfileInfo().subscribe({ either ->
            either.either(::handleFailure, ::handleUserInfoFetch)
        }))
    }

    /**
     * Copies the profile's language into language so later code can read it.
     */
    private fun handleUserInfoFetch(user: UserProfileViewEntity) {
        language = user.language
    }

    /**
     * Same safe-call sequence, posting to getTotalAmountRes.
     */
    private suspend fun safeGetTotalAmountCall() {
        getTotalAmountRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getTotalAmount()
                getTotalAmountRes.postValue(handleGetTotalAmountResponse(response))
            } else
                getTotalAmountRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: IOException) {
            getTotalAmountRes.postValue(CoroutinesResource.Error(networkError))
        } catch (throwable: Throwable) {
            getTotalAmountRes.postValue(CoroutinesResource.Error(throwable.message.toString()))
        }
    }

    /**
     * Returns Success with the held totals when set, else the body; a null body or non-2xx gives
     * Error(response.message()).
     */
    private fun handleGetTotalAmountResponse(response: Response<List<TotalAmountResponseItem>>):
            CoroutinesResource<List<TotalAmountResponseItem>> {

        if (response.isSuccessful) response.body()?.let { resultResponse ->
            if (getTotalAmountResponse == null) {
                CoroutinesResource.Error<Any>(anErrorOccurred)
            }
            return CoroutinesResource.Success(getTotalAmountResponse?:resultResponse)
        }
        return CoroutinesResource.Error(response.message())
    }
}
