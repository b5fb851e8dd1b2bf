/*
 * Flight booking endpoints, each returned as an RxJava Single: airport lookups, price search,
 * storing reservation info and creating a reservation. The reservation calls reuse request body
 * types from the hotel model package, so flight and hotel bookings send the same shapes. Each
 * Single emits one parsed body, or an error on a failed call or a non-2xx reply.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.flight.request.FlightListRequest
import com.raltalix.acarkent.data.remote.model.flight.request.FlightSearchArrivalRequest
import com.raltalix.acarkent.data.remote.model.flight.response.FlightListResponse
import com.raltalix.acarkent.data.remote.model.flight.response.GetSearchDepartureResponse
import com.raltalix.acarkent.data.remote.model.flight.response.SetReservationInfoResponse
import com.raltalix.acarkent.data.remote.model.hotel.request.CreateReservationRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.SetReservationInfoRequest
import com.raltalix.acarkent.data.remote.model.hotel.response.CreateReservationResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FlightApi {

    /**
     * The arrival lookup is a POST with a JSON body, yet it parses into the same item type as the
     * departure lookup.
     */
    @POST(GET_SEARCH_ARRIVAL)
    fun getSearchArrival(@Body requestModel: FlightSearchArrivalRequest) : Single<List<GetSearchDepartureResponse>>

    /**
     * The departure lookup instead sends its search text and service type as query parameters.
     */
    @GET(GET_SEARCH_DEPARTURE)
    fun getSearchDeparture(@Query("searchValue") searchValue:String,
                           @Query("serviceType") serviceType:Int) : Single<List<GetSearchDepartureResponse>>

    @POST(GET_FLIGHT_LIST)
    fun getFlightList(@Body requestModel: FlightListRequest) : Single<FlightListResponse>

    @POST(SET_RESERVATION)
    fun setReservationInfo(@Body requestModel: SetReservationInfoRequest) : Single<SetReservationInfoResponse>

    @POST(CREATE_RESERVATION)
    fun createReservation(@Body requestModel: CreateReservationRequest) : Single<CreateReservationResponse>

    /**
     * These paths begin with a slash, so Retrofit resolves them from the host root and drops any
     * path in the base URL. They are public, so other code can refer to them.
     */
    companion object {
        const val GET_SEARCH_ARRIVAL = "/api/Flight/SearchArrival"
        const val GET_SEARCH_DEPARTURE = "/api/Flight/SearchDeparture"
        const val GET_FLIGHT_LIST = "/api/Flight/SearchPrices"
        const val SET_RESERVATION = "/api/Flight/SetReservationInfo"
        const val CREATE_RESERVATION = "/api/Flight/CreateReservation"
    }
}
