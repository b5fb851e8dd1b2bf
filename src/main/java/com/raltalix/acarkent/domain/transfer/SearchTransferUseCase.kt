/*
 * Searches transfers through TransferRepository.searchTransfer and returns its Single unchanged.
 * Unlike the start and drop point searches, success holds a single SearchTransferViewEntity rather
 * than a list.
 */
package com.raltalix.acarkent.domain.transfer

import com.raltalix.acarkent.data.remote.model.transfer.request.SearchTransferRequestModel
import com.raltalix.acarkent.data.remote.repository.TransferRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity

import io.reactivex.Single

class SearchTransferUseCase(private val repository: TransferRepository) {
    fun searchTransfer(
        requestModel: SearchTransferRequestModel
    ): Single<Either<Failure, SearchTransferViewEntity>> =
        repository.searchTransfer(requestModel)
}
