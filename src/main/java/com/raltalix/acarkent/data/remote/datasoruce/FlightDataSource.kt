/*
 * Exposes FlightApi's flight search and booking calls as RxJava Singles. Each method calls the
 * matching FlightApi method with its arguments unchanged and passes the result to
 * ServiceRequestHandler.sendRequest. The caller gets an Either with a Failure on the left and the
 * response model on the right. The api method runs as soon as the data-source method is called,
 * because its result is an argument to sendRequest. The class holds only the injected api, so it
 * imposes no call order of its own.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.flight.request.FlightListRequest
import com.raltalix.acarkent.data.remote.model.flight.request.FlightSearchArrivalRequest
import com.raltalix.acarkent.data.remote.model.flight.response.FlightListResponse
import com.raltalix.acarkent.data.remote.model.flight.response.GetSearchDepartureResponse
import com.raltalix.acarkent.data.remote.model.flight.response.SetReservationInfoResponse
import com.raltalix.acarkent.data.remote.model.hotel.request.CreateReservationRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.SetReservationInfoRequest
import com.raltalix.acarkent.data.remote.model.hotel.response.CreateReservationResponse
import com.raltalix.acarkent.data.remote.service.FlightApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class FlightDataSource(private val api: FlightApi) : BaseDataSource() {
    /**
     * The search text and service type go to the api as two separate arguments. The arrival search
     * below takes one request model instead, yet both yield the same GetSearchDepartureResponse
     * list type.
     */
    fun getSearchDeparture(
        searchValue: String,
        serviceType: Int
    ): Single<Either<Failure, List<GetSearchDepartureResponse>>> {
        return ServiceRequestHandler.sendRequest(api.getSearchDeparture(searchValue, serviceType))
    }

    fun getSearchArrival(requestModel: FlightSearchArrivalRequest): Single<Either<Failure, List<GetSearchDepartureResponse>>> {
        return ServiceRequestHandler.sendRequest(api.getSearchArrival(requestModel))
    }

    fun getFlightList(requestModel: FlightListRequest): Single<Either<Failure, FlightListResponse>> {
        return ServiceRequestHandler.sendRequest(api.getFlightList(requestModel))
    }

    /**
     * createReservation and setReservationInfo take request types from the hotel model package,
     * the same ones HotelDataSource uses. The setReservationInfo result here is the flight
     * SetReservationInfoResponse, not the hotel response type.
     */
    fun createReservation(requestModel: CreateReservationRequest): Single<Either<Failure, CreateReservationResponse>> {
        return ServiceRequestHandler.sendRequest(api.createReservation(requestModel))
    }
    fun setReservationInfo(requestModel: SetReservationInfoRequest): Single<Either<Failure, SetReservationInfoResponse>> {
        return ServiceRequestHandler.sendRequest(api.setReservationInfo(requestModel))
    }
}
