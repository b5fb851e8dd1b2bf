package com.raltalix.acarkent.screen.living.emergency

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.condolife.response.emergency.EmergencyResponse
import com.raltalix.acarkent.data.remote.repository.EmergencyRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response
import java.io.IOException

/**
 * This viewModel is used to manage service call and cancel cases
 *
 * @param repository EmergencyRepository
 * @param context Application context
 */
class EmergencyViewModel(private val repository: EmergencyRepository, context: Context) :
    BaseAndroidViewModel(context) {

    /**
     * Call and cancel have separate streams, so one's state never overwrites the other's.
     */
    val emergencyCallRes: MutableLiveData<CoroutinesResource<EmergencyResponse>> = MutableLiveData()
    val emergencyCancelRes: MutableLiveData<CoroutinesResource<EmergencyResponse>> =
        MutableLiveData()

    private val networkError: String =
        Customization.network_error
    private val anErrorOccurred: String = "An error has occurred!"
    private val successful: String = "Successful"

    // Response Variables
    private var emergencyCallResponse: EmergencyResponse? = null
    private var emergencyCancelResponse: EmergencyResponse? = null

    /**
     * This function is used to call an emergency service.
     * @param emergeType Int
     *
     */
    fun emergencyCall(emergeType: Int) = viewModelScope.launch {
        // Each call launches its own coroutine, which ends when the ViewModel is cleared;
        // overlapping calls post to the same LiveData.
        safeEmergencyCallCall(emergeType)
    }


    /**
     * This function is used to cancel the called emergency service.
     * @param emergencyId Int
     */
    fun cancelEmergency(emergencyId: Int) = viewModelScope.launch {
        safeCancelEmergencyCall(emergencyId)
    }


    /**
     * This function is used to make a safe service calling service call.
     */
    private suspend fun safeEmergencyCallCall(emergeType: Int) {
        // Loading is posted before the request, so observers see it first. postValue works from
        // any thread, but values posted in quick succession may reach observers only as the
        // latest.
        emergencyCallRes.postValue(CoroutinesResource.Loading())

        try {
            // When offline, the request is skipped entirely.
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.emergeCall(emergeType)
                emergencyCallRes.postValue(handleEmergencyCallResponse(response))
            } else {
                emergencyCallRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            // A thrown IOException gets the same network message as being offline; any other
            // failure reports its own message, which becomes "null" when absent.
            when (t) {
                is IOException -> emergencyCallRes.postValue(CoroutinesResource.Error(networkError))
                else -> emergencyCallRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * This function is used to make a safe service calling cancel service call.
     */
    private suspend fun safeCancelEmergencyCall(emergencyId: Int) {
        emergencyCancelRes.postValue(CoroutinesResource.Loading())

        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.emergeCancel(emergencyId)
                emergencyCancelRes.postValue(handleCancelEmergencyCallResponse(response))
            } else {
                emergencyCancelRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> emergencyCancelRes.postValue(CoroutinesResource.Error(networkError))
                else -> emergencyCancelRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * This function is used to handle the response of the emergency call.
     */
    private fun handleEmergencyCallResponse(response: Response<EmergencyResponse>): CoroutinesResource<EmergencyResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (emergencyCallResponse == null) {
                    CoroutinesResource.Error<EmergencyResponse>(anErrorOccurred)
                }
                // A successful response with a body always yields Success, carrying the stored
                // response when one is set and otherwise the body just received.
                return CoroutinesResource.Success(emergencyCallResponse ?: resultResponse)
            }
        }
        // Reached on a non-2xx status or an empty body, and reports the HTTP reason phrase.
        return CoroutinesResource.Error(response.message())
    }

    /**
     * This function is used to handle the response of the cancel emergency call.
     */
    private fun handleCancelEmergencyCallResponse(response: Response<EmergencyResponse>): CoroutinesResource<EmergencyResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (emergencyCancelResponse == null) {
                    CoroutinesResource.Error<EmergencyResponse>(anErrorOccurred)
                }
                return CoroutinesResource.Success(emergencyCancelResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }


}
