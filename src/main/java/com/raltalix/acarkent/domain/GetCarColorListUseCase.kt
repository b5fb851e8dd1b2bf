/*
 * Fetches the car colour list items by delegating to ParkingRepository.getCarColors unchanged; the
 * Single yields Either with a Failure or the list of colour entities.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.ParkingRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.parking.detail.CarColorListItemViewEntity
import io.reactivex.Single

class GetCarColorListUseCase (private val repository: ParkingRepository) {
    fun getCarColors(): Single<Either<Failure, List<CarColorListItemViewEntity>>>
      = repository.getCarColors()
}
