/*
 * Passes a car upsert request model to the parking repository and returns its result unchanged.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.parking.CarUpsertRequestModel
import com.raltalix.acarkent.data.remote.repository.ParkingRepository

class UpsertCarUseCase(private val repository: ParkingRepository)
{
    fun upsertCar(requestModel: CarUpsertRequestModel) =
        repository.upsertCar(requestModel)
}
