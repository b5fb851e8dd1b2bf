/*
 * Passes a password change request straight to AccountRepository and returns its Single without
 * any mapping or error handling.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.data.remote.profile.ChangePasswordRequestModel
import com.raltalix.acarkent.data.remote.repository.AccountRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class ChangePasswordUseCase(private val repository: AccountRepository) {

    /**
     * The Failure or SuccessResponseModel reaches the caller inside the Either just as the
     * repository built it.
     */
    fun changePassword(requestModel: ChangePasswordRequestModel): Single<Either<Failure, SuccessResponseModel>> =
            repository.changePassword(requestModel)
}
