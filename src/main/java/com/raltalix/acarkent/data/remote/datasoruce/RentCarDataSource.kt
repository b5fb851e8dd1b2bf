/*
 * Exposes RentCarApi calls for car rental: location search by text, the car list for a request,
 * the extras list and setting reservation info. Each method forwards its argument unchanged to one
 * api method and routes the result through ServiceRequestHandler.sendRequest. The result is a
 * Single of Either with a Failure on the left. The class keeps no state besides the api.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.rentCar.GetSearchLocationResponse
import com.raltalix.acarkent.data.remote.model.rentCar.request.CarListRequest
import com.raltalix.acarkent.data.remote.model.rentCar.request.RentCarExtrasRequest
import com.raltalix.acarkent.data.remote.model.rentCar.request.RentCarSetReservationInfoRequest
import com.raltalix.acarkent.data.remote.model.rentCar.response.CarListResponse
import com.raltalix.acarkent.data.remote.model.rentCar.response.RentCarExtrasResponse
import com.raltalix.acarkent.data.remote.model.rentCar.response.RentCarSetReservationInfoResponse
import com.raltalix.acarkent.data.remote.service.RentCarApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class RentCarDataSource(private val api: RentCarApi) : BaseDataSource() {
    /**
     * searchText is forwarded as given; empty or blank text is not handled here.
     */
    fun getSearchLocation(searchText: String): Single<Either<Failure, List<GetSearchLocationResponse>>> {
        return ServiceRequestHandler.sendRequest(api.getSearchLocation(searchText))
    }

    fun getCarList(requestModel: CarListRequest): Single<Either<Failure, CarListResponse>> {
        return ServiceRequestHandler.sendRequest(api.getCarList(requestModel))
    }

    /**
     * Uses rent-car request and response types, not the hotel-package request types that
     * FlightDataSource and HotelDataSource share for setReservationInfo.
     */
    fun setReservationInfo(requestModel: RentCarSetReservationInfoRequest): Single<Either<Failure, RentCarSetReservationInfoResponse>> {
        return ServiceRequestHandler.sendRequest(api.setReservationInfo(requestModel))
    }

    fun getExtras(requestModel: RentCarExtrasRequest): Single<Either<Failure, List<RentCarExtrasResponse>>> {
        return ServiceRequestHandler.sendRequest(api.getExtras(requestModel))
    }
}
