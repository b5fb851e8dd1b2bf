/*
 * Wraps LivingCarsApi for the cars of a living unit: brand and model lookups, colour lists, create
 * and update, file upload and deletion, removal, detail and the unit's car list. Every method is a
 * suspend pass-through returning the Retrofit Response as is, so callers read the status and body
 * themselves. Only the car list reads shared state, taking the current living unit id from
 * SharedPreferenceStorage, so that id has to be stored before the list is requested.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarDeleteFileRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarModelIdRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarUpsertCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarUpsertRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarBrandsAndModelsResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarColorsResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarDetailResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.LivingUnitCarListResponseItem
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.data.remote.service.LivingCarsApi
import com.raltalix.acarkent.internal.extension.zeroIfNull

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

class LivingCarsRepository(private val api: LivingCarsApi, private val sharedPref: SharedPreferenceStorage) {

    suspend fun getCarBrandsAndModels(brandId: Int): Response<List<CarBrandsAndModelsResponseItem>> =
        api.getCarBrandsAndModelsApi(brandId)

    /**
     * Only modelId is taken from the request object; any other field on CarModelIdRequest never
     * reaches the API.
     */
    suspend fun getCarModels(carModelIdRequest: CarModelIdRequest): Response<SpinnerResponse> =
        api.getCarModelsApi(carModelIdRequest.modelId)

    /**
     * A null colorId is forwarded as null, leaving it to the API definition how that case is sent.
     */
    suspend fun getCarColor(colorId: Int?): Response<List<CarColorsResponseItem>> =
        api.getCarColorApi(colorId)

    /**
     * Update and create go through separate endpoints, each with its own request model.
     */
    suspend fun upsertCar(carUpsertRequest: CarUpsertRequest): Response<CondoLifeBaseResponse> =
        api.upsertCarApi(carUpsertRequest)

    suspend fun upsertCarCreate(carUpsertCreateRequest: CarUpsertCreateRequest): Response<CondoLifeBaseResponse> =
        api.upsertCarCreateApi(carUpsertCreateRequest)

    /**
     * Files travel as multipart parts and the car id as a RequestBody, so callers must build both
     * before calling.
     */
    suspend fun uploadCarFiles(filesArray: ArrayList<MultipartBody.Part>, carId:RequestBody): Response<SuccessResponseModel> =
        api.uploadCarFileApi(filesArray, carId)

    suspend fun deleteCarFile(carDeleteFileRequest: CarDeleteFileRequest): Response<CondoLifeBaseResponse> =
        api.deleteCarFileApi(carDeleteFileRequest)

    suspend fun getCarDelete(carId:Int): Response<CondoLifeBaseResponse> =
        api.getCarDeleteApi(carId)

    suspend fun getCarDetail(carId:Int): Response<CarDetailResponse> =
        api.getCarDetailApi(carId)

    /**
     * The unit id comes from stored preferences after zeroIfNull rather than from a parameter, so
     * the list follows whichever unit was last saved.
     */
    suspend fun getLivingUnitCarList(): Response<List<LivingUnitCarListResponseItem>> =
        api.getLivingUnitCarListApi(sharedPref.livingUnitId.zeroIfNull())
}
