/*
 * Exposes the transfer API calls, each wrapped by ServiceRequestHandler.sendRequest, so callers
 * receive an RxJava Single emitting Either a Failure or the typed response model. Every method
 * hands its arguments unchanged to the matching TransferApi method and returns the handler's
 * Single as is. The class holds no state beyond the api reference, so the calls are independent
 * and can be made in any order.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.transfer.request.AddBasketRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchDropPointRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchStartPointRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchTransferRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.response.AddBasketResponseModel
import com.raltalix.acarkent.data.remote.model.transfer.response.SearchDropPointResponseModel
import com.raltalix.acarkent.data.remote.model.transfer.response.SearchStartPointResponseModel
import com.raltalix.acarkent.data.remote.model.transfer.response.SearchTransferResponseModel
import com.raltalix.acarkent.data.remote.model.transfer.response.TransferItemResponseModel
import com.raltalix.acarkent.data.remote.service.TransferApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

/**
 * The only dependency is the injected TransferApi; BaseDataSource is extended without overriding
 * anything here.
 */
class TransferDataSource(private val api: TransferApi) :
    BaseDataSource() {

    fun searchStartPoints(requestModel: SearchStartPointRequestModel): Single<Either<Failure, List<SearchStartPointResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.searchStartPoints(requestModel))
    }

    fun searchDropPoints(requestModel: SearchDropPointRequestModel): Single<Either<Failure, List<SearchDropPointResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.searchDropPoints(requestModel))
    }

    fun searchTransfer(requestModel: SearchTransferRequestModel): Single<Either<Failure, SearchTransferResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.searchTransfer(requestModel))
    }

    fun addBasket(requestModel: AddBasketRequestModel): Single<Either<Failure, AddBasketResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.addBasket(requestModel))
    }

    /**
     * userId and status are forwarded unchanged as separate arguments rather than in a request
     * model; this class does not check or map status.
     */
    fun getTransferList(
        userId: String, status: Int
    ): Single<Either<Failure, List<TransferItemResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getTransferList(userId, status))
    }

}
