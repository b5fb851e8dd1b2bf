/*
 * Wraps flight search, flight listing and reservation calls from the data source, converting each
 * response into a screen entity inside an RxJava Single. Every method forwards its arguments
 * unchanged and only maps the result, so request building and error handling stay with the data
 * source.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.FlightDataSource
import com.raltalix.acarkent.data.remote.model.flight.request.FlightListRequest
import com.raltalix.acarkent.data.remote.model.flight.request.FlightSearchArrivalRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.CreateReservationRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.SetReservationInfoRequest
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.flight.entities.FlightListEntity
import com.raltalix.acarkent.screen.flight.entities.SearchDepartureEntity
import com.raltalix.acarkent.screen.flight.entities.SetReservationInfoEntity
import com.raltalix.acarkent.screen.hotel.entities.CreateReservationEntity

import io.reactivex.Single

class FlightRepository(
    private val dataSource: FlightDataSource
) {
    /**
     * Both search methods convert lists element by element with toUiModel and no null check, so
     * each element in the list must be non-null; an empty list maps to an empty list.
     */
    fun getSearchDeparture(
        searchValue: String,
        serviceType: Int
    ): Single<Either<Failure, List<SearchDepartureEntity>>> =
        dataSource.getSearchDeparture(
            searchValue,
            serviceType
        ).map { result ->
            result.transform { responseModels ->
                responseModels.map { responseModel -> responseModel.toUiModel() }
            }
        }

    /**
     * Arrival search reuses the departure entity type, so callers can treat both result lists
     * alike.
     */
    fun getSearchArrival(
        requestModel: FlightSearchArrivalRequest
    ): Single<Either<Failure, List<SearchDepartureEntity>>> =
        dataSource.getSearchArrival(requestModel).map { result ->
            result.transform { responseModels ->
                responseModels.map { responseModel -> responseModel.toUiModel() }
            }
        }

    /**
     * Unlike the other methods, the flight list response is converted with toEntity rather than
     * toUiModel.
     */
    fun getFlightList(
        requestModel: FlightListRequest
    ): Single<Either<Failure, FlightListEntity>> =
        dataSource.getFlightList(requestModel).map { result ->
            result.transform { responseModel -> responseModel.toEntity() }
        }

    /**
     * Reservation creation takes the hotel request type and returns the hotel entity type, so
     * flight and hotel reservations share these models.
     */
    fun createReservation(
        requestModel: CreateReservationRequest
    ): Single<Either<Failure, CreateReservationEntity>> =
        dataSource.createReservation(requestModel).map { result ->
            result.transform { responseModel -> responseModel.toUiModel() }
        }

    /**
     * This call also takes a hotel request type but returns a flight-screen entity.
     */
    fun setReservationInfo(
        requestModel: SetReservationInfoRequest
    ): Single<Either<Failure, SetReservationInfoEntity>> =
        dataSource.setReservationInfo(requestModel).map { result ->
            result.transform { responseModel -> responseModel.toUiModel() }
        }
}
