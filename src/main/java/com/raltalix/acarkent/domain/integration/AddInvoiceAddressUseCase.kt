/*
 * Passes an invoice address request to IntegrationRepository.addInvoiceAddress and returns its
 * Single, holding an Either of Failure or response model, unchanged, with no validation or
 * scheduling added.
 */
package com.raltalix.acarkent.domain.integration

import com.raltalix.acarkent.data.remote.model.integration.AddInvoiceAddressRequestModel
import com.raltalix.acarkent.data.remote.model.integration.AddInvoiceAddressResponseModel
import com.raltalix.acarkent.data.remote.repository.IntegrationRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class AddInvoiceAddressUseCase(private val repository: IntegrationRepository) {
    fun addInvoiceAddress(requestModel: AddInvoiceAddressRequestModel): Single<Either<Failure, AddInvoiceAddressResponseModel>> =
        repository.addInvoiceAddress(requestModel)
}
