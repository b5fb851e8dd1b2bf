/*
 * Fetches the cargo list from the repository and exposes its load state as a CoroutinesResource on
 * LiveData for CargoFragment. getCargoList launches safeGetCargoesCall in viewModelScope. That
 * call posts Loading, then posts either a network Error (when offline or on an IOException), the
 * message of another failure, or the outcome of handleGetCargoesResponse.
 */
package com.raltalix.acarkent.screen.living.cargo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.condolife.response.cargo.GetCargoesResponseItem
import com.raltalix.acarkent.data.remote.repository.CargosRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl
import kotlinx.coroutines.launch
import retrofit2.Response
import java.io.IOException

class CargoViewModel(private val repository: CargosRepository, context: Context): BaseAndroidViewModel(context) {

    /**
     * Holds only the latest state. Overlapping getCargoList calls can interleave their posts.
     */
    private val getCargoesRes : MutableLiveData<CoroutinesResource<List<GetCargoesResponseItem>>> = MutableLiveData()

    private val networkError = Customization.network_error
    private val anErrorOccurred = "An error has occurred!"
    private val successful = "Successful"

    /**
     * Checked in handleGetCargoesResponse; when it is non-null, it is returned in place of the
     * parsed body.
     */
    private var getCargoes: List<GetCargoesResponseItem>? = null

    fun getGetCargoesRes(): MutableLiveData<CoroutinesResource<List<GetCargoesResponseItem>>> {
        return getCargoesRes
    }

    /**
     * Loading is posted before the connectivity check, so the fragment shows its loader even when
     * the request ends up offline.
     */
    private suspend fun safeGetCargoesCall() {
        getGetCargoesRes().postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.getCargoes()
                getGetCargoesRes().postValue(handleGetCargoesResponse(response))
            } else {
                getGetCargoesRes().postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            // For example, a thrown IllegalStateException with message "x" posts Error("x"), while
            // any IOException posts the fixed network text.
            when (t) {
                is IOException -> getGetCargoesRes().postValue(CoroutinesResource.Error(networkError))
                else -> getGetCargoesRes().postValue(CoroutinesResource.Error("${t.message}"))
            }
        }
    }

    fun getCargoList()= viewModelScope.launch {
        safeGetCargoesCall()
    }

    private fun handleGetCargoesResponse(response: Response<List<GetCargoesResponseItem>>): CoroutinesResource<List<GetCargoesResponseItem>> {
        // An empty JSON array is still a non-null body, so a successful empty reply gives Success
        // with an empty list.
        if (response.isSuccessful){
            response.body()?.let { responseData ->
                if (getCargoes == null){
                    CoroutinesResource.Error<List<GetCargoesResponseItem>>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getCargoes?: responseData)
            }
        }
        // For example, a 500 reply gives an Error carrying that reply's HTTP reason phrase.
        return CoroutinesResource.Error(response.message())
    }
}
