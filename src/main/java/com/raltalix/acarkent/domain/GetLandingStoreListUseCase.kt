/*
 * Fetches stores through LandingRepository rather than StoresRepository, with the same signature
 * and defaults as GetStoreListUseCase; false and String.EMPTY pass straight through to the
 * repository unchanged.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.LandingRepository
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.stores.list.StoreEntity
import io.reactivex.Single

class GetLandingStoreListUseCase(private val repository: LandingRepository) {

fun getStoreList(
    sortByCategory: Boolean = false,
    searchQuery: String = String.EMPTY
): Single<Either<Failure, List<StoreEntity>>> {
    return repository.getStoreList(sortByCategory, searchQuery)
}
}
