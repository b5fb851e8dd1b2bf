/*
 * Looks up transfer drop points by delegating to TransferRepository.searchDropPoints and returning
 * its Single unchanged. It mirrors SearchStartPointsUseCase but takes its own request model and
 * yields SearchDropPointViewEntity items.
 */
package com.raltalix.acarkent.domain.transfer

import com.raltalix.acarkent.data.remote.model.transfer.request.SearchDropPointRequestModel
import com.raltalix.acarkent.data.remote.repository.TransferRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.transfer.model.SearchDropPointViewEntity

import io.reactivex.Single

class SearchDropPointsUseCase(private val repository: TransferRepository) {
    fun searchDropPoints(
        requestModel: SearchDropPointRequestModel
    ): Single<Either<Failure, List<SearchDropPointViewEntity>>> =
        repository.searchDropPoints(requestModel)
}
