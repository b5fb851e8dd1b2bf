package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.rentCar.GetSearchLocationResponse
import com.raltalix.acarkent.data.remote.model.rentCar.request.CarListRequest
import com.raltalix.acarkent.data.remote.model.rentCar.request.RentCarExtrasRequest
import com.raltalix.acarkent.data.remote.model.rentCar.request.RentCarSetReservationInfoRequest
import com.raltalix.acarkent.data.remote.model.rentCar.response.CarListResponse
import com.raltalix.acarkent.data.remote.model.rentCar.response.RentCarExtrasResponse
import com.raltalix.acarkent.data.remote.model.rentCar.response.RentCarSetReservationInfoResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Car Rental Api Interface.
 */
interface RentCarApi {

    /**
     * Request to search locations matching the given text.
     */
    @GET(GET_SEARCH_LOCATION)
    fun getSearchLocation(@Query("searchText") searchText: String):
            Single<List<GetSearchLocationResponse>>

    /**
     * Request to get car list which available for the request
     *
     * @return Car list
     */
    @POST(GET_CAR_LIST)
    fun getCarList(
        @Body requestModel: CarListRequest
    ): Single<CarListResponse>

    /**
     * Request to save car rent reservation.
     *
     * @return [RentCarSetReservationInfoResponse]
     */
    @POST(SET_RESERVATION)
    fun setReservationInfo(
        @Body requestModel: RentCarSetReservationInfoRequest
    ): Single<RentCarSetReservationInfoResponse>

    /**
     * Request to get available Car Rent Extras.
     *
     * @return [List] of [RentCarExtrasResponse].
     */
    @POST(GET_EXTRAS)
    fun getExtras(
        @Body requestModel: RentCarExtrasRequest
    ): Single<List<RentCarExtrasResponse>>

    /**
     * These paths start with "/", so Retrofit resolves them from the host root and drops any path
     * the base URL carries. The other service interfaces use relative paths instead.
     */
    companion object {
        // These constants have no visibility modifier, so they are public and reachable as
        // RentCarApi.GET_SEARCH_LOCATION outside the interface.
        const val GET_SEARCH_LOCATION = "/api/RentACar/SearchLocation"
        const val GET_CAR_LIST = "/api/RentACar/CarList"
        // SetReservationInfo is sent as a POST whose body is the whole reservation request model.
        const val SET_RESERVATION = "/api/RentACar/SetReservationInfo"
        const val GET_EXTRAS = "/api/RentACar/Extras"
    }
}
