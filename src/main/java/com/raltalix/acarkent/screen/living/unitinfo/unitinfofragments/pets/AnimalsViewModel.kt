/*
 * Drives the pet screens of a unit: listing its animals, creating and updating them, raising a
 * lost-pet alert, deleting an animal, uploading its photo, and loading animal types and breeds for
 * pickers. Each public method launches a coroutine in viewModelScope that runs one private safe
 * call. That call posts Loading, checks connectivity, calls AnimalRepository or CommonsRepository,
 * and hands the Retrofit Response to a matching handler that turns it into Success or Error.
 * Results reach the UI only through the MutableLiveData fields, one per operation, except that
 * create and update share upsertAnimalRes. Calls are independent, so several may run at once and
 * no order between them is required.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.condolife.request.animal.LostPetAlertRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.animal.UpsertAnimalCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.animal.UpsertAnimalRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.animal.GetUnitAnimalsResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.animal.LostPetAlertResponse
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.data.remote.repository.AnimalRepository
import com.raltalix.acarkent.data.remote.repository.CommonsRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl

import java.io.IOException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

/**
 * context goes to the base class and is read back as this.context for the connectivity check in
 * each safe call.
 */
class AnimalsViewModel(
    private val repository: AnimalRepository,
    private val commonsRepository: CommonsRepository,
    context: Context
) : BaseAndroidViewModel(context) {
    /**
     * Nullable holder read by handleGetUnitAnimals; when it is non-null it is returned in place of
     * the response body.
     */
    private var getUnitAnimals: List<GetUnitAnimalsResponseItem>? = null
    /**
     * Observed by the UI; each getUnitAnimals call posts Loading and then one Success or Error,
     * unless the coroutine is cancelled.
     */
    val getUnitAnimalsRes: MutableLiveData<CoroutinesResource<List<GetUnitAnimalsResponseItem>>> =
        MutableLiveData()

    /**
     * Plays the same role as getUnitAnimals for handleUpsertAnimal, which serves both the update
     * path and the create path.
     */
    private var upsertAnimal: CondoLifeBaseResponse? = null
    /**
     * Shared by upsertAnimal and upsertAnimalCreate, so an observer cannot tell which request a
     * result belongs to; if both run at once, the later post wins.
     */
    val upsertAnimalRes: MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>> =
        MutableLiveData()

    /**
     * Preferred over the response body in handleLostPetAlert when it is non-null.
     */
    private var lostPetAlert: LostPetAlertResponse? = null
    val lostPetAlertRes: MutableLiveData<CoroutinesResource<LostPetAlertResponse>> =
        MutableLiveData()

    /**
     * Carries the server's message string on success, not a response object.
     */
    val deleteAnimalRes: MutableLiveData<CoroutinesResource<String>> = MutableLiveData()

    /**
     * Success holds the body's message, or an empty string when the body is absent.
     */
    val upsertAnimalPhotoRes: MutableLiveData<CoroutinesResource<String>> = MutableLiveData()

    /**
     * Posted both in the offline branch and for any IOException, so the UI sees the same text for
     * both cases.
     */
    private val networkError = Customization.network_error
    /**
     * Passed to CoroutinesResource.Error inside the response handlers.
     */
    private val anErrorOccurred = "An error has occurred!"
    private val successful = "Successful"

    /**
     * Preferred over the response body in handleGetAnimalTypesResponse when it is non-null.
     */
    private var getAnimalTypesResponse: List<SpinnerResponseItem>? = null
    /**
     * Fed from CommonsRepository, not AnimalRepository, and holds the items for a type picker.
     */
    val getAnimalTypesRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> =
        MutableLiveData()

    /**
     * Preferred over the response body in handleGetAnimalBreedByTypeResponse when it is non-null.
     */
    private var getAnimalBreedByTypeResponse: List<SpinnerResponseItem>? = null
    /**
     * Gets a fresh Loading on every call, so choosing another type replaces the previous breed
     * list.
     */
    val getAnimalBreedByTypeRes: MutableLiveData<CoroutinesResource<List<SpinnerResponseItem>>> =
        MutableLiveData()

    /**
     * Returns the Job so a caller can cancel or join it; on cancellation the safe call rethrows,
     * and the LiveData stays at Loading.
     */
    fun getUnitAnimals(): Job {
        return viewModelScope.launch {
            safeGetUnitAnimalsCall()
        }
    }

    /**
     * Update path; its result lands in upsertAnimalRes, the same LiveData that upsertAnimalCreate
     * uses.
     */
    fun upsertAnimal(upsertAnimalRequest: UpsertAnimalRequest): Job {
        return viewModelScope.launch {
            safeUpsertAnimalCall(upsertAnimalRequest)
        }
    }

    /**
     * Create path; it differs from upsertAnimal only in the request type and the repository
     * method.
     */
    fun upsertAnimalCreate(upsertAnimalCreateRequest: UpsertAnimalCreateRequest): Job {
        return viewModelScope.launch {
            safeUpsertAnimalCreateCall(upsertAnimalCreateRequest)
        }
    }

    /**
     * Posts its progress and result into lostPetAlertRes.
     */
    fun lostPetAlert(lostPetAlertRequest: LostPetAlertRequest): Job {
        return viewModelScope.launch {
            safeLostPetAlertCall(lostPetAlertRequest)
        }
    }

    /**
     * animalId is passed unchanged to the repository.
     */
    fun deleteAnimal(animalId: String): Job {
        return viewModelScope.launch {
            safeDeleteAnimalCall(animalId)
        }
    }

    /**
     * The safe call turns unitId, animalId and isDeleted into plain-text multipart parts; photo is
     * passed on as it is.
     */
    fun upsertAnimalPhoto(photo: MultipartBody.Part, unitId: Int, animalId: String, isDeleted: Boolean): Job{
        return viewModelScope.launch {
            safeUpsertAnimalPhotoCall(photo, unitId, animalId, isDeleted)
        }
    }

    /**
     * Takes no arguments; the list comes from CommonsRepository.
     */
    fun getAnimalTypes(): Job {
        return viewModelScope.launch {
            safeGetAnimalTypesCall()
        }
    }

    /**
     * animalType selects which breeds come back, for example an id taken from the types list.
     */
    fun getAnimalBreedByType(animalType: Int): Job {
        return viewModelScope.launch {
            safeGetAnimalBreedByTypeCall(animalType)
        }
    }

    /**
     * Pattern for every safe call below: Loading first, then a connectivity gate, then the
     * repository call and its handler, with exceptions mapped in the catch.
     */
    private suspend fun safeGetUnitAnimalsCall() {
        // postValue may be called off the main thread. If Loading and the result are both posted
        // before the main thread runs, LiveData delivers only the latest value, so observers may
        // never see Loading.
        getUnitAnimalsRes.postValue(CoroutinesResource.Loading())
        try {
            // The connectivity check runs before the request, so no network call is attempted
            // without a connection.
            if (NetworkControl.hasInternetConnection(this.context)) {
                val response = repository.getUnitAnimals()
                getUnitAnimalsRes.postValue(handleGetUnitAnimals(response))
            } else {
                getUnitAnimalsRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            // Any IOException, such as a timeout or a dropped connection, maps to networkError.
            // Cancellation is rethrown. Other throwables expose their message. A null message
            // becomes the literal string "null" through toString().
            when (t) {
                is CancellationException -> throw t
                is IOException -> getUnitAnimalsRes.postValue(CoroutinesResource.Error(networkError))
                else -> getUnitAnimalsRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Applies the same Loading, connectivity, handler and exception mapping as
     * safeGetUnitAnimalsCall to an update request.
     */
    private suspend fun safeUpsertAnimalCall(upsertAnimalRequest: UpsertAnimalRequest) {
        upsertAnimalRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                val response = repository.upsertAnimal(upsertAnimalRequest)
                upsertAnimalRes.postValue(handleUpsertAnimal(response))
            } else {
                upsertAnimalRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is CancellationException -> throw t
                is IOException -> upsertAnimalRes.postValue(CoroutinesResource.Error(networkError))
                else -> upsertAnimalRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Reuses the update handler, since create and update both return CondoLifeBaseResponse.
     */
    private suspend fun safeUpsertAnimalCreateCall(upsertAnimalCreateRequest: UpsertAnimalCreateRequest) {
        // Resets the shared upsertAnimalRes, replacing any result still held from an earlier
        // update.
        upsertAnimalRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                val response = repository.upsertAnimalCreate(upsertAnimalCreateRequest)
                upsertAnimalRes.postValue(handleUpsertAnimal(response))
            } else {
                upsertAnimalRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is CancellationException -> throw t
                is IOException -> upsertAnimalRes.postValue(CoroutinesResource.Error(networkError))
                else -> upsertAnimalRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Follows the same pattern; results go to lostPetAlertRes.
     */
    private suspend fun safeLostPetAlertCall(lostPetAlertRequest: LostPetAlertRequest) {
        lostPetAlertRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                val response = repository.lostPetAlert(lostPetAlertRequest)
                lostPetAlertRes.postValue(handleLostPetAlert(response))
            } else {
                lostPetAlertRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is CancellationException -> throw t
                is IOException -> lostPetAlertRes.postValue(CoroutinesResource.Error(networkError))
                else -> lostPetAlertRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Follows the same pattern; handleDeleteAnimal reduces the reply to its message.
     */
    private suspend fun safeDeleteAnimalCall(animalId: String) {
        deleteAnimalRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                val response = repository.deleteAnimal(animalId)
                deleteAnimalRes.postValue(handleDeleteAnimal(response))
            } else {
                deleteAnimalRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is CancellationException -> throw t
                is IOException -> deleteAnimalRes.postValue(CoroutinesResource.Error(networkError))
                else -> deleteAnimalRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Builds the text parts of a multipart upload before calling the repository.
     */
    private suspend fun safeUpsertAnimalPhotoCall(
        photo: MultipartBody.Part,
        unitId: Int,
        animalId: String,
        isDeleted: Boolean
    ) {
        upsertAnimalPhotoRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                Log.i("safeUpsertAnimalPhoto", "$photo $unitId $animalId $isDeleted")
                // toRequestBody with no media type encodes the text as UTF-8 with no content type;
                // for example, unitId 12 becomes the part "12".
                val unitIdRequestBody = unitId.toString().toRequestBody()
                val animalIdRequestBody = animalId.toRequestBody()
                // The Boolean is sent as its text, so true becomes "true".
                val isDeletedRequestBody = isDeleted.toString().toRequestBody()
                // The argument order must match repository.upsertAnimalPhoto: photo, unit, animal,
                // deleted flag.
                val response = repository.upsertAnimalPhoto(photo, unitIdRequestBody, animalIdRequestBody, isDeletedRequestBody)
                upsertAnimalPhotoRes.postValue(handleUpsertAnimalPhoto(response))
            } else {
                upsertAnimalPhotoRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is CancellationException -> throw t
                is IOException -> upsertAnimalPhotoRes.postValue(CoroutinesResource.Error(networkError))
                else -> upsertAnimalPhotoRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Follows the same pattern against CommonsRepository.
     */
    private suspend fun safeGetAnimalTypesCall() {
        getAnimalTypesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                val response = commonsRepository.getAnimalTypes()
                getAnimalTypesRes.postValue(handleGetAnimalTypesResponse(response))
            } else {
                getAnimalTypesRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is CancellationException -> throw t
                is IOException -> getAnimalTypesRes.postValue(CoroutinesResource.Error(networkError))
                else -> getAnimalTypesRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Follows the same pattern; animalType is passed to CommonsRepository.getAnimalBreedByType.
     */
    private suspend fun safeGetAnimalBreedByTypeCall(animalType: Int) {
        getAnimalBreedByTypeRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(this.context)) {
                val response = commonsRepository.getAnimalBreedByType(animalType)
                getAnimalBreedByTypeRes.postValue(handleGetAnimalBreedByTypeResponse(response))
            } else {
                getAnimalBreedByTypeRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is CancellationException -> throw t
                is IOException -> getAnimalBreedByTypeRes.postValue(CoroutinesResource.Error(networkError))
                else -> getAnimalBreedByTypeRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Success needs both a 2xx status and a non-null body(); a successful status whose body is
     * null falls through to the Error below.
     */
    private fun handleGetUnitAnimals(response: Response<List<GetUnitAnimalsResponseItem>>): CoroutinesResource<List<GetUnitAnimalsResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getUnitAnimals == null)
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                // The cached field wins over the fresh body when it is non-null; otherwise the
                // parsed list is returned.
                return CoroutinesResource.Success(getUnitAnimals ?: resultResponse)
            }
        }
        // Also reached for non-2xx codes, and it carries the HTTP status message rather than any
        // server error body.
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Handles both create and update replies, with the same rules as handleGetUnitAnimals and
     * upsertAnimal as the preferred value.
     */
    private fun handleUpsertAnimal(response: Response<CondoLifeBaseResponse>): CoroutinesResource<CondoLifeBaseResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (upsertAnimal == null)
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                return CoroutinesResource.Success(upsertAnimal ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rules as handleGetUnitAnimals, with lostPetAlert as the preferred value.
     */
    private fun handleLostPetAlert(response: Response<LostPetAlertResponse>): CoroutinesResource<LostPetAlertResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (lostPetAlert == null)
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                return CoroutinesResource.Success(lostPetAlert ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Keeps only the message from SuccessResponseModel; a 2xx reply with a null body becomes an
     * Error.
     */
    private fun handleDeleteAnimal(response: Response<SuccessResponseModel>): CoroutinesResource<String> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                return CoroutinesResource.Success(resultResponse.message)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Unlike handleDeleteAnimal, a missing body still counts as success here.
     */
    private fun handleUpsertAnimalPhoto(response: Response<SuccessResponseModel>): CoroutinesResource<String> {
        if (response.isSuccessful) {
            // A 2xx reply with a null body yields Success(""), so an observer may receive an empty
            // message.
            return CoroutinesResource.Success(response.body()?.message ?: "")
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same success and error rules as handleGetUnitAnimals, preferring getAnimalTypesResponse.
     */
    private fun handleGetAnimalTypesResponse(
        response: Response<List<SpinnerResponseItem>>
    ): CoroutinesResource<List<SpinnerResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getAnimalTypesResponse == null) CoroutinesResource.Error<Any>(anErrorOccurred)
                return CoroutinesResource.Success(getAnimalTypesResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rules, preferring getAnimalBreedByTypeResponse; when that field is set, it is returned
     * whatever animalType was requested.
     */
    private fun handleGetAnimalBreedByTypeResponse(
        response: Response<List<SpinnerResponseItem>>
    ): CoroutinesResource<List<SpinnerResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getAnimalBreedByTypeResponse == null) CoroutinesResource.Error<Any>(anErrorOccurred)
                return CoroutinesResource.Success(getAnimalBreedByTypeResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }
}
