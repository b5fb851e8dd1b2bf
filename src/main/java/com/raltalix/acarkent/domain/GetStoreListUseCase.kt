/*
 * Fetches stores from StoresRepository; sortByCategory defaults to false and searchQuery to
 * String.EMPTY, both forwarded unchanged, and GetLandingStoreListUseCase offers the same call
 * backed by LandingRepository.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.StoresRepository
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.stores.list.StoreEntity
import io.reactivex.Single

class GetStoreListUseCase(private val repository: StoresRepository) {

    fun getStoreList(
        sortByCategory: Boolean = false,
        searchQuery: String = String.EMPTY
    ): Single<Either<Failure, List<StoreEntity>>> {
        return repository.getStoreList(sortByCategory, searchQuery)
    }
}
