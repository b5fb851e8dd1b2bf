/*
 * Delegates flight search and booking steps to FlightRepository: departure and arrival searches,
 * flight listing, reservation creation and setting reservation info. Each method forwards its
 * arguments and returns the repository's Single of Either untouched. The reservation request types
 * come from the hotel model package, and createReservation returns the hotel
 * CreateReservationEntity, so flight and hotel booking share those shapes.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.flight.request.FlightListRequest
import com.raltalix.acarkent.data.remote.model.flight.request.FlightSearchArrivalRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.CreateReservationRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.SetReservationInfoRequest
import com.raltalix.acarkent.data.remote.repository.FlightRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.flight.entities.FlightListEntity
import com.raltalix.acarkent.screen.flight.entities.SearchDepartureEntity
import com.raltalix.acarkent.screen.flight.entities.SetReservationInfoEntity
import com.raltalix.acarkent.screen.hotel.entities.CreateReservationEntity

import io.reactivex.Single

class FlightUseCase(private val repository: FlightRepository) {

    /**
     * Takes a search string and a numeric serviceType directly, unlike the other methods, which
     * take request objects.
     */
    fun getSearchDeparture(searchValue: String, serviceType: Int): Single<Either<Failure, List<SearchDepartureEntity>>> =
            repository.getSearchDeparture(searchValue, serviceType)

    /**
     * Arrival search returns the same SearchDepartureEntity list type as departure search.
     */
    fun getSearchArrival(requestModel: FlightSearchArrivalRequest): Single<Either<Failure, List<SearchDepartureEntity>>> =
            repository.getSearchArrival(requestModel)

    fun getFlightList(requestModel: FlightListRequest): Single<Either<Failure, FlightListEntity>> =
            repository.getFlightList(requestModel)


    /**
     * createReservation and setReservationInfo are independent calls here; no state in this class
     * links them.
     */
    fun createReservation(requestModel: CreateReservationRequest): Single<Either<Failure, CreateReservationEntity>> =
            repository.createReservation(requestModel)

    fun setReservationInfo(requestModel: SetReservationInfoRequest): Single<Either<Failure, SetReservationInfoEntity>> =
            repository.setReservationInfo(requestModel)

}
