/*
 * Implements the function type () -> Single, so callers invoke it like a lambda; invoke returns
 * LandingRepository.getPaymentBannerModel unchanged, one PaymentBannerModel rather than a list.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.homepage.PaymentBannerModel
import com.raltalix.acarkent.data.remote.repository.LandingRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import io.reactivex.Single

class GetPaymentBannerUseCase( private val repository: LandingRepository ) : () -> Single<Either<Failure, PaymentBannerModel>> {
    override operator fun invoke(): Single<Either<Failure, PaymentBannerModel>> = repository.getPaymentBannerModel()
}
