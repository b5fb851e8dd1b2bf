/*
 * Forwards plate lookups and email updates to CheckoutDataSource and converts each result into a
 * checkout screen entity. Both methods make one data source call, then map it through transform
 * using the response's toUiModel, with no state kept between calls.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.CheckoutDataSource
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.UpdateEmailRequest
import com.raltalix.acarkent.data.remote.model.checkout.plate.PlateRequest
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.checkout.data.PlateEntity
import com.raltalix.acarkent.screen.checkout.data.UpdateEmailEntity

import io.reactivex.Single

class CheckoutRepository(
    private val dataSource: CheckoutDataSource
) {
    /**
     * The PlateRequest goes to the data source unchanged; only the result is converted, into
     * PlateEntity.
     */
    fun fetchPlate(plateRequest: PlateRequest): Single<Either<Failure, PlateEntity>> {
        return dataSource.fetchPlate(plateRequest)
            .map { result -> result.transform { it.toUiModel() } }
    }

    fun updateEmail(updateEmailRequest: UpdateEmailRequest): Single<Either<Failure, UpdateEmailEntity>> {
        return dataSource
            .updateEmail(updateEmailRequest)
            .map { result -> result.transform { it.toUiModel() } }
    }

}
