/*
 * Wraps the hotel calls of HotelRepository: arrival autocomplete, price search, product info,
 * reservation creation and reservation info. Each method forwards its request unchanged and
 * returns a Single of Either with a Failure or the matching entity; the class holds no state
 * between calls, so any booking order is left to callers and the repository.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.hotel.request.CreateReservationRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.GetProductInfoRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.PriceSearchRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.SetReservationInfoRequest
import com.raltalix.acarkent.data.remote.repository.HotelRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.hotel.entities.CreateReservationEntity
import com.raltalix.acarkent.screen.hotel.entities.GetArrivalAutoCompleteEntity
import com.raltalix.acarkent.screen.hotel.entities.GetProductInfoEntity
import com.raltalix.acarkent.screen.hotel.entities.HotelSetReservationEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchEntity
import io.reactivex.Single

class HotelUseCase(private val repository: HotelRepository) {

    /**
     * The raw search text goes straight to the repository, with no trimming or minimum length
     * applied here.
     */
    fun getArrivalAutoComplete(
        searchQuery: String
    ): Single<Either<Failure, GetArrivalAutoCompleteEntity>> =
        repository.getArrivalAutoComplete(searchQuery)

    fun getPriceSearch(
        requestModel: PriceSearchRequest
    ): Single<Either<Failure, PriceSearchEntity>> =
        repository.getPriceSearch(requestModel)

    fun getProductInfo(
        requestModel: GetProductInfoRequest
    ): Single<Either<Failure, GetProductInfoEntity>> =
        repository.getProductInfo(requestModel)

    /**
     * Nothing from earlier price or product calls is kept here, so the request must already hold
     * whatever the repository needs.
     */
    fun createReservation(
        requestModel: CreateReservationRequest
    ): Single<Either<Failure, CreateReservationEntity>> =
        repository.createReservation(requestModel)

    fun setReservationInfo(
        requestModel: SetReservationInfoRequest
    ): Single<Either<Failure, HotelSetReservationEntity>> =
        repository.setReservationInfo(requestModel)

}
