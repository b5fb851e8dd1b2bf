/*
 * Fetches a user's transfer list through TransferRepository, forwarding both arguments unchanged
 * and returning the repository's Single of Either as is.
 */
package com.raltalix.acarkent.domain.transfer

import com.raltalix.acarkent.data.remote.repository.TransferRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.transfer.model.TransferItemViewEntity

import io.reactivex.Single

class GetTransferListUseCase(private val repository: TransferRepository) {
    /**
     * status is a plain Int passed without range checks, so any integer reaches the repository,
     * and userId is non-null.
     */
    fun getTransferList(
        userId: String, status: Int
    ): Single<Either<Failure, List<TransferItemViewEntity>>> =
        repository.getTransferList(userId, status)
}
