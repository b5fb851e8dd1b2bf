/*
 * Fetches the document entity by delegating to AccountRepository.getDocuments with no caching or
 * mapping; callers get a Single of Either holding a Failure or the DocumentEntity.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.AccountRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.signing.register.otp.DocumentEntity
import io.reactivex.Single

class GetDocumentUseCase(    private val repository: AccountRepository       ) {

    fun getDocuments() : Single<Either<Failure, DocumentEntity>> =
        repository.getDocuments()

}
