/*
 * Backs a living-unit profile screen. Each remote request runs in its own coroutine and reports
 * its progress through a LiveData of CoroutinesResource. Every public entry point launches on
 * viewModelScope and calls a matching private safe...Call. That call posts Loading, checks
 * connectivity, awaits a repository and passes the Retrofit Response to a handle... function,
 * which turns it into Success or Error. Thrown failures inside the call are caught and posted as
 * Error, so observers get a state rather than an exception. The profile-info handler also saves a
 * unit id through LivingRepository, choosing between a preference value and the response.
 */
package com.raltalix.acarkent.screen.living.unitinfo

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.living.DeleteLivingRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.profile.UpsertProfileRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.MultiSelectionResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingByIdResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.profile.UpsertProfileResponse
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.data.remote.repository.CommonsRepository
import com.raltalix.acarkent.data.remote.repository.LivingRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MultipartBody

import retrofit2.Response

/**
 * LivingRepository serves the profile, living-by-id, picture upload and delete calls.
 * CommonsRepository serves the option lists. The Context goes to the base class and is read back
 * as context for the connectivity checks.
 */
class UnitInfoViewModel(
    private val livingRepository: LivingRepository,
    private val commonsRepository: CommonsRepository,
    private val sharedPreStorage: SharedPreferenceStorage,
    context: Context
) : BaseAndroidViewModel(context) {

    /**
     * There is one LiveData per request, and only that request's safe...Call writes it, always
     * through postValue, so it can be set from whatever thread the coroutine resumes on. Because
     * postValue delivers only the latest pending value, a Loading followed quickly by a result may
     * reach observers only as the result.
     */
    val getLivingProfileInfoRes: MutableLiveData<CoroutinesResource<GetLivingProfileInfoResponse>> = MutableLiveData()
    /**
     * Carries only the message text from the server's success model, not the whole response
     * object.
     */
    val upsertProfileRes: MutableLiveData<CoroutinesResource<String>> = MutableLiveData()
    val getLivingByIdRes: MutableLiveData<CoroutinesResource<GetLivingByIdResponse>> = MutableLiveData()
    /**
     * Like upsertProfileRes, holds just the message string of the upload response.
     */
    val uploadLivingProfilePictureRes: MutableLiveData<CoroutinesResource<String>> = MutableLiveData()
    val deleteLivingRes: MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>> = MutableLiveData()
    /**
     * Lists meant for single-choice pickers use SpinnerResponseItem, while sport activities and
     * hobbies use MultiSelectionResponseItem.
     */
    val getJobsRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> = MutableLiveData()
    val getEducationStatusRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> = MutableLiveData()
    val getSportActivitiesRes: MutableLiveData<CoroutinesResource<List<MultiSelectionResponseItem>>> = MutableLiveData()
    val getSportTeamsRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> = MutableLiveData()
    val getCitiesRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> = MutableLiveData()
    val getCountriesRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> = MutableLiveData()
    val getHobbiesRes: MutableLiveData<CoroutinesResource<List<MultiSelectionResponseItem>>> = MutableLiveData()

    /**
     * networkError is posted in two cases: when no connection is detected before the call, and
     * when an IOException escapes during it. The user sees one message for both.
     */
    private val networkError = Customization.network_error
    private val anErrorOccurred = "An error has occurred!"
    private val successful = "Successful"
    /**
     * These are per-request slots that the handlers read with the Elvis operator. When a slot
     * holds a value, its handler returns that value as Success in place of the body just received.
     * When the slot is null, the fresh body is passed through.
     */
    private var getLivingProfileInfo: GetLivingProfileInfoResponse? = null
    private var upsertProfile: UpsertProfileResponse? = null
    private var getLivingById: GetLivingByIdResponse? = null
    private var deleteLivingResponse: CondoLifeBaseResponse? = null
    private var getJobsResponse: List<SpinnerResponseItem>? = null
    private var getEducationStatusResponse: List<SpinnerResponseItem>? = null
    private var getSportActivitiesResponse: List<MultiSelectionResponseItem>? = null
    private var getSportTeamsResponse: List<SpinnerResponseItem>? = null
    private var getCitiesResponse: List<SpinnerResponseItem>? = null
    private var getCountriesResponse: List<SpinnerResponseItem>? = null
    private var getHobbiesResponse: List<MultiSelectionResponseItem>? = null

    /**
     * Each public call starts a new coroutine and returns its Job, which the caller may cancel or
     * join. Calling twice runs two requests side by side that post to the same LiveData, so
     * whichever finishes last decides the final state.
     */
    fun getLivingProfileInfo() = viewModelScope.launch {
        safeGetLivingProfileInfoCall()
    }

    /**
     * The request object is sent as given; this class does not validate or alter it.
     */
    fun upsertProfile(upsertProfileRequest: UpsertProfileRequest) = viewModelScope.launch {
        safeUpsertProfileCall(upsertProfileRequest)
    }

    /**
     * livingId is passed straight to the repository with no range check here.
     */
    fun getLivingById(livingId: Int) = viewModelScope.launch {
        safeGetLivingByIdCall(livingId)
    }

    /**
     * The picture arrives as a ready multipart part together with the id of the living it belongs
     * to.
     */
    fun uploadLivingProfilePicture(uploadLivingProfilePictureBody: MultipartBody.Part, livingId: Int) = viewModelScope.launch {
        safeUploadLivingProfilePictureCall(uploadLivingProfilePictureBody, livingId)
    }

    /**
     * The outcome is posted to deleteLivingRes as the full base response rather than a message
     * string.
     */
    fun deleteLiving(deleteLivingRequest: DeleteLivingRequest) = viewModelScope.launch {
        safeDeleteLivingCall(deleteLivingRequest)
    }

    /**
     * Each option-list entry point takes no arguments and only fills its own LiveData.
     */
    fun getJobs() = viewModelScope.launch {
        safeGetJobsCall()
    }

    fun getEducationStatus() = viewModelScope.launch {
        safeGetEducationStatusCall()
    }

    fun getSportActivities() = viewModelScope.launch {
        safeGetSportActivitiesCall()
    }

    fun getSportTeams() = viewModelScope.launch {
        safeGetSportTeamsCall()
    }

    fun getCities() = viewModelScope.launch {
        safeGetCitiesCall()
    }

    fun getCountries() = viewModelScope.launch {
        safeGetCountriesCall()
    }

    fun getHobbies() = viewModelScope.launch {
        safeGetHobbiesCall()
    }

    /**
     * Loading is posted before the connectivity check, so the screen shows progress even when the
     * call ends immediately as offline. When offline, the repository is never touched. Otherwise
     * the suspend call is awaited and the handler's verdict is posted.
     */
    private suspend fun safeGetLivingProfileInfoCall() {
        getLivingProfileInfoRes.postValue(CoroutinesResource.Loading())
        try {
            // context comes from BaseAndroidViewModel. The check runs on every call, so a
            // connection lost between two calls is caught at the start of the second.
            if (NetworkControl.hasInternetConnection(context)) {
                val response = livingRepository.getLivingProfileInfo()
                getLivingProfileInfoRes.postValue(handleGetLivingProfileInfo(response))
            } else {
                getLivingProfileInfoRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            // IOException, which includes timeouts and dropped connections, is shown as the same
            // networkError as the offline branch. Any other throwable posts its message. Since
            // toString is applied to a nullable String, a throwable without a message yields the
            // literal text null.
            when (t) {
                is IOException -> getLivingProfileInfoRes.postValue(CoroutinesResource.Error(networkError))
                else -> getLivingProfileInfoRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Same steps as the profile-info call. The repository call goes through LivingRepository, and
     * the result is reduced to a message string by handleUpsertProfile.
     */
    private suspend fun safeUpsertProfileCall(upsertProfileRequest: UpsertProfileRequest) {
        upsertProfileRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = livingRepository.upsertProfile(upsertProfileRequest)
                upsertProfileRes.postValue(handleUpsertProfile(response))
            } else {
                upsertProfileRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> upsertProfileRes.postValue(CoroutinesResource.Error(networkError))
                else -> upsertProfileRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Same steps, keyed by livingId. Repeated calls with different ids all write to
     * getLivingByIdRes, so the last one to finish is what observers see.
     */
    private suspend fun safeGetLivingByIdCall(livingId: Int) {
        getLivingByIdRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = livingRepository.getLivingById(livingId)
                getLivingByIdRes.postValue(handleGetLivingById(response))
            } else {
                getLivingByIdRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getLivingByIdRes.postValue(CoroutinesResource.Error(networkError))
                else -> getLivingByIdRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Same steps for the upload. A large picture makes an IOException mid-transfer more likely,
     * and that is posted as networkError.
     */
    private suspend fun safeUploadLivingProfilePictureCall(uploadLivingProfilePictureBody: MultipartBody.Part, livingId: Int) {
        uploadLivingProfilePictureRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = livingRepository.uploadLivingProfilePicture(uploadLivingProfilePictureBody, livingId)
                uploadLivingProfilePictureRes.postValue(handleUploadLivingProfilePicture(response))
            } else {
                uploadLivingProfilePictureRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> uploadLivingProfilePictureRes.postValue(CoroutinesResource.Error(networkError))
                else -> uploadLivingProfilePictureRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Same steps for deletion. The Error or Success lands in deleteLivingRes for the screen to
     * react to.
     */
    private suspend fun safeDeleteLivingCall(deleteLivingRequest: DeleteLivingRequest) {
        deleteLivingRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = livingRepository.deleteLiving(deleteLivingRequest)
                deleteLivingRes.postValue(handleDeleteLiving(response))
            } else {
                deleteLivingRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> deleteLivingRes.postValue(CoroutinesResource.Error(networkError))
                else -> deleteLivingRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * The option-list calls from here on use CommonsRepository and otherwise follow the same
     * steps. The seven lists are independent of each other, so a screen may request them in any
     * order or all at once.
     */
    private suspend fun safeGetJobsCall() {
        getJobsRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = commonsRepository.getJobs()
                getJobsRes.postValue(handleJobsResponse(response))
            } else {
                getJobsRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getJobsRes.postValue(CoroutinesResource.Error(networkError))
                else -> getJobsRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Education statuses are loaded the same way as jobs, into their own LiveData.
     */
    private suspend fun safeGetEducationStatusCall() {
        getEducationStatusRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = commonsRepository.getEducationStatus()
                getEducationStatusRes.postValue(handleGetEducationStatusResponse(response))
            } else {
                getEducationStatusRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getEducationStatusRes.postValue(CoroutinesResource.Error(networkError))
                else -> getEducationStatusRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Sport activities use the multi-selection item type, matching
     * handleGetSportActivitiesResponse.
     */
    private suspend fun safeGetSportActivitiesCall() {
        getSportActivitiesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = commonsRepository.getSportActivities()
                getSportActivitiesRes.postValue(handleGetSportActivitiesResponse(response))
            } else {
                getSportActivitiesRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getSportActivitiesRes.postValue(CoroutinesResource.Error(networkError))
                else -> getSportActivitiesRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Sport teams follow the same single-choice list flow.
     */
    private suspend fun safeGetSportTeamsCall() {
        getSportTeamsRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = commonsRepository.getSportTeams()
                getSportTeamsRes.postValue(handleGetSportTeamsResponse(response))
            } else {
                getSportTeamsRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getSportTeamsRes.postValue(CoroutinesResource.Error(networkError))
                else -> getSportTeamsRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Cities are fetched without any country argument, so the list does not depend on a prior
     * country choice here.
     */
    private suspend fun safeGetCitiesCall() {
        getCitiesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = commonsRepository.getCities()
                getCitiesRes.postValue(handleGetCitiesResponse(response))
            } else {
                getCitiesRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getCitiesRes.postValue(CoroutinesResource.Error(networkError))
                else -> getCitiesRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Countries are loaded the same way, into getCountriesRes.
     */
    private suspend fun safeGetCountriesCall() {
        getCountriesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = commonsRepository.getCountries()
                getCountriesRes.postValue(handleGetCountriesResponse(response))
            } else {
                getCountriesRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getCountriesRes.postValue(CoroutinesResource.Error(networkError))
                else -> getCountriesRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Hobbies use the multi-selection item type like sport activities.
     */
    private suspend fun safeGetHobbiesCall() {
        getHobbiesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = commonsRepository.getHobbies()
                getHobbiesRes.postValue(handleGetHobbiesResponse(response))
            } else {
                getHobbiesRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getHobbiesRes.postValue(CoroutinesResource.Error(networkError))
                else -> getHobbiesRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Success requires three things: an HTTP status in the 2xx range, a non-null body and a
     * non-null id. A failed status or a missing body falls through to an Error carrying
     * Response.message(), the status reason text.
     */
    private fun handleGetLivingProfileInfo(response: Response<GetLivingProfileInfoResponse>): CoroutinesResource<GetLivingProfileInfoResponse> {
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                // A response without a user id is returned as an error.
                if (body.id == null) {
                    return CoroutinesResource.Error<GetLivingProfileInfoResponse>("Kullanıcı ID boş, yeniden giriş yapınız")
                }
                // The unit id is saved on Dispatchers.IO in a separate coroutine. The Success
                // below is returned and posted without waiting for the save to finish, so
                // observers may act before the id is stored.
                viewModelScope.launch(Dispatchers.IO) {
                    // Comparing with true makes a null flag behave like false. For example, with
                    // the flag true, the stored livingUnitId is saved even if the body names
                    // another unit. With the flag false or null, body.unitId is saved.
                    if (sharedPreStorage.livingUnitIdCheck == true) {
                        livingRepository.saveUnitId(sharedPreStorage.livingUnitId)
                    } else {
                        livingRepository.saveUnitId(body.unitId)
                    }
                }
                // A non-null getLivingProfileInfo slot takes precedence over the body just
                // received. Otherwise the body itself becomes the Success value.
                return CoroutinesResource.Success(getLivingProfileInfo ?: body)
            }
        }
        // Reached for non-2xx statuses and for 2xx responses with no body. Both cases are reported
        // with the reason text alone, without the error body.
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Only the message field of the body reaches observers. A 2xx response with no body is
     * reported as an Error.
     */
    private fun handleUpsertProfile(response: Response<SuccessResponseModel>): CoroutinesResource<String> {
        if (response.isSuccessful) {
            response.body()?.let {
                return CoroutinesResource.Success(it.message)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * The outcomes match the other handlers: Error with the status reason when the status fails or
     * the body is absent, otherwise Success with the stored slot if set, else the body. For
     * example, a 200 with a body and an empty slot yields Success(body).
     */
    private fun handleGetLivingById(response: Response<GetLivingByIdResponse>): CoroutinesResource<GetLivingByIdResponse> {
        if (response.isSuccessful) {
            response.body()?.let {
                if (getLivingById == null) {
                    CoroutinesResource.Error<GetLivingByIdResponse>(anErrorOccurred)
                }
                // The Elvis here picks the stored getLivingById when present, so a set slot masks
                // the body just received.
                return CoroutinesResource.Success(getLivingById ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same shape as handleUpsertProfile: a 2xx with a body gives Success of its message, anything
     * else gives Error of the reason text.
     */
    private fun handleUploadLivingProfilePicture(response: Response<SuccessResponseModel>): CoroutinesResource<String> {
        if (response.isSuccessful) {
            response.body()?.let {
                return CoroutinesResource.Success(it.message)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Delete results keep the whole base response, falling back to the body when
     * deleteLivingResponse is null.
     */
    private fun handleDeleteLiving(response: Response<CondoLifeBaseResponse>): CoroutinesResource<CondoLifeBaseResponse> {
        if (response.isSuccessful) {
            response.body()?.let {
                if (deleteLivingResponse == null) {
                    CoroutinesResource.Error<CondoLifeBaseResponse>(anErrorOccurred)
                }
                return CoroutinesResource.Success(deleteLivingResponse ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * For jobs, a 2xx with a body yields Success holding getJobsResponse if set, else the received
     * list, which may be empty. Any other response yields Error with the status reason.
     */
    private fun handleJobsResponse(response: Response<List<SpinnerResponseItem>>): CoroutinesResource<List<SpinnerResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let {
                if (getJobsResponse == null) {
                    CoroutinesResource.Error<List<SpinnerResponseItem>>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getJobsResponse ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Education statuses follow the same rule, with getEducationStatusResponse as the stored slot.
     */
    private fun handleGetEducationStatusResponse(response: Response<List<SpinnerResponseItem>>): CoroutinesResource<List<SpinnerResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let {
                if (getEducationStatusResponse == null) {
                    CoroutinesResource.Error<List<SpinnerResponseItem>>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getEducationStatusResponse ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Sport activities follow the same rule, with the multi-selection item type and
     * getSportActivitiesResponse as the slot.
     */
    private fun handleGetSportActivitiesResponse(response: Response<List<MultiSelectionResponseItem>>): CoroutinesResource<List<MultiSelectionResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let {
                if (getSportActivitiesResponse == null) {
                    CoroutinesResource.Error<List<MultiSelectionResponseItem>>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getSportActivitiesResponse ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Sport teams follow the same rule, with getSportTeamsResponse as the slot. An empty list from
     * the server is still a Success.
     */
    private fun handleGetSportTeamsResponse(response: Response<List<SpinnerResponseItem>>): CoroutinesResource<List<SpinnerResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let {
                if (getSportTeamsResponse == null) {
                    CoroutinesResource.Error<List<SpinnerResponseItem>>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getSportTeamsResponse ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Cities follow the same rule, with getCitiesResponse as the slot.
     */
    private fun handleGetCitiesResponse(response: Response<List<SpinnerResponseItem>>): CoroutinesResource<List<SpinnerResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let {
                if (getCitiesResponse == null) {
                    CoroutinesResource.Error<List<SpinnerResponseItem>>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getCitiesResponse ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Countries follow the same rule, with getCountriesResponse as the slot.
     */
    private fun handleGetCountriesResponse(response: Response<List<SpinnerResponseItem>>): CoroutinesResource<List<SpinnerResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let {
                if (getCountriesResponse == null) {
                    CoroutinesResource.Error<List<SpinnerResponseItem>>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getCountriesResponse ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Hobbies follow the same rule, with getHobbiesResponse as the slot. For example, a 404 yields
     * Error with its reason text, and a 200 with a list yields Success of that list while the slot
     * is null.
     */
    private fun handleGetHobbiesResponse(response: Response<List<MultiSelectionResponseItem>>): CoroutinesResource<List<MultiSelectionResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let {
                if (getHobbiesResponse == null) {
                    CoroutinesResource.Error<List<MultiSelectionResponseItem>>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getHobbiesResponse ?: it)
            }
        }
        return CoroutinesResource.Error(response.message())
    }
}
