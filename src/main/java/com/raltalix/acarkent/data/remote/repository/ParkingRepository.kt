/*
 * Turns ParkingDataSource results for cars, brands and colors into the view entity types of the
 * parking detail screens, staying in an RxJava Single that carries an Either<Failure, T>. Each
 * getter maps the Single's value and hands its conversion to the Either's transform, which applies
 * the toUiModel extensions declared here. upsertCar is the exception, collapsing its result to a
 * Boolean.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.ParkingDataSource
import com.raltalix.acarkent.data.remote.model.parking.CarBrandItemResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarColorListItemResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarListItemResponseModel
import com.raltalix.acarkent.data.remote.model.parking.CarUpsertRequestModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.parking.detail.CarBrandItemViewEntity
import com.raltalix.acarkent.screen.parking.detail.CarColorListItemViewEntity
import com.raltalix.acarkent.screen.parking.detail.CarDetailViewEntity
import com.raltalix.acarkent.screen.parking.detail.CarListItemViewEntity

import io.reactivex.Single

class ParkingRepository(private val dataSource: ParkingDataSource) {

  // Always emits Right, carrying whether the upsert succeeded
  fun upsertCar(
    requestModel: CarUpsertRequestModel
  ): Single<Either<Failure, Boolean>> = dataSource.upsertCar(requestModel)
    .map { either -> Either.Right(either.isRight) }

  fun getUserCarList(): Single<Either<Failure, List<CarListItemViewEntity>>> = dataSource.getUserCarList()
    .map { listEither -> listEither.transform { list -> list.toUiModel() } }

  /**
   * Declared as a member extension, so it is callable only where a ParkingRepository is the
   * dispatch receiver. mapNotNull drops null entries and null conversions: [car1, null, car2]
   * yields at most two CarListItemViewEntity items, and an all-null list yields an empty list.
   */
  fun List<CarListItemResponseModel?>.toUiModel() = this
    .mapNotNull { carModel -> carModel?.toUiModel() }

  fun getCarDetail(id: Int): Single<Either<Failure, CarDetailViewEntity>> = dataSource.getCarDetail(id)
    .map { carEither -> carEither.transform { carDetailModel -> carDetailModel.toUiModel() } }

  fun getCarBrandModelList(): Single<Either<Failure, List<CarBrandItemViewEntity>>> = dataSource.getCarBrandModelList()
    .map { brandEither -> brandEither.transform { list -> list.toCarBrandUiModel() } }

  /**
   * Uses a distinct name because a second List.toUiModel would clash with the car list version
   * after JVM type erasure. It filters nulls the same way.
   */
  fun List<CarBrandItemResponseModel?>.toCarBrandUiModel() = this
    .mapNotNull { carBrand -> carBrand?.toUiModel() }

  fun getCarColors(): Single<Either<Failure, List<CarColorListItemViewEntity>>> = dataSource.getCarColors()
    .map { colorEither -> colorEither.transform { colorList -> colorList.toColorUiModel() } }

  /**
   * Gets its own name for the same erasure reason, and null colors are skipped, so the result can
   * hold fewer entries than the response.
   */
  fun List<CarColorListItemResponseModel?>.toColorUiModel() = this
    .mapNotNull { color -> color?.toUiModel() }
}
