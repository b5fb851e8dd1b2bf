/*
 * Turns RentCarDataSource results into screen entities for the car-rental flow. Each method calls
 * the data source and then maps the emitted Either, so the success value is converted with
 * toUiModel or toEntity. The conversion runs inside RxJava map, so it happens only when the Single
 * emits, and on the thread that delivers that emission.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.RentCarDataSource
import com.raltalix.acarkent.data.remote.model.rentCar.request.CarListRequest
import com.raltalix.acarkent.data.remote.model.rentCar.request.RentCarExtrasRequest
import com.raltalix.acarkent.data.remote.model.rentCar.request.RentCarSetReservationInfoRequest
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.rentCar.entities.CarListEntity
import com.raltalix.acarkent.screen.rentCar.entities.GetSearchLocationEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarExtrasEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSetReservationInfoEntity

import io.reactivex.Single

class RentCarRepository constructor(
    private val dataSource: RentCarDataSource
) {
    fun getSearchLocation(searchText: String): Single<Either<Failure, List<GetSearchLocationEntity>>> {
        return dataSource.getSearchLocation(searchText)
            .map {
                // Each location in the list is converted one by one, so an empty list stays empty
                // and the order is kept.
                it.transform { list ->
                    list.map { it.toUiModel() }
                }
            }
    }

    fun getCarList(requestModel: CarListRequest): Single<Either<Failure, CarListEntity>> {
        return dataSource.getCarList(requestModel)
            .map {
                // Unlike the list methods, the whole car list result is converted by a single
                // toEntity call.
                it.transform { cars ->
                    cars.toEntity()
                }
            }
    }

    fun setReservationInfo(requestModel: RentCarSetReservationInfoRequest): Single<Either<Failure, RentCarSetReservationInfoEntity>> {
        return dataSource.setReservationInfo(requestModel)
            .map {
                it.transform { respose ->
                    respose.toUiModel()
                }
            }

    }

    fun getExtras(requestModel: RentCarExtrasRequest): Single<Either<Failure, List<RentCarExtrasEntity>>> {
        return dataSource.getExtras(requestModel)
            .map {
                // Extras arrive as a list and are converted item by item, keeping their order.
                it.transform { response ->
                    response.map { item ->
                        item.toUiModel()
                    }
                }
            }
    }
}
