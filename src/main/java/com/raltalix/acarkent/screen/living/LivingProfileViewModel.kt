/*
 * Loads the livings for a unit through the repository and publishes each stage of the load as a
 * CoroutinesResource on a LiveData that a screen observes. A call to getLivingsByUnitIdNew
 * launches the safe call in viewModelScope. That call posts Loading first, then exactly one of
 * three things: a network Error, the message of a thrown failure, or the result of
 * handleGetLivingsByUnitId.
 */
package com.raltalix.acarkent.screen.living

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingsByUnitIdResponse
import com.raltalix.acarkent.data.remote.repository.LivingProfileRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl
import kotlinx.coroutines.launch
import retrofit2.Response
import java.io.IOException

class LivingProfileViewModel(private val repository: LivingProfileRepository, context: Context): BaseAndroidViewModel(context) {

    /**
     * One LiveData serves every load, so each new request overwrites the previous state and
     * observers only see the latest stage.
     */
    private val getLivingsByUnitIdRes : MutableLiveData<CoroutinesResource<GetLivingsByUnitIdResponse>> = MutableLiveData()

    private val networkError = Customization.network_error
    private val anErrorOccurred = "An error has occurred!"
    private val successful = "Successful"

    private var getLivingsByUnitIdResponse: GetLivingsByUnitIdResponse? = null

    /**
     * Returns the mutable instance itself, so callers can post to it as well as observe it.
     */
    fun getGetLivingsByUnitIdRes(): MutableLiveData<CoroutinesResource<GetLivingsByUnitIdResponse>> {
        return getLivingsByUnitIdRes
    }

    private suspend fun safeGetLivingsByUnitIdCallNew() {
        getGetLivingsByUnitIdRes().postValue(CoroutinesResource.Loading())
        try {
            // Connectivity is checked first; when offline, the repository is never called and the
            // network message is posted.
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.getLivingsByUnitId()
                getGetLivingsByUnitIdRes().postValue(handleGetLivingsByUnitId(response))
            } else {
                getGetLivingsByUnitIdRes().postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            // An IOException gives the same message as being offline; any other throwable posts
            // its message, and a null message becomes the text "null" through the template.
            when (t) {
                is IOException -> getGetLivingsByUnitIdRes().postValue(CoroutinesResource.Error(networkError))
                else -> getGetLivingsByUnitIdRes().postValue(CoroutinesResource.Error("${t.message}"))
            }
        }
    }

    /**
     * The returned Job is cancelled when the view model is cleared.
     */
    fun getLivingsByUnitIdNew()= viewModelScope.launch {
        safeGetLivingsByUnitIdCallNew()
    }

    private fun handleGetLivingsByUnitId(response: Response<GetLivingsByUnitIdResponse>): CoroutinesResource<GetLivingsByUnitIdResponse> {
        // A non-2xx reply, or a 2xx reply with a null body, falls through to an Error carrying the
        // HTTP status message.
        if (response.isSuccessful){
            response.body()?.let { responseData ->
                if (getLivingsByUnitIdResponse == null){
                    CoroutinesResource.Error<GetLivingsByUnitIdResponse>(anErrorOccurred)
                }
                // The stored response field is returned when it is non-null; otherwise the freshly
                // parsed body is returned.
                return CoroutinesResource.Success(getLivingsByUnitIdResponse?: responseData)
            }
        }
        return CoroutinesResource.Error(response.message())
    }
}
