/*
 * Declares the Retrofit endpoints for the cars of a living unit: listing a unit's cars, brand,
 * model and colour lookups, reading and deleting one car, saving a car, and uploading or deleting
 * its files. Each call is a suspend function that returns Retrofit's Response. An HTTP error
 * status therefore arrives as a Response whose isSuccessful is false, while transport failures
 * throw. Paths are relative and resolve against the base URL of the Retrofit instance that creates
 * this interface.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarDeleteFileRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarUpsertCreateRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarUpsertRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.SpinnerResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarBrandsAndModelsResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarColorsResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarDetailResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.LivingUnitCarListResponseItem
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface LivingCarsApi {
    @GET("Living/unitCars/{unitId}")
    suspend fun getLivingUnitCarListApi(@Path("unitId") unitId:Int):Response<List<LivingUnitCarListResponseItem>>

    @GET("Car/carBrandsAndModels")
    suspend fun getCarBrandsAndModelsApi(@Query("brand") brandId:Int):Response<List<CarBrandsAndModelsResponseItem>>

    /**
     * A null colorId makes Retrofit leave the colorId query parameter out of the URL entirely. The
     * same holds for a null modelId in getCarModelsApi.
     */
    @GET("Car/carColors")
    suspend fun getCarColorApi(@Query("colorId") colorId:Int?):Response<List<CarColorsResponseItem>>

    @GET("Car/carModels")
    suspend fun getCarModelsApi(@Query("modelId") modelId:Int?):Response<SpinnerResponse>

    @GET("Car/carDetail/{carId}")
    suspend fun getCarDetailApi(@Path("carId") carId:Int):Response<CarDetailResponse>

    @GET("Car/delete/{carId}")
    suspend fun getCarDeleteApi(@Path("carId") carId:Int):Response<CondoLifeBaseResponse>

    @POST("Car/deleteCarFile")
    suspend fun deleteCarFileApi(@Body request: CarDeleteFileRequest):Response<CondoLifeBaseResponse>

    @POST("Car/upsertCar")
    suspend fun upsertCarCreateApi(@Body request:CarUpsertCreateRequest):Response<CondoLifeBaseResponse>

    /**
     * Uses the same upsertCar path as upsertCarCreateApi. On the wire the two differ only in the
     * serialized body type, CarUpsertRequest here and CarUpsertCreateRequest there.
     */
    @POST("Car/upsertCar")
    suspend fun upsertCarApi(@Body request:CarUpsertRequest):Response<CondoLifeBaseResponse>

    /**
     * The files part has no name, so each MultipartBody.Part in filesArray must already carry its
     * own form-data name and headers. If cardId is null, Retrofit skips that part, and the request
     * carries only the files.
     */
    @Multipart
    @POST("Car/uploadCarFiles")
    suspend fun uploadCarFileApi(
        @Part filesArray: ArrayList<MultipartBody.Part>,
        @Part("carId") cardId: RequestBody?

    ) : Response<SuccessResponseModel>

}
