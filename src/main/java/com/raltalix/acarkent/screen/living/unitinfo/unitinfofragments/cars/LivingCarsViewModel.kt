/*
 * Runs the car-related remote calls for a living unit and publishes each outcome on its own
 * LiveData, including the profile lookup that also stores the unit id. Each public entry point
 * launches a coroutine in viewModelScope and calls a private safe…Call method. That method posts
 * Loading, checks connectivity, calls a repository, and passes the Retrofit Response to a
 * handle…Response method, which turns it into Success or Error. Anything thrown is caught in the
 * safe call: an IOException becomes the shared network text, and any other Throwable becomes its
 * message. Callers get only the launched Job back, so the UI must observe the LiveData fields to
 * see results.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.cars

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarDeleteFileRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarModelIdRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarUpsertCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarUpsertRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarBrandsAndModelsResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarColorsResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarDetailEntity
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarDetailResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.LivingUnitCarListResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.data.remote.repository.LivingCarsRepository
import com.raltalix.acarkent.data.remote.repository.LivingRepository
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.network.NetworkControl

import java.io.IOException
import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

/**
 * The context is handed to BaseAndroidViewModel and is not kept here; the connectivity checks
 * below use the base class's context.
 */
class LivingCarsViewModel(
    private val repository: LivingCarsRepository,
    private val livingRepository: LivingRepository,
    context: Context
) : BaseAndroidViewModel(context) {

    /**
     * Each public LiveData is paired with a private nullable field of the same response type. The
     * matching handler returns that field when it is non-null and the fresh response body
     * otherwise.
     */
    val carBrandsAndModelsRes: MutableLiveData<CoroutinesResource<List<CarBrandsAndModelsResponseItem>>> =
        MutableLiveData()
    private var carBrandsAndModelsResponse: List<CarBrandsAndModelsResponseItem>? = null

    val carModelsRes: MutableLiveData<CoroutinesResource<SpinnerResponse>> =
        MutableLiveData()
    private var carModelsResponse: SpinnerResponse? = null

    val getLivingProfileInfoRes: MutableLiveData<CoroutinesResource<GetLivingProfileInfoResponse>> =
        MutableLiveData()
    private var getLivingProfileInfo: GetLivingProfileInfoResponse? = null

    val carColorRes: MutableLiveData<CoroutinesResource<List<CarColorsResponseItem>>> =
        MutableLiveData()
    private var carColorResponse: List<CarColorsResponseItem>? = null

    val carUpsertCarRes: MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>> =
        MutableLiveData()
    private var carUpsertCarResponse: CondoLifeBaseResponse? = null

    /**
     * Carries only a Boolean because the upload handler reports Success(true) for any non-null
     * body and exposes none of the body's fields.
     */
    val carUploadCarFileRes: MutableLiveData<CoroutinesResource<Boolean>> =
        MutableLiveData()

    private var carUploadCarFileResponse: CondoLifeBaseResponse? = null

    val carDeleteCarFileRes: MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>> =
        MutableLiveData()
    private var carDeleteCarFileResponse: CondoLifeBaseResponse? = null

    val carDeleteRes: MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>> =
        MutableLiveData()
    private var carDeleteResponse: CondoLifeBaseResponse? = null

    val carDetailRes: MutableLiveData<CoroutinesResource<CarDetailEntity>> =
        MutableLiveData()
    private var carDetailResponse: CarDetailResponse? = null

    val livingUnitCarListRes: MutableLiveData<CoroutinesResource<List<LivingUnitCarListResponseItem>>> =
        MutableLiveData()
    private var livingUnitCarListResponse: List<LivingUnitCarListResponseItem>? = null

    /**
     * Posted both when the device reports no connection and when a call throws IOException, so
     * observers cannot tell the two cases apart.
     */
    private val networkError = Customization.network_error
    private val anErrorOccurred = "An error has occurred!"
    private val successful = "Successful"

    //region functions
    fun getCarBrandsAndModels(brandId: Int) = viewModelScope.launch(Dispatchers.IO) {
            // Returns at once with the Job. Observers of carBrandsAndModelsRes first see Loading
            // and then exactly one Success or Error.
            safeGetCarBrandsAndModelsCall(brandId)
        }

    /**
     * The request object is passed to the repository unchanged. The result arrives on
     * carModelsRes.
     */
    fun getCarModels(carModelIdRequest: CarModelIdRequest) = viewModelScope.launch(Dispatchers.IO) {
        safeGetCarModelsCall(carModelIdRequest)
    }

    /**
     * A null colorId is passed straight through to the repository. This layer applies no default.
     */
    fun getCarColor(colorId: Int?) = viewModelScope.launch(Dispatchers.IO) {
        safeGetCarColorCall(colorId)
    }

    /**
     * Unlike most entry points, this one is launched without Dispatchers.IO, so it starts on
     * viewModelScope's main dispatcher. It still uses postValue, which works from any thread.
     */
    fun getLivingProfileInfo() = viewModelScope.launch {
        safeGetLivingProfileInfoCall()
    }

    /**
     * upsertCar and upsertCarCreate both post to carUpsertCarRes. If both are in flight, the later
     * postValue wins, and an observer cannot tell which request the result belongs to.
     */
    fun upsertCar(carUpsertRequest: CarUpsertRequest) =
        viewModelScope.launch(Dispatchers.IO) {
            safeUpsertCarCall(carUpsertRequest)
        }

    fun upsertCarCreate(carUpsertCreateRequest: CarUpsertCreateRequest) =
        viewModelScope.launch(Dispatchers.IO) {
            safeUpsertCarCreateCall(carUpsertCreateRequest)
        }

    /**
     * The files and the id go out as separate multipart parts. safeUploadCarFileCall builds the id
     * part.
     */
    fun uploadCarFile(filesArray: ArrayList<MultipartBody.Part>, cardId: Int) =
        viewModelScope.launch(Dispatchers.IO) {
            safeUploadCarFileCall(filesArray, cardId)
        }

    /**
     * Also launched on the main dispatcher rather than IO, like getLivingProfileInfo.
     */
    fun deleteCarFile(carDeleteFileRequest: CarDeleteFileRequest) =
        viewModelScope.launch {
            safeDeleteCarFileCall(carDeleteFileRequest)
        }

    /**
     * Posts Loading first so observers can show progress. It then posts exactly one outcome: the
     * handled response, the network error when offline (the repository is not called), or an error
     * built from the caught Throwable.
     */
    private suspend fun safeGetLivingProfileInfoCall() {
        getLivingProfileInfoRes.postValue(CoroutinesResource.Loading())
        try {
            // Connectivity is checked before each request. A device that is offline never reaches
            // livingRepository.
            if (NetworkControl.hasInternetConnection(context)) {
                val getLivingProfileInfo = livingRepository.getLivingProfileInfo()
                getLivingProfileInfoRes.postValue(handleGetLivingProfileInfo(getLivingProfileInfo))
            }else {
                getLivingProfileInfoRes.postValue(CoroutinesResource.Error(networkError))
            }
        }catch (t: Throwable){
            // For an exception other than IOException, t.message.toString() is used. When the
            // exception has no message, this yields the four-letter text "null" rather than an
            // empty string.
            when(t){
                is IOException -> getLivingProfileInfoRes.postValue(CoroutinesResource.Error(networkError))
                else -> getLivingProfileInfoRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * Returns Error(response.message()) when the status is not 2xx or the body is null. With a
     * body, a null profile id gives a fixed error asking the user to sign in again, and the unit
     * id is not saved. Otherwise, unitId is saved in a separate IO coroutine that this method does
     * not wait for, so Success can be posted before the save finishes.
     */
    private fun handleGetLivingProfileInfo(response: Response<GetLivingProfileInfoResponse>): CoroutinesResource<GetLivingProfileInfoResponse> {
        if (response.isSuccessful) {
            response.body()?.let {resultResponse ->
                if ((getLivingProfileInfo ?: resultResponse).id == null)
                    return CoroutinesResource.Error("Kullanıcı ID boş, yeniden giriş yapınız")
                // The result below is returned without waiting for saveUnitId to complete.
                viewModelScope.launch(Dispatchers.IO) {
                    livingRepository.saveUnitId(resultResponse.unitId)
                }
                // The private field, when set, takes precedence over the body just received.
                return CoroutinesResource.Success(getLivingProfileInfo?: resultResponse)
            }
        }

        return CoroutinesResource.Error(response.message())
    }

    /**
     * The result is a CondoLifeBaseResponse posted on carDeleteRes, not a list refresh. Callers
     * must request the list again if needed.
     */
    fun getCarDelete(carId: Int) = viewModelScope.launch(Dispatchers.IO) {
        safeGetCarDeleteCall(carId)
    }

    /**
     * Observers receive a CarDetailEntity rather than the raw response, because the handler maps
     * the body through toUiModel.
     */
    fun getCarDetail(carId: Int) = viewModelScope.launch(Dispatchers.IO) {
        safeGetCarDetailCall(carId)
    }

    /**
     * No unit id is passed from here. Which unit's cars are returned depends only on the
     * repository.
     */
    fun getLivingUnitCarList() = viewModelScope.launch(Dispatchers.IO) {
        safeGetLivingUnitCarList()

    }
    //endregion

    //region Safe Call Functions
    private suspend fun safeGetCarBrandsAndModelsCall(brandId: Int) {
        // Follows the same order as the profile call: Loading, connectivity check, repository
        // call, handler. The offline branch skips the request entirely.
        carBrandsAndModelsRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                // This local shadows the private field of the same name, and the field is left
                // unchanged.
                val carBrandsAndModelsResponse = repository.getCarBrandsAndModels(brandId)
                carBrandsAndModelsRes.postValue(
                    handleGetCarBrandsAndModelsResponse(
                        carBrandsAndModelsResponse
                    )
                )
            } else {
                carBrandsAndModelsRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> carBrandsAndModelsRes.postValue(CoroutinesResource.Error(networkError))
                else -> carBrandsAndModelsRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeGetCarModelsCall(carModelIdRequest: CarModelIdRequest) {
        // Loading is posted before the connectivity check, so even an offline attempt shows a
        // brief Loading state before the Error.
        carModelsRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val carModelsResponse = repository.getCarModels(carModelIdRequest)
                carModelsRes.postValue(handleGetCarModelsResponse(carModelsResponse))
            } else {
                carModelsRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> carModelsRes.postValue(CoroutinesResource.Error(networkError))
                else -> carModelsRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeGetCarColorCall(colorId: Int?) {
        // The same Loading, then Success or Error, pattern applies to the colour list on
        // carColorRes.
        carColorRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val carColorResponse = repository.getCarColor(colorId)
                carColorRes.postValue(handleGetCarColorResponse(carColorResponse))
            } else {
                carColorRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> carColorRes.postValue(CoroutinesResource.Error(networkError))
                else -> carColorRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeUpsertCarCall(carUpsertRequest: CarUpsertRequest) {
        // Posts to the LiveData that safeUpsertCarCreateCall shares.
        carUpsertCarRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val carUpsertResponse = repository.upsertCar(carUpsertRequest)
                carUpsertCarRes.postValue(handleUpsertCarResponse(carUpsertResponse))
            } else {
                carUpsertCarRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            // Only the two upsert paths log. This call logs the Throwable before mapping it, and
            // the handler logs the raw Response.
            Log.d("UpsertCarThrowable", t.toString())
            when (t) {
                is IOException -> carUpsertCarRes.postValue(CoroutinesResource.Error(networkError))
                else -> carUpsertCarRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeUpsertCarCreateCall(carUpsertCreateRequest: CarUpsertCreateRequest) {
        // Uses the create request and repository.upsertCarCreate, but the same handler and
        // LiveData as safeUpsertCarCall.
        carUpsertCarRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val carUpsertResponse = repository.upsertCarCreate(carUpsertCreateRequest)
                carUpsertCarRes.postValue(handleUpsertCarResponse(carUpsertResponse))
            } else {
                carUpsertCarRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> carUpsertCarRes.postValue(CoroutinesResource.Error(networkError))
                else -> carUpsertCarRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeUploadCarFileCall(
        filesArray: ArrayList<MultipartBody.Part>,
        cardId: Int
    ) {
        // Loading and the final Boolean result go to carUploadCarFileRes, whose type differs from
        // the repository response type.
        carUploadCarFileRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                // The id is sent as a plain-text RequestBody with no media type. For cardId 42,
                // the part body is the two characters "42" in UTF-8.
                val idType: RequestBody = cardId.toString().toRequestBody()
                // The repository returns a Response of SuccessResponseModel, which
                // handleUploadCarFileResponse reduces to a Boolean.
                val carUpsertCreateResponse = repository.uploadCarFiles(filesArray, idType)
                carUploadCarFileRes.postValue(handleUploadCarFileResponse(carUpsertCreateResponse))
            } else {
                carUploadCarFileRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> carUploadCarFileRes.postValue(CoroutinesResource.Error(networkError))
                else -> carUploadCarFileRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeDeleteCarFileCall(carDeleteFileRequest: CarDeleteFileRequest) {
        // Because deleteCarFile launches on the main dispatcher, this body starts there. The
        // thread used for the request depends on the repository.
        carDeleteCarFileRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val carDeleteFileResponse = repository.deleteCarFile(carDeleteFileRequest)
                carDeleteCarFileRes.postValue(handleDeleteCarFileResponse(carDeleteFileResponse))
            } else {
                carDeleteCarFileRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> carDeleteCarFileRes.postValue(CoroutinesResource.Error(networkError))
                else -> carDeleteCarFileRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeGetCarDeleteCall(carId: Int) {
        // Connectivity and exception handling are the same as in the other safe calls. Only
        // carDeleteRes receives the outcome.
        carDeleteRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val carDeleteResponse = repository.getCarDelete(carId)
                carDeleteRes.postValue(handleGetCarDeleteResponse(carDeleteResponse))
            } else {
                carDeleteRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> carDeleteRes.postValue(CoroutinesResource.Error(networkError))
                else -> carDeleteRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeGetCarDetailCall(carId: Int) {
        // The handler maps the response to CarDetailEntity before it is posted, so the LiveData's
        // type differs from the repository's.
        carDetailRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val carDetailResponse = repository.getCarDetail(carId)
                carDetailRes.postValue(handleGetCarDetailResponse(carDetailResponse))
            } else {
                carDetailRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> carDetailRes.postValue(CoroutinesResource.Error(networkError))
                else -> carDetailRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    private suspend fun safeGetLivingUnitCarList() {
        // As in every other safe call, the same four steps feed livingUnitCarListRes.
        livingUnitCarListRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val livingUnitCarListResponse = repository.getLivingUnitCarList()
                livingUnitCarListRes.postValue(
                    handleGetLivingUnitCarListResponse(
                        livingUnitCarListResponse
                    )
                )
            } else {
                livingUnitCarListRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> livingUnitCarListRes.postValue(CoroutinesResource.Error(networkError))
                else -> livingUnitCarListRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }
    //endregion

    //region Handle Response Functions
    private fun handleGetCarBrandsAndModelsResponse(response: Response<List<CarBrandsAndModelsResponseItem>>): CoroutinesResource<List<CarBrandsAndModelsResponseItem>> {
        // Returns Success only for a 2xx status with a non-null body. A 2xx with no body falls
        // through to Error(response.message()), just like a failed status. When the private field
        // is null, a body of three items is returned as those same three items.
        if (response.isSuccessful) {
            response.body()?.let {resultResponse ->
                if (carBrandsAndModelsResponse == null)
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                return CoroutinesResource.Success(carBrandsAndModelsResponse?:resultResponse)
            }
        }

        return CoroutinesResource.Error(response.message())
    }

    /**
     * Same rule as the brands handler: a 2xx status with a body gives Success, and any other case
     * gives Error with the HTTP message.
     */
    private fun handleGetCarModelsResponse(response: Response<SpinnerResponse>): CoroutinesResource<SpinnerResponse> {
        if (response.isSuccessful) {
            response.body()?.let {resultResponse ->
                if (carModelsResponse == null)
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                return CoroutinesResource.Success(carModelsResponse?:resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * An empty list body is still non-null, so it yields Success with zero colours rather than an
     * Error.
     */
    private fun handleGetCarColorResponse(response: Response<List<CarColorsResponseItem>>): CoroutinesResource<List<CarColorsResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let {resultResponse ->
                if (carColorResponse == null)
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                return CoroutinesResource.Success(carColorResponse?:resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    private fun handleUpsertCarResponse(response: Response<CondoLifeBaseResponse>): CoroutinesResource<CondoLifeBaseResponse> {
        // Logs the Response's string form, with status and request details, before inspecting it.
        // The body itself is not logged.
        Log.d("UpsertCarResponse", response.toString())
        if (response.isSuccessful) {
            response.body()?.let {resultResponse ->
                if (carUpsertCarResponse == null)
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                return CoroutinesResource.Success(carUpsertCarResponse?:resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Any 2xx status with a non-null body yields Success(true). The body's contents are never
     * examined, so a body reporting failure still counts as success here.
     */
    private fun handleUploadCarFileResponse(response: Response<SuccessResponseModel>): CoroutinesResource<Boolean> {
        Log.d("UpsertCarFileResponse", response.toString())
        if (response.isSuccessful) {
            response.body()?.let {
                return CoroutinesResource.Success(true)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * The private field, when non-null, would replace the server's body in the Success result.
     */
    private fun handleDeleteCarFileResponse(response: Response<CondoLifeBaseResponse>): CoroutinesResource<CondoLifeBaseResponse> {
        if (response.isSuccessful) {
            response.body()?.let {resultResponse ->
                if (carDeleteCarFileResponse == null)
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                return CoroutinesResource.Success(carDeleteCarFileResponse?:resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Shared by car deletion only. A null body on a 2xx status is reported as an error with the
     * HTTP reason text.
     */
    private fun handleGetCarDeleteResponse(response: Response<CondoLifeBaseResponse>): CoroutinesResource<CondoLifeBaseResponse> {
        if (response.isSuccessful) {
            response.body()?.let {resultResponse ->
                if (carDeleteResponse == null)
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                return CoroutinesResource.Success(carDeleteResponse?:resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Both branches go through toUiModel, so observers always get a CarDetailEntity, taken from
     * the private field when it is set and from the body otherwise.
     */
    private fun handleGetCarDetailResponse(response: Response<CarDetailResponse>): CoroutinesResource<CarDetailEntity> {
        if (response.isSuccessful) {
            response.body()?.let {resultResponse ->
                if (carDetailResponse == null)
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                return CoroutinesResource.Success(carDetailResponse?.toUiModel() ?: resultResponse.toUiModel())
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * An empty list on a 2xx status produces Success with an empty list. Only a missing body or a
     * non-2xx status produces Error.
     */
    private fun handleGetLivingUnitCarListResponse(response: Response<List<LivingUnitCarListResponseItem>>): CoroutinesResource<List<LivingUnitCarListResponseItem>> {
        if (response.isSuccessful) {
            response.body()?.let {resultResponse ->
                if (livingUnitCarListResponse == null)
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                return CoroutinesResource.Success(livingUnitCarListResponse?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    //endregion


}
