/*
 * Requests a living QR code from the repository as soon as the view model is created, and
 * publishes the outcome as a Loading, Success or Error resource on a LiveData. Connectivity is
 * checked before the call. Missing connectivity and I/O failures both yield the same network error
 * text, while other exceptions surface their own message.
 */
package com.raltalix.acarkent.screen.qrcode

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.qr.GenerateLivingQrResponse
import com.raltalix.acarkent.data.remote.repository.LivingRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl
import java.io.IOException
import kotlinx.coroutines.launch
import retrofit2.Response

class QrCodeViewModel(
    private val livingRepository: LivingRepository,
    context: Context
) : BaseAndroidViewModel(context) {
    var generateLivingQrRes: MutableLiveData<CoroutinesResource<GenerateLivingQrResponse>> = MutableLiveData()
    private var generateLivingQr: GenerateLivingQrResponse? = null
    private val networkError: String = Customization.network_error
    private val anErrorOccurred: String = "An error has occurred!"
    private val successful: String = "Successful"

    init {
        generateLivingQr()
    }

    /**
     * Runs in viewModelScope, so the request is cancelled when the view model is cleared.
     */
    private fun generateLivingQr() = viewModelScope.launch {
        safeGenerateLivingQrCall()
    }

    private suspend fun safeGenerateLivingQrCall() {
        // Loading is posted first so the screen blocks input before the connectivity check and the
        // request.
        generateLivingQrRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = livingRepository.generateLivingQr()
                generateLivingQrRes.postValue(handleGenerateQrResponse(response))
            } else generateLivingQrRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: Throwable) {
            // A throwable with no message is shown as the text "null", because toString is called
            // on the nullable message.
            when (t) {
                is IOException -> generateLivingQrRes.postValue(CoroutinesResource.Error(networkError))
                else -> generateLivingQrRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private fun handleGenerateQrResponse(response: Response<GenerateLivingQrResponse>): CoroutinesResource<GenerateLivingQrResponse> {
        // A non-2xx status, or a 2xx response with an empty body, falls through to an Error that
        // carries the HTTP status message.
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (generateLivingQr == null) CoroutinesResource.Error<GenerateLivingQrResponse>(anErrorOccurred)
                return CoroutinesResource.Success(generateLivingQr ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message().toString())
    }
}
