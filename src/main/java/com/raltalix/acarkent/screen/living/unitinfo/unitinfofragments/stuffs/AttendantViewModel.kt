/*
 * Runs the network calls behind the unit attendant screen: reading, creating, updating and
 * deleting attendants, setting their profile photo, adding and removing their files, and loading
 * city and country lists. Each public method launches a coroutine on viewModelScope that runs a
 * matching private safe...Call method. That method posts Loading, checks connectivity, calls
 * AttendantRepository or CommonsRepository, and passes the Retrofit Response to a
 * handle...Response method that turns it into Success or Error. Each outcome is posted to its own
 * LiveData, except that create and update both report through setUnitAttendantRes.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.condolife.request.stuff.DeleteAttendantFileRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.stuff.SetUnitAttendantCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.stuff.SetUnitAttendantRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.stuff.GetUnitAttendantsResponseItem
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.data.remote.repository.AttendantRepository
import com.raltalix.acarkent.data.remote.repository.CommonsRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import java.io.IOException

/**
 * The context is handed to BaseAndroidViewModel, and the safe...Call methods read it back as
 * this.context only to check connectivity before each request.
 */
class AttendantViewModel(
    private val repository: AttendantRepository,
    private val commonsRepository: CommonsRepository,
    context: Context
) : BaseAndroidViewModel(context) {

    /**
     * Fed by both setUnitAttendant and setUnitAttendantCreate, so an observer cannot tell from the
     * value alone which of the two requests produced it.
     */
    val setUnitAttendantRes: MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>> =
        MutableLiveData()
    /**
     * This and the other private nullable response fields are read by the handle...Response
     * methods. When one is non-null, it is returned in place of the freshly parsed body.
     */
    private var setUnitAttendantResponse: CondoLifeBaseResponse? = null

    val deleteUnitAttendantRes: MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>> =
        MutableLiveData()
    private var deleteUnitAttendantResponse: CondoLifeBaseResponse? = null

    /**
     * Carries only a Boolean: Success(true) after a 2xx response with a body. The returned
     * SuccessResponseModel is not passed on to observers.
     */
    val setUnitAttendantProfilePhotoRes: MutableLiveData<CoroutinesResource<Boolean>> =
        MutableLiveData()
    private var setUnitAttendantProfilePhotoResponse: CondoLifeBaseResponse? = null

    val getUnitAttendantRes: MutableLiveData<CoroutinesResource<List<GetUnitAttendantsResponseItem>>> =
        MutableLiveData()
    private var getUnitAttendantsResponse: List<GetUnitAttendantsResponseItem>? = null

    val upsertAttendantFileRes: MutableLiveData<CoroutinesResource<SuccessResponseModel>> =
        MutableLiveData()
    private var upsertAttendantFileResponse: SuccessResponseModel? = null

    val deleteAttendantFileRes: MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>> =
        MutableLiveData()
    private var deleteAttendantFileResponse: CondoLifeBaseResponse? = null

    val getCitiesRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> =
        MutableLiveData()
    private var getCitiesResponse: List<SpinnerResponseItem>? = null

    val getCountriesRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> =
        MutableLiveData()
    private var getCountriesResponse: List<SpinnerResponseItem>? = null

    /**
     * Used both when the device is offline before a call and when a call throws IOException, so
     * observers see the same message for both cases.
     */
    private val networkError = Customization.network_error
    private val anErrorOccurred = "An error has occurred!"
    private val successful = "Successful"

    /**
     * Returns the launched Job, which is cancelled when the ViewModel is cleared. Calling this
     * twice runs two requests at once, and both post to setUnitAttendantRes in whatever order they
     * finish.
     */
    fun setUnitAttendant(setUnitAttendantRequest: SetUnitAttendantRequest) = viewModelScope.launch {
        safeSetUnitAttendantCall(setUnitAttendantRequest)
    }

    /**
     * Takes the create request type but reports through the same LiveData as the update call
     * above.
     */
    fun setUnitAttendantCreate(setUnitAttendantCreateRequest: SetUnitAttendantCreateRequest) =
        viewModelScope.launch {
            safeSetUnitAttendantCreateCall(setUnitAttendantCreateRequest)
        }

    /**
     * The attendant is identified only by its id string, which is passed straight to the
     * repository.
     */
    fun deleteUnitAttendant(attendantId: String) = viewModelScope.launch {
        safeDeleteUnitAttendantCall(attendantId)
    }

    /**
     * The isDeleted flag travels with the photo as a separate text part rather than through a
     * distinct delete call.
     */
    fun setUnitAttendantProfilePhoto(
        photo: MultipartBody.Part,
        unitId: Int,
        attendantId: String,
        isDeleted: Boolean
    ) = viewModelScope.launch {
        safeSetUnitAttendantProfilePhotoCall(photo, unitId, attendantId, isDeleted)
    }

    /**
     * Takes no unit or filter argument, so which attendants come back is decided by the
     * repository.
     */
    fun getUnitAttendants() = viewModelScope.launch {
        safeGetUnitAttendantsCall()
    }

    /**
     * No size check is made here, so an empty filesArray still sends a request carrying just the
     * unit and attendant ids.
     */
    fun upsertAttendantFile(
        filesArray: ArrayList<MultipartBody.Part>,
        unitId: Int,
        attendantId: String
    ) = viewModelScope.launch {
        safeUpsertAttendantFileCall(filesArray, unitId, attendantId)
    }

    fun deleteAttendantFile(deleteAttendantFileRequest: DeleteAttendantFileRequest) =
        viewModelScope.launch {
            safeDeleteAttendantFileCall(deleteAttendantFileRequest)
        }

    /**
     * Cities and countries come from CommonsRepository, not from the attendant repository, but
     * follow the same Loading, Success and Error flow.
     */
    fun getCities() = viewModelScope.launch {
        safeGetCitiesCall()
    }

    fun getCountries() = viewModelScope.launch {
        safeGetCountriesCall()
    }

    private suspend fun safeSetUnitAttendantCall(setUnitAttendantRequest: SetUnitAttendantRequest) {
        // Loading is posted before the connectivity check, so observers see it even on the offline
        // path. Because postValue hands values to the main thread, a quick Loading followed by
        // Error may reach observers only as Error.
        setUnitAttendantRes.postValue(CoroutinesResource.Loading())
        try {
            // When this check fails, no request is sent and the outcome is Error(networkError).
            if (NetworkControl.hasInternetConnection(this.context)) {
                val response = repository.setUnitAttendant(setUnitAttendantRequest)
                setUnitAttendantRes.postValue(handleSetUnitAttendantResponse(response))
            } else {
                setUnitAttendantRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            // IOException maps to the shared network message, and any other Throwable maps to its
            // message. Kotlin turns a null message into the text "null", so an exception without a
            // message shows up as Error("null").
            when (t) {
                is IOException -> setUnitAttendantRes.postValue(CoroutinesResource.Error(networkError))
                else -> setUnitAttendantRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeSetUnitAttendantCreateCall(setUnitAttendantCreateRequest: SetUnitAttendantCreateRequest) {
        // Same flow as safeSetUnitAttendantCall, differing only in the repository method called.
        setUnitAttendantRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                val response =
                    repository.setUnitAttendantCreate(setUnitAttendantCreateRequest)
                setUnitAttendantRes.postValue(handleSetUnitAttendantResponse(response))
            } else {
                setUnitAttendantRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> setUnitAttendantRes.postValue(CoroutinesResource.Error(networkError))
                else -> setUnitAttendantRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Posts to deleteUnitAttendantRes, so a delete outcome never appears in setUnitAttendantRes.
     */
    private suspend fun safeDeleteUnitAttendantCall(attendantId: String) {
        deleteUnitAttendantRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                val response = repository.deleteUnitAttendant(attendantId)
                deleteUnitAttendantRes.postValue(handleDeleteUnitAttendantResponse(response))
            } else {
                deleteUnitAttendantRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> deleteUnitAttendantRes.postValue(CoroutinesResource.Error(networkError))
                else -> deleteUnitAttendantRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeSetUnitAttendantProfilePhotoCall(
        photo: MultipartBody.Part,
        unitId: Int,
        attendantId: String,
        isDeleted: Boolean
    ) {
        // The Loading and Error values are typed as Boolean results to match
        // handleSetUnitAttendantProfilePhotoResponse.
        setUnitAttendantProfilePhotoRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                // The plain values are sent as multipart text parts. OkHttp's toRequestBody with
                // no media type encodes the string as UTF-8, so unitId 42 becomes "42" and
                // isDeleted true becomes "true".
                val unitIdRequestBody = unitId.toString().toRequestBody()
                val attendantIdRequestBody = attendantId.toRequestBody()
                val isDeletedRequestBody = isDeleted.toString().toRequestBody()
                val response = repository.setUnitAttendantProfilePhoto(
                    photo,
                    unitIdRequestBody,
                    attendantIdRequestBody,
                    isDeletedRequestBody
                )
                // Success holds just true, as decided by
                // handleSetUnitAttendantProfilePhotoResponse.
                setUnitAttendantProfilePhotoRes.postValue(
                    handleSetUnitAttendantProfilePhotoResponse(
                        response
                    )
                )
            } else {
                setUnitAttendantProfilePhotoRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> setUnitAttendantProfilePhotoRes.postValue(
                    CoroutinesResource.Error(networkError)
                )
                else -> setUnitAttendantProfilePhotoRes.postValue(
                    CoroutinesResource.Error(t.message.toString())
                )
            }
        }
    }

    /**
     * Unlike the other calls, this one sends no argument at all to the repository.
     */
    private suspend fun safeGetUnitAttendantsCall() {
        getUnitAttendantRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                val response = repository.getUnitAttendants()
                getUnitAttendantRes.postValue(handleGetUnitAttendantsResponse(response))
            } else {
                getUnitAttendantRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getUnitAttendantRes.postValue(CoroutinesResource.Error(networkError))
                else -> getUnitAttendantRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeUpsertAttendantFileCall(
        filesArray: ArrayList<MultipartBody.Part>,
        unitId: Int,
        attendantId: String
    ) {
        upsertAttendantFileRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                // Same text conversion as for the profile photo. For example, unitId 7 is sent as
                // the body "7", and attendantId is sent unchanged.
                val unitIdRequestBody = unitId.toString().toRequestBody()

                val attendantIdRequestBody = attendantId.toRequestBody()
                // The file parts are passed in the list order the caller built, with the two id
                // parts alongside them.
                val response =
                    repository.upsertAttendantFile(
                        filesArray,
                        unitIdRequestBody,
                        attendantIdRequestBody
                    )
                upsertAttendantFileRes.postValue(handleUpsertAttendantFileResponse(response))
            } else {
                upsertAttendantFileRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> upsertAttendantFileRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> upsertAttendantFileRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * The whole DeleteAttendantFileRequest object goes to the repository unchanged. Only the
     * result type differs from the file upsert flow.
     */
    private suspend fun safeDeleteAttendantFileCall(deleteAttendantFileRequest: DeleteAttendantFileRequest) {
        deleteAttendantFileRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                val response = repository.deleteAttendantFile(deleteAttendantFileRequest)
                deleteAttendantFileRes.postValue(handleDeleteAttendantFileResponse(response))
            } else {
                deleteAttendantFileRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> deleteAttendantFileRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> deleteAttendantFileRes.postValue(
                    CoroutinesResource.Error(
                        t.message.toString()
                    )
                )
            }
        }
    }

    /**
     * Posts to getCitiesRes, so cities and countries can load at the same time without overwriting
     * each other.
     */
    private suspend fun safeGetCitiesCall() {
        getCitiesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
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
     * Mirrors safeGetCitiesCall, calling getCountries and posting to getCountriesRes.
     */
    private suspend fun safeGetCountriesCall() {
        getCountriesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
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
     * A 2xx status with a non-null body gives Success of the stored field, or of the body when
     * that field is null. Anything else gives Error(response.message()), the HTTP reason phrase: a
     * 500 yields "Internal Server Error", and a 204 with no body falls through to Error as well.
     * Over HTTP/2 the reason phrase can be empty.
     */
    private fun handleSetUnitAttendantResponse(response: Response<CondoLifeBaseResponse>): CoroutinesResource<CondoLifeBaseResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (setUnitAttendantResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }

                // The return inside let leaves the whole function, so the Error at the end is
                // reached only for non-2xx responses or a null body.
                return CoroutinesResource.Success(setUnitAttendantResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rules as handleSetUnitAttendantResponse, using deleteUnitAttendantResponse as the
     * stored field.
     */
    private fun handleDeleteUnitAttendantResponse(response: Response<CondoLifeBaseResponse>): CoroutinesResource<CondoLifeBaseResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (deleteUnitAttendantResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }

                return CoroutinesResource.Success(deleteUnitAttendantResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    private fun handleSetUnitAttendantProfilePhotoResponse(response: Response<SuccessResponseModel>): CoroutinesResource<Boolean> {
        // Status and body presence are tested in a single condition, so a 2xx response with a null
        // body gives Error(response.message()).
        if (response.isSuccessful && response.body() != null) {
            if (setUnitAttendantProfilePhotoResponse == null) {
                CoroutinesResource.Error<Any>(anErrorOccurred)
            }

            // The body's contents are not inspected: any non-null 2xx body counts as success.
            return CoroutinesResource.Success(true)
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * An empty JSON array is a non-null body, so an attendant list with no entries gives
     * Success(emptyList) rather than Error.
     */
    private fun handleGetUnitAttendantsResponse(response: Response<List<GetUnitAttendantsResponseItem>>): CoroutinesResource<List<GetUnitAttendantsResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getUnitAttendantsResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }

                return CoroutinesResource.Success(getUnitAttendantsResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rules as the other handlers: 2xx with a body gives Success, and otherwise the reason
     * phrase becomes the error message.
     */
    private fun handleUpsertAttendantFileResponse(response: Response<SuccessResponseModel>): CoroutinesResource<SuccessResponseModel> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (upsertAttendantFileResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }

                return CoroutinesResource.Success(upsertAttendantFileResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rules as handleDeleteUnitAttendantResponse, using deleteAttendantFileResponse as the
     * stored field.
     */
    private fun handleDeleteAttendantFileResponse(response: Response<CondoLifeBaseResponse>): CoroutinesResource<CondoLifeBaseResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (deleteAttendantFileResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }

                return CoroutinesResource.Success(deleteAttendantFileResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * An empty city list is still a non-null body and gives Success with no items.
     */
    private fun handleGetCitiesResponse(response: Response<List<SpinnerResponseItem>>): CoroutinesResource<List<SpinnerResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getCitiesResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }

                return CoroutinesResource.Success(getCitiesResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rules as handleGetCitiesResponse, using getCountriesResponse as the stored field.
     */
    private fun handleGetCountriesResponse(response: Response<List<SpinnerResponseItem>>): CoroutinesResource<List<SpinnerResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getCountriesResponse == null) {
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }

                return CoroutinesResource.Success(getCountriesResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }
}
