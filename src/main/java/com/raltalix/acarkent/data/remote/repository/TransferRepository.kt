/*
 * Converts TransferDataSource results for the transfer screens into view entities, keeping each
 * call lazy as an RxJava Single. Every method follows the same path: it forwards the request model
 * to the data source, then maps the emitted Either so that only its result payload is turned into
 * UI models via toUiModel, while the Failure side keeps its type. The repository holds no state of
 * its own, so calls can be made in any order, and nothing runs until a subscriber subscribes to
 * the returned Single.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.TransferDataSource
import com.raltalix.acarkent.data.remote.model.transfer.request.AddBasketRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchDropPointRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchStartPointRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchTransferRequestModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.transfer.model.AddBasketViewEntity
import com.raltalix.acarkent.screen.transfer.model.SearchDropPointViewEntity
import com.raltalix.acarkent.screen.transfer.model.SearchStartPointViewEntity
import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity
import com.raltalix.acarkent.screen.transfer.model.TransferItemViewEntity

import io.reactivex.Single

class TransferRepository constructor(
    private val dataSource: TransferDataSource
) {
    fun searchStartPoints(requestModel: SearchStartPointRequestModel): Single<Either<Failure, List<SearchStartPointViewEntity>>> {
        return dataSource.searchStartPoints(requestModel)
            .map {
                // transform receives the payload of the Either, and each point in the list is
                // converted one by one, so an empty list yields an empty list.
                it.transform { searchPointModel ->
                    searchPointModel.map { pointModel ->
                        pointModel.toUiModel()
                    }
                }
            }
    }

    fun searchDropPoints(requestModel: SearchDropPointRequestModel): Single<Either<Failure, List<SearchDropPointViewEntity>>> {
        return dataSource.searchDropPoints(requestModel)
            .map {
                it.transform { searchPointModel ->
                    searchPointModel.map { pointModel ->
                        pointModel.toUiModel()
                    }
                }
            }
    }

    fun searchTransfer(requestModel: SearchTransferRequestModel): Single<Either<Failure, SearchTransferViewEntity>> {
        return dataSource.searchTransfer(requestModel)
            .map {
                it.transform { transferModel ->
                    transferModel.toUiModel()
                }
            }
    }

    fun addBasket(requestModel: AddBasketRequestModel): Single<Either<Failure, AddBasketViewEntity>> {
        return dataSource.addBasket(requestModel)
            .map {
                it.transform { basketModel ->
                    basketModel.toUiModel()
                }
            }
    }

    fun getTransferList(userId: String, status: Int): Single<Either<Failure, List<TransferItemViewEntity>>> {
        return dataSource.getTransferList(userId, status)
            .map {
                // filterNotNull runs before mapping, so null entries in the response are dropped
                // rather than passed to toUiModel; a list of three items with one null yields two
                // view entities.
                it.transform { transferItems ->
                    transferItems.filterNotNull().map { transferModel ->
                        transferModel.toUiModel()
                    }
                }
            }
    }
}
