/*
 * Wraps ParkingApi calls for a user's cars: saving a car, listing the user's cars, reading one car
 * by id, and loading the brand/model list and the color list. Each method forwards to one api
 * method and wraps the result via ServiceRequestHandler.sendRequest into a Single of Either with a
 * Failure on the left. The class holds only the injected api.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.BaseResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarBrandItemResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarColorListItemResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarDetailResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarListItemResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarUpsertRequestModel
import com.raltalix.acarkent.data.remote.service.ParkingApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class ParkingDataSource(private val api: ParkingApi) : BaseDataSource() {

    /**
     * Yields the plain BaseResponseModel rather than a car model, so this call returns no car data
     * to the caller.
     */
    fun upsertCar(requestModel: CarUpsertRequestModel): Single<Either<Failure, BaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.upsertCar(requestModel))
    }

    fun getUserCarList(): Single<Either<Failure, List<CarListItemResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getUserCarList())
    }

    /**
     * The id is passed to the api unchecked; zero or negative values are not filtered here.
     */
    fun getCarDetail(id: Int): Single<Either<Failure, CarDetailResponseModel>>{
        return ServiceRequestHandler.sendRequest(api.getCarDetail(id))
    }

    fun getCarBrandModelList(): Single<Either<Failure, List<CarBrandItemResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getCarBrandModelList())
    }

    fun getCarColors(): Single<Either<Failure, List<CarColorListItemResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getCarColors())
    }
}
