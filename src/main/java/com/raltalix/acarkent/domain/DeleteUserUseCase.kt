/*
 * Asks AccountRepository to delete the user and takes no arguments, so the repository decides
 * which account is removed.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.AccountRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class DeleteUserUseCase(private val repository: AccountRepository) {

    /**
     * The Boolean result arrives inside the Either, alongside any Failure.
     */
    fun deleteUser(): Single<Either<Failure, Boolean>> = repository.deleteUser()
}
