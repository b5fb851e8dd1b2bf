/*
 * Hotel booking endpoints, each returned as an RxJava Single: destination autocomplete,
 * nationality list, price search, product details, storing reservation info and creating a
 * reservation. The reservation request bodies are the same types FlightApi sends. Storing
 * reservation info parses into a hotel-specific response, while creation shares its response type
 * with flights. Each Single emits one parsed body or an error.
 */
package com.raltalix.acarkent.data.remote.service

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
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface HotelApi {

    @POST(PRICE_SEARCH)
    fun getPriceSearch(@Body requestModel: PriceSearchRequest) : Single<PriceSearchResponse>

    @POST(GET_PRODUCT_INFO)
    fun getProductInfo(@Body requestModel: GetProductInfoRequest) : Single<GetProductInfoResponse>

    @POST(SET_RESERVATION)
    fun setReservationInfo(@Body requestModel: SetReservationInfoRequest) : Single<HotelSetReservationResponse>

    @POST(CREATE_RESERVATION)
    fun createReservation(@Body requestModel: CreateReservationRequest) : Single<CreateReservationResponse>

    /**
     * Retrofit URL-encodes the query text. The parameter is non-nullable, so the searchQuery
     * parameter is always present in the URL.
     */
    @GET(GET_ARRIVAL_AUTO_COMPLETE)
    fun getArrivalAutoComplete(@Query("searchQuery")searchQuery:String) : Single<GetArrivalAutoCompleteResponse>

    /**
     * Nationalities come from a relative path under the base URL, unlike the slash-prefixed hotel
     * paths.
     */
    @GET(NATIONALITY)
    fun getNationality(): Single<List<NationalitiesListResponseModel>>




    /**
     * Leading-slash paths resolve from the host root. With a base URL whose path is /gateway/,
     * PriceSearch still goes to /api/Hotel/PriceSearch, while Common/PoiNationalities becomes
     * /gateway/Common/PoiNationalities.
     */
    companion object {
        const val NATIONALITY = "Common/PoiNationalities"
        const val PRICE_SEARCH = "/api/Hotel/PriceSearch"
        const val GET_PRODUCT_INFO = "/api/Hotel/GetProductInfo"
        const val SET_RESERVATION = "/api/Hotel/SetReservationInfo"
        const val CREATE_RESERVATION = "/api/Hotel/CreateReservation"
        const val GET_ARRIVAL_AUTO_COMPLETE = "/api/Hotel/GetArrivalAutoComplete"

    }

}
