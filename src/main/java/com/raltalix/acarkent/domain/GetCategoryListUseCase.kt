/*
 * Implements the function type () -> Single, so callers can invoke it like a lambda; invoke
 * returns LandingRepository.getCustomCategory unchanged, a single CustomCategoryModel rather than
 * a list.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.homepage.CustomCategoryModel
import com.raltalix.acarkent.data.remote.repository.LandingRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import io.reactivex.Single

class GetCategoryListUseCase( private val repository : LandingRepository ) : () -> Single<Either<Failure, CustomCategoryModel>> {
    override operator fun invoke(): Single<Either<Failure, CustomCategoryModel>> = repository.getCustomCategory()
}
