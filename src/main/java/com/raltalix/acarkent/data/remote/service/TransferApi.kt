package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.transfer.request.AddBasketRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchDropPointRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchStartPointRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchTransferRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.response.AddBasketResponseModel
import com.raltalix.acarkent.data.remote.model.transfer.response.SearchDropPointResponseModel
import com.raltalix.acarkent.data.remote.model.transfer.response.SearchStartPointResponseModel
import com.raltalix.acarkent.data.remote.model.transfer.response.SearchTransferResponseModel
import com.raltalix.acarkent.data.remote.model.transfer.response.TransferItemResponseModel
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Transfer Api Interface.
 */
interface TransferApi {

    /**
     * Request to search start points from the given text.
     *
     * @param requestModel list of parameters which includes [text]
     * @return [SearchStartPointResponseModel] starting points.
     */
    @POST(SEARCH_START_POINTS)
    fun searchStartPoints(
        @Body requestModel: SearchStartPointRequestModel
    ): Single<List<SearchStartPointResponseModel>>

    /**
     * Request to search drop points from the given text.
     *
     * @param requestModel list of parameters which includes [text]
     * @return [SearchDropPointResponseModel] dropping points.
     */
    @POST(SEARCH_DROP_POINTS)
    fun searchDropPoints(
        @Body requestModel: SearchDropPointRequestModel
    ): Single<List<SearchDropPointResponseModel>>

    /**
     * Request to search available transfers from the given points.
     *
     * @param requestModel list of parameters.
     * @return [SearchTransferResponseModel] available transfers.
     */
    @POST(SEARCH_TRANSFER)
    fun searchTransfer(
        @Body requestModel: SearchTransferRequestModel
    ): Single<SearchTransferResponseModel>

    /**
     * Request to add selected transfer to the basket.
     *
     * @param requestModel list of parameters which includes [selectedOneWay] or
     * [selectedRoundTrip].
     * @return [AddBasketResponseModel] request ID and total price of transfer.
     */
    @POST(ADD_BASKET)
    fun addBasket(
        @Body requestModel: AddBasketRequestModel
    ): Single<AddBasketResponseModel>

    /**
     * Request to retrieve transfer list for given user id.
     *
     * @param userId id of that user.
     * @param status status number defines the type of current transfers
     * @return [Single<List>] of [TransferItemResponseModel]
     */
    @GET(GET_TRANSFER_LIST)
    fun getTransferList(
        @Query("UserId") userId: String,
        @Query("Status") status: Int
    ): Single<List<TransferItemResponseModel>>

    /**
     * There is no leading slash, so these paths resolve against the base URL's path rather than
     * the host root. All five share the PaxDrive/ segment, so a change to it must be made in each
     * constant.
     */
    companion object {
        // Start and drop point searches use separate endpoints and separate request models, though
        // both take search text.
        private const val SEARCH_START_POINTS = "PaxDrive/SearchStartPoints"
        private const val SEARCH_DROP_POINTS = "PaxDrive/SearchDropPoints"
        // Unlike the two point searches, this endpoint returns a single response model, not a
        // list.
        private const val SEARCH_TRANSFER = "PaxDrive/SearchTransfer"
        private const val ADD_BASKET = "PaxDrive/AddBasket"
        // The lowercase "l" in GetTransferlist is part of the path exactly as sent, because
        // Retrofit does not change its casing. Keep it as written if the server matches paths
        // case-sensitively.
        private const val GET_TRANSFER_LIST = "PaxDrive/GetTransferlist"
    }
}
