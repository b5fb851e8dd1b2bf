/*
 * Groups two checkout calls on CheckoutRepository, a plate lookup and an email update, and returns
 * the repository's Single of Either unchanged for each.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.checkout.raltalix.UpdateEmailRequest
import com.raltalix.acarkent.data.remote.model.checkout.plate.PlateRequest
import com.raltalix.acarkent.data.remote.repository.CheckoutRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.checkout.data.PlateEntity
import com.raltalix.acarkent.screen.checkout.data.UpdateEmailEntity

import io.reactivex.Single

class CheckoutUseCase(private val repository: CheckoutRepository) {


    /**
     * Sends the plate request as is and yields either a PlateEntity or a Failure.
     */
    fun fetchPlate(plateRequest: PlateRequest): Single<Either<Failure, PlateEntity>> =
            repository.fetchPlate(plateRequest)

    /**
     * Independent of fetchPlate; no order between the two calls is enforced here.
     */
    fun updateEmail(updateEmailRequest: UpdateEmailRequest): Single<Either<Failure, UpdateEmailEntity>> =
            repository.updateEmail(updateEmailRequest)

}
