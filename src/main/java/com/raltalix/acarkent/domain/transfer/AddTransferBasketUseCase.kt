/*
 * Sends a basket addition request to TransferRepository.addBasket and returns the repository's
 * Single, holding an Either of Failure or AddBasketViewEntity, unchanged, with no checks on the
 * request model.
 */
package com.raltalix.acarkent.domain.transfer

import com.raltalix.acarkent.data.remote.model.transfer.request.AddBasketRequestModel
import com.raltalix.acarkent.data.remote.repository.TransferRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.transfer.model.AddBasketViewEntity

import io.reactivex.Single

class AddTransferBasketUseCase(private val repository: TransferRepository) {
    fun addBasket(
        requestModel: AddBasketRequestModel
    ): Single<Either<Failure, AddBasketViewEntity>> =
        repository.addBasket(requestModel)
}
