/*
 * Looks up transfer start points by delegating to TransferRepository.searchStartPoints and
 * returning its Single unchanged. It mirrors SearchDropPointsUseCase but uses its own request
 * model and yields a list of SearchStartPointViewEntity.
 */
package com.raltalix.acarkent.domain.transfer

import com.raltalix.acarkent.data.remote.model.transfer.request.SearchStartPointRequestModel
import com.raltalix.acarkent.data.remote.repository.TransferRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.transfer.model.SearchStartPointViewEntity

import io.reactivex.Single

class SearchStartPointsUseCase(private val repository: TransferRepository) {
    fun searchStartPoints(
        requestModel: SearchStartPointRequestModel
    ): Single<Either<Failure, List<SearchStartPointViewEntity>>> =
        repository.searchStartPoints(requestModel)
}
