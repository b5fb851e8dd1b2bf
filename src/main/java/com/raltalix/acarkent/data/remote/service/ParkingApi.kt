/*
 * Declares the parking car endpoints: the user's car list, brand, model and colour lookups, one
 * car's detail, and the car upsert. These calls are not suspend functions; each returns an RxJava
 * Single. With Retrofit's RxJava adapter, a Single sends nothing until it is subscribed to. It
 * then emits the decoded body, or signals an error such as HttpException for a non-2xx status.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.BaseResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarBrandItemResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarColorListItemResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarDetailResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarListItemResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarUpsertRequestModel

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ParkingApi {

    @GET(CAR_LIST)
    fun getUserCarList(): Single<List<CarListItemResponseModel>>

    @GET(CAR_MODELS)
    fun getCarBrandModelList(): Single<List<CarBrandItemResponseModel>>

    @GET(CAR_COLORS)
    fun getCarColors(): Single<List<CarColorListItemResponseModel>>

    @GET(CAR_DETAIL)
    fun getCarDetail(@Path(CAR_ID) id: Int): Single<CarDetailResponseModel>

    @POST(UPSERT)
    fun upsertCar(@Body requestModel: CarUpsertRequestModel): Single<BaseResponseModel>

    /**
     * The paths are const vals because annotation arguments must be compile-time constants. CAR_ID
     * has to match the {id} placeholder in CAR_DETAIL, or Retrofit rejects getCarDetail when the
     * method is first used.
     */
    companion object {
        private const val CAR_LIST = "AvmCar/list"

        private const val CAR_MODELS = "Common/carbrandsandmodels"

        private const val CAR_COLORS = "Common/carcolors"

        private const val CAR_DETAIL = "AvmCar/detail/{id}"

        private const val CAR_ID = "id"

        private const val UPSERT = "AvmCar/upsert"
    }
}
