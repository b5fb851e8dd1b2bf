/*
 * Looks up one store by storeId via StoresRepository.getStoreDetail; the id is forwarded with no
 * check here, and the Single yields a Failure or the store detail view entity.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.StoresRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.stores.detail.StoreDetailViewEntity
import io.reactivex.Single

class GetStoreDetailUseCase(private val repository: StoresRepository) {

    fun getStoreDetail( storeId : Int )
            : Single<Either<Failure, StoreDetailViewEntity>> =
        repository.getStoreDetail( storeId )

}
