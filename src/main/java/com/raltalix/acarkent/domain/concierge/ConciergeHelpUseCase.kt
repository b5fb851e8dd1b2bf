/*
 * Routes help content requests to ConciergeHelpRepository. One call takes a
 * GetHelpControllerRequestModel and the other takes a FilterHelpControllerRequestModel. Both yield
 * a Single of Either with a Failure or a GetHelpControllerEntity.
 */
package com.raltalix.acarkent.domain.concierge

import com.raltalix.acarkent.data.remote.model.concierge.request.FilterHelpControllerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetHelpControllerRequestModel
import com.raltalix.acarkent.data.remote.repository.ConciergeHelpRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.GetHelpControllerEntity

import io.reactivex.Single

class ConciergeHelpUseCase(
        private val repository: ConciergeHelpRepository
) {

    /**
     * Passes the request model straight through; the filtered variant below returns the same
     * entity type, so one code path can handle both results.
     */
    fun getHelpController(requestModel: GetHelpControllerRequestModel): Single<Either<Failure, GetHelpControllerEntity>> = repository.getHelpController(requestModel)

    // Filter Help Questions
    fun filterHelpController(requestModel: FilterHelpControllerRequestModel): Single<Either<Failure, GetHelpControllerEntity>> = repository.filterHelpController(requestModel)

}
