/*
 * Gets the car brand and model list for parking from ParkingRepository, with items already shaped
 * as CarBrandItemViewEntity for the view.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.ParkingRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.parking.detail.CarBrandItemViewEntity

import io.reactivex.Single

class GetBrandModelListUseCase(private val repository: ParkingRepository) {

    /**
     * Takes no arguments, so no filter is applied here.
     */
    fun getCarBrandModelList(): Single<Either<Failure, List<CarBrandItemViewEntity>>> =
            repository.getCarBrandModelList()
}
