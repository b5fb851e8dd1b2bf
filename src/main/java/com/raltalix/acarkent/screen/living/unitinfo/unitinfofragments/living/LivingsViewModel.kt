/*
 * Exposes a unit's living records to the UI: list, fetch one, create or update, upload a profile
 * picture and delete. It also serves four spinner lookups: relation types, jobs, education status
 * and cities. Each public method launches a coroutine in viewModelScope that runs a matching
 * safe...Call. That call posts Loading, checks connectivity, calls LivingsRepository or
 * CommonsRepository, and hands the Retrofit Response to a handle... function that turns it into
 * Success or Error on the same LiveData. No exception leaves these calls: being offline or hitting
 * an IOException yields Error(networkError), and any other Throwable yields Error with its
 * message.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.condolife.request.living.DeleteLivingRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.living.UpsertLivingCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.living.UpsertLivingRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingByIdResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingsByUnitIdResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.UpsertLivingResponse
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.data.remote.repository.CommonsRepository
import com.raltalix.acarkent.data.remote.repository.LivingsRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import retrofit2.Response
import java.io.IOException

/**
 * The Context is handed to BaseAndroidViewModel; in this class getContext() is read only for the
 * connectivity checks.
 */
class LivingsViewModel(
    private val repository: LivingsRepository,
    private val commonsRepository: CommonsRepository,
    context: Context
) : BaseAndroidViewModel(context) {

    /**
     * Each stream first receives Loading, then one Success or Error. postValue delivers on the
     * main thread, so a result posted quickly after Loading can replace it before observers see
     * Loading.
     */
    val getLivingsByUnitIdRes: MutableLiveData<CoroutinesResource<GetLivingsByUnitIdResponse>> =
        MutableLiveData()
    val getLivingByIdRes: MutableLiveData<CoroutinesResource<GetLivingByIdResponse>> =
        MutableLiveData()
    /**
     * Shared by upsertLiving and upsertLivingCreate, so observers cannot tell which of the two
     * produced a given result.
     */
    val upsertLivingRes: MutableLiveData<CoroutinesResource<UpsertLivingResponse>> =
        MutableLiveData()
    /**
     * Success here carries the HTTP reason phrase of the upload response, such as "OK" for status
     * 200, not a value read from its body.
     */
    val uploadLivingProfilePictureRes: MutableLiveData<CoroutinesResource<String>> =
        MutableLiveData()
    val deleteLivingRes: MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>> =
        MutableLiveData()
    /**
     * The four spinner streams are filled from CommonsRepository rather than LivingsRepository.
     */
    val getRelationTypesRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> =
        MutableLiveData()
    val getJobsRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> =
        MutableLiveData()
    val getEducationStatusRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> =
        MutableLiveData()
    val getCitiesRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> =
        MutableLiveData()

    /**
     * Each handle... function returns field ?: body, so a non-null field replaces the server's
     * body in the Success it builds. While a field stays null, the fresh body is passed through.
     * The picture upload has no such field.
     */
    private var getLivingsByUnitIdResponse: GetLivingsByUnitIdResponse? = null
    private var getLivingById: GetLivingByIdResponse? = null
    private var upsertLiving: UpsertLivingResponse? = null
    private var deleteLivingResponse: CondoLifeBaseResponse? = null
    private var getRelationTypesResponse: List<SpinnerResponseItem>? = null
    private var getJobsResponse: List<SpinnerResponseItem>? = null
    private var getEducationStatusResponse: List<SpinnerResponseItem>? = null
    private var getCitiesResponse: List<SpinnerResponseItem>? = null
    /**
     * One message covers both a failed connectivity check and any IOException, so the UI shows the
     * same text for both cases.
     */
    private val networkError = Customization.network_error
    private val anErrorOccurred = "An error has occurred!"
    private val successful = "Successful"

    /**
     * Every public method returns the launched Job, which is cancelled with viewModelScope when
     * the ViewModel is cleared. Repeated calls run side by side and post to the same LiveData, so
     * whichever posts last decides what observers keep.
     */
    fun getLivingsByUnitId() = viewModelScope.launch {
        safeGetLivingsByUnitIdCall()
    }

    /**
     * livingId goes to the repository unchanged; no range or sign check happens here.
     */
    fun getLivingById(livingId: Int) = viewModelScope.launch {
        safeGetLivingByIdCall(livingId)
    }

    /**
     * Updates an existing living from an UpsertLivingRequest; the outcome arrives on
     * upsertLivingRes.
     */
    fun upsertLiving(upsertLivingRequest: UpsertLivingRequest) = viewModelScope.launch {
        safeUpsertLivingCall(upsertLivingRequest)
    }

    /**
     * Differs from upsertLiving only in request type and repository method; both paths post
     * through upsertLivingRes and handleUpsertLiving.
     */
    fun upsertLivingCreate(upsertLivingCreateRequest: UpsertLivingCreateRequest) =
        viewModelScope.launch {
            safeUpsertLivingCreateCall(upsertLivingCreateRequest)
        }

    /**
     * The caller must build the MultipartBody.Part before this call; it is forwarded with livingId
     * as is.
     */
    fun uploadLivingProfilePicture(
        uploadLivingProfilePictureBody: MultipartBody.Part,
        livingId: Int
    ) = viewModelScope.launch {
        safeUploadLivingProfilePictureCall(uploadLivingProfilePictureBody, livingId)
    }

    /**
     * The outcome arrives on deleteLivingRes as a CondoLifeBaseResponse.
     */
    fun deleteLiving(deleteLivingRequest: DeleteLivingRequest) = viewModelScope.launch {
        safeDeleteLivingCall(deleteLivingRequest)
    }

    /**
     * Fills getRelationTypesRes with the relation-type options.
     */
    fun getGetRelationTypes() = viewModelScope.launch {
        safeGetRelationTypesCall()
    }

    /**
     * Fills getJobsRes with the job options.
     */
    fun getJobs() = viewModelScope.launch {
        safeGetJobsCall()
    }

    /**
     * Fills getEducationStatusRes with the education-status options.
     */
    fun getEducationStatus() = viewModelScope.launch {
        safeGetEducationStatusCall()
    }

    /**
     * Fills getCitiesRes with the city options.
     */
    fun getCities() = viewModelScope.launch {
        safeGetCitiesCall()
    }

    //** SERVER CALLS *//
    private suspend fun safeGetLivingsByUnitIdCall() {
        // Loading is posted before the connectivity check, so even the offline path gives
        // observers Loading and then Error.
        getLivingsByUnitIdRes.postValue(CoroutinesResource.Loading())
        try {
            // When offline, the repository is never called; for example, with no network the
            // stream gets Loading, then Error(networkError), and no request is sent.
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.getLivingsByUnitId()
                getLivingsByUnitIdRes.postValue(handleGetLivingsByUnitId(response))
            } else getLivingsByUnitIdRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: Throwable) {
            // IOException, such as a timeout or a dropped connection, maps to networkError. Any
            // other Throwable posts t.message.toString(), which becomes the text "null" when the
            // throwable has no message.
            when (t) {
                is IOException -> getLivingsByUnitIdRes.postValue(CoroutinesResource.Error(networkError))
                else -> getLivingsByUnitIdRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Same sequence as the unit list call, with livingId passed through to the repository.
     */
    private suspend fun safeGetLivingByIdCall(livingId: Int) {
        getLivingByIdRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.getLivingById(livingId)
                getLivingByIdRes.postValue(handleGetLivingById(response))
            } else getLivingByIdRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getLivingByIdRes.postValue(CoroutinesResource.Error(networkError))
                else -> getLivingByIdRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Posts Loading on upsertLivingRes, which also replaces any earlier result of
     * upsertLivingCreate on that stream.
     */
    private suspend fun safeUpsertLivingCall(upsertLivingRequest: UpsertLivingRequest) {
        upsertLivingRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.upsertLiving(upsertLivingRequest)
                upsertLivingRes.postValue(handleUpsertLiving(response))
            } else upsertLivingRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: Throwable) {
            when (t) {
                is IOException -> upsertLivingRes.postValue(CoroutinesResource.Error(networkError))
                else -> upsertLivingRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Same flow as safeUpsertLivingCall but through repository.upsertLivingCreate; the response
     * type is shared, so handleUpsertLiving serves both calls.
     */
    private suspend fun safeUpsertLivingCreateCall(upsertLivingCreateRequest: UpsertLivingCreateRequest) {
        upsertLivingRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.upsertLivingCreate(upsertLivingCreateRequest)
                upsertLivingRes.postValue(handleUpsertLiving(response))
            } else upsertLivingRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: Throwable) {
            when (t) {
                is IOException -> upsertLivingRes.postValue(CoroutinesResource.Error(networkError))
                else -> upsertLivingRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeUploadLivingProfilePictureCall(
        uploadLivingProfilePictureBody: MultipartBody.Part,
        livingId: Int
    ) {
        // Loading is posted before the multipart body is sent, so the UI can show progress for the
        // whole upload.
        uploadLivingProfilePictureRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                // The picture part and livingId are passed in the order the repository method
                // takes them.
                val response = repository.uploadLivingProfilePicture(
                    uploadLivingProfilePictureBody,
                    livingId
                )
                uploadLivingProfilePictureRes.postValue(handleUploadLivingProfilePicture(response))
            } else uploadLivingProfilePictureRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: Throwable) {
            when (t) {
                is IOException -> uploadLivingProfilePictureRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> uploadLivingProfilePictureRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Posts to deleteLivingRes only, so a delete never disturbs the list stream; callers that want
     * a fresh list must call getLivingsByUnitId again.
     */
    private suspend fun safeDeleteLivingCall(deleteLivingRequest: DeleteLivingRequest) {
        deleteLivingRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                val response = repository.deleteLiving(deleteLivingRequest)
                deleteLivingRes.postValue(handleDeleteLiving(response))
            } else deleteLivingRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: Throwable) {
            when (t) {
                is IOException -> deleteLivingRes.postValue(CoroutinesResource.Error(networkError))
                else -> deleteLivingRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * The four lookup calls below use commonsRepository but follow the same Loading, connectivity
     * check, request and handle sequence.
     */
    private suspend fun safeGetRelationTypesCall() {
        getRelationTypesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                // The response carries a bare list, with no wrapper object around the items.
                val response = commonsRepository.getRelationTypes()
                getRelationTypesRes.postValue(handleGetRelationTypesResponse(response))
            } else getRelationTypesRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getRelationTypesRes.postValue(CoroutinesResource.Error(networkError))
                else -> getRelationTypesRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeGetJobsCall() {
        getJobsRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                // The result goes to handleJobsResponse, whose name breaks the handleGet...
                // pattern of the other handlers.
                val response = commonsRepository.getJobs()
                getJobsRes.postValue(handleJobsResponse(response))
            } else getJobsRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getJobsRes.postValue(CoroutinesResource.Error(networkError))
                else -> getJobsRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeGetEducationStatusCall() {
        getEducationStatusRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                // An empty list from the server is still a non-null body and so becomes a Success
                // with no items.
                val response = commonsRepository.getEducationStatus()
                getEducationStatusRes.postValue(handleGetEducationStatusResponse(response))
            } else getEducationStatusRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getEducationStatusRes.postValue(CoroutinesResource.Error(networkError))
                else -> getEducationStatusRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeGetCitiesCall() {
        getCitiesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                // The cities response goes through the same override-or-body rule as the other
                // lookups.
                val response = commonsRepository.getCities()
                getCitiesRes.postValue(handleGetCitiesResponse(response))
            } else getCitiesRes.postValue(CoroutinesResource.Error(networkError))
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getCitiesRes.postValue(CoroutinesResource.Error(networkError))
                else -> getCitiesRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    //** HANDLE RESPONSE*//
    private fun handleGetLivingsByUnitId(response: Response<GetLivingsByUnitIdResponse>): CoroutinesResource<GetLivingsByUnitIdResponse> {
        // isSuccessful holds for status codes 200 to 299. A 500 response with reason "Internal
        // Server Error" skips this block and returns Error("Internal Server Error").
        if (response.isSuccessful) {
            val body = response.body()
            // A successful response with no body, such as a 204, also skips the block and falls
            // through to the final Error.
            body?.let {
                // the error built here is not returned
                if (getLivingsByUnitIdResponse == null) CoroutinesResource.Error<GetLivingsByUnitIdResponse>(anErrorOccurred)
                // This return inside let exits the whole function, so the final Error line runs
                // only for unsuccessful or bodyless responses.
                return CoroutinesResource.Success(getLivingsByUnitIdResponse ?: it)
            }
        }
        // response.message() is the HTTP reason phrase, not an error text parsed from the server's
        // body.
        return CoroutinesResource.Error(response.message())
    }

    private fun handleGetLivingById(response: Response<GetLivingByIdResponse>): CoroutinesResource<GetLivingByIdResponse> {
        // Same rule as the unit list handler: a successful, non-null body yields Success, and
        // anything else yields Error carrying the reason phrase.
        if (response.isSuccessful) {
            val body = response.body()
            body?.let {
                // the error built here is not returned
                if (getLivingById == null) CoroutinesResource.Error<GetLivingByIdResponse>(anErrorOccurred)
                // getLivingById, when set, is returned instead of the body just received.
                return CoroutinesResource.Success(getLivingById ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    private fun handleUpsertLiving(response: Response<UpsertLivingResponse>): CoroutinesResource<UpsertLivingResponse> {
        // Serves both upsert paths, since both repository methods return
        // Response<UpsertLivingResponse>.
        if (response.isSuccessful) {
            val body = response.body()
            body?.let {
                // the error built here is not returned
                if (upsertLiving == null) CoroutinesResource.Error<UpsertLivingResponse>(anErrorOccurred)
                // The Success value is upsertLiving if set, otherwise the server's body.
                return CoroutinesResource.Success(upsertLiving ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    private fun handleUploadLivingProfilePicture(response: Response<SuccessResponseModel>): CoroutinesResource<String> {
        if (response.isSuccessful) {
            val body = response.body()
            // The body is only tested for null and then ignored; a 200 response with any body
            // yields Success("OK").
            body?.let {
                return CoroutinesResource.Success(response.message())
            }
        }
        // Both a failed status and a missing body end here with the reason phrase as the error
        // text.
        return CoroutinesResource.Error(response.message())
    }

    private fun handleDeleteLiving(response: Response<CondoLifeBaseResponse>): CoroutinesResource<CondoLifeBaseResponse> {
        // A successful delete with a non-null body yields Success; any other outcome yields Error
        // with the reason phrase.
        if (response.isSuccessful) {
            val body = response.body()
            body?.let {
                // the error built here is not returned
                if (deleteLivingResponse == null) CoroutinesResource.Error<CondoLifeBaseResponse>(anErrorOccurred)
                // deleteLivingResponse, when set, replaces the server's body in the Success value.
                return CoroutinesResource.Success(deleteLivingResponse ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    private fun handleGetRelationTypesResponse(response: Response<List<SpinnerResponseItem>>): CoroutinesResource<List<SpinnerResponseItem>> {
        // The four spinner handlers share this shape and differ only in which override field they
        // read.
        if (response.isSuccessful) {
            val body = response.body()
            body?.let {
                // the error built here is not returned
                if (getRelationTypesResponse == null) CoroutinesResource.Error<List<SpinnerResponseItem>>(anErrorOccurred)
                // getRelationTypesResponse, when set, replaces the list just received.
                return CoroutinesResource.Success(getRelationTypesResponse ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    private fun handleJobsResponse(response: Response<List<SpinnerResponseItem>>): CoroutinesResource<List<SpinnerResponseItem>> {
        if (response.isSuccessful) {
            val body = response.body()
            body?.let {
                // the error built here is not returned
                if (getJobsResponse == null) CoroutinesResource.Error<List<SpinnerResponseItem>>(anErrorOccurred)
                // getJobsResponse, when set, replaces the list just received.
                return CoroutinesResource.Success(getJobsResponse ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    private fun handleGetEducationStatusResponse(response: Response<List<SpinnerResponseItem>>): CoroutinesResource<List<SpinnerResponseItem>> {
        if (response.isSuccessful) {
            val body = response.body()
            body?.let {
                // the error built here is not returned
                if (getEducationStatusResponse == null) CoroutinesResource.Error<List<SpinnerResponseItem>>(anErrorOccurred)
                // getEducationStatusResponse, when set, replaces the list just received.
                return CoroutinesResource.Success(getEducationStatusResponse ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    private fun handleGetCitiesResponse(response: Response<List<SpinnerResponseItem>>): CoroutinesResource<List<SpinnerResponseItem>> {
        if (response.isSuccessful) {
            val body = response.body()
            body?.let {
                // the error built here is not returned
                if (getCitiesResponse == null) CoroutinesResource.Error<List<SpinnerResponseItem>>(anErrorOccurred)
                // getCitiesResponse, when set, replaces the list just received.
                return CoroutinesResource.Success(getCitiesResponse ?: it)
            }
        }
        // Reached for any non-2xx status or a missing body; for example, a 404 with reason "Not
        // Found" posts Error("Not Found") to getCitiesRes.
        return CoroutinesResource.Error(response.message())
    }
}
