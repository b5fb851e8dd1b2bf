/*
 * Forwards rental-car location search, car listing, reservation info and extras requests to the
 * rent-car repository without changing them. The search takes plain text, while every other method
 * takes a ready request model. Callers therefore build and fill those requests before calling.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.rentCar.request.CarListRequest
import com.raltalix.acarkent.data.remote.model.rentCar.request.RentCarExtrasRequest
import com.raltalix.acarkent.data.remote.model.rentCar.request.RentCarSetReservationInfoRequest
import com.raltalix.acarkent.data.remote.repository.RentCarRepository

class RentCarUseCase(private val repository: RentCarRepository) {

    fun getSearchLocation(
        searchText: String
    ) = repository.getSearchLocation(
        searchText
    )

    fun getCarList(
        requestModel: CarListRequest
    ) = repository.getCarList(
        requestModel
    )

    fun setReservationInfo(
        requestModel: RentCarSetReservationInfoRequest
    ) = repository.setReservationInfo(
        requestModel
    )

    fun getExtras(
        requestModel: RentCarExtrasRequest
    ) = repository.getExtras(
        requestModel
    )

}
