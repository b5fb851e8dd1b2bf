/*
 * Bundles cart set, get and remove plus the currency list over ConciergeCartRepository. Every
 * method is a one-line pass-through returning the repository's Single of Either, so a failure
 * comes back as a Failure value inside the Either for the caller to handle.
 */
package com.raltalix.acarkent.domain.concierge

import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.repository.ConciergeCartRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCurrenciesEntity

import io.reactivex.Single

class ConciergeCartUseCase(
        private val repository: ConciergeCartRepository
) {

    fun cartSet(request: CartSetRequestModel): Single<Either<Failure, ConciergeBaseEntity>> = repository.cartSet(request)

    fun cartGet(): Single<Either<Failure, CartGetEntity>> = repository.cartGet()

    fun cartRemove(): Single<Either<Failure, ConciergeBaseEntity>> = repository.cartRemove()

    /**
     * Maps onto the repository's getCurrenciesList under the shorter name used by the other use
     * cases.
     */
    fun getCurrencies(): Single<Either<Failure, List<GetCurrenciesEntity>>> = repository.getCurrenciesList()

}
