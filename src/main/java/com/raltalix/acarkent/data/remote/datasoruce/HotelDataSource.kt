/*
 * Wraps HotelApi calls for destination autocomplete, price search, the nationality list, product
 * info and the two reservation steps. Each method forwards its argument to one HotelApi method and
 * hands the result to ServiceRequestHandler.sendRequest. The result is a Single of Either with a
 * Failure on the left. Beyond the injected api the class keeps no state, so repeated calls each go
 * back to the api.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.hotel.request.CreateReservationRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.GetProductInfoRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.PriceSearchRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.SetReservationInfoRequest
import com.raltalix.acarkent.data.remote.model.hotel.response.CreateReservationResponse
import com.raltalix.acarkent.data.remote.model.hotel.response.GetArrivalAutoCompleteResponse
import com.raltalix.acarkent.data.remote.model.hotel.response.GetProductInfoResponse
import com.raltalix.acarkent.data.remote.model.hotel.response.HotelSetReservationResponse
import com.raltalix.acarkent.data.remote.model.hotel.response.NationalitiesListResponseModel
import com.raltalix.acarkent.data.remote.model.hotel.response.PriceSearchResponse
import com.raltalix.acarkent.data.remote.service.HotelApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class HotelDataSource(private val api: HotelApi) : BaseDataSource() {

    /**
     * The query is forwarded as raw text. No trimming, length check or empty-string handling
     * happens here, so whatever the caller passes reaches the api.
     */
    fun getArrivalAutoComplete(searchQuery: String): Single<Either<Failure, GetArrivalAutoCompleteResponse>> {
        return ServiceRequestHandler.sendRequest(api.getArrivalAutoComplete(searchQuery))
    }

    fun getPriceSearch(requestModel: PriceSearchRequest): Single<Either<Failure, PriceSearchResponse>> {
        return ServiceRequestHandler.sendRequest(api.getPriceSearch(requestModel))
    }

    /**
     * Takes no input and yields the whole nationality list as a list of
     * NationalitiesListResponseModel.
     */
    fun getNationality(): Single<Either<Failure, List<NationalitiesListResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getNationality())
    }

    fun getProductInfo(requestModel: GetProductInfoRequest): Single<Either<Failure, GetProductInfoResponse>> {
        return ServiceRequestHandler.sendRequest(api.getProductInfo(requestModel))
    }

    fun createReservation(requestModel: CreateReservationRequest): Single<Either<Failure, CreateReservationResponse>> {
        return ServiceRequestHandler.sendRequest(api.createReservation(requestModel))
    }

    /**
     * The request type is shared with FlightDataSource, but the result here is
     * HotelSetReservationResponse. The two data sources' setReservationInfo calls therefore hand
     * back different types for the same request type.
     */
    fun setReservationInfo(requestModel: SetReservationInfoRequest): Single<Either<Failure, HotelSetReservationResponse>> {
        return ServiceRequestHandler.sendRequest(api.setReservationInfo(requestModel))
    }
}
