/*
 * Returns the info screen items by delegating to InfoRepository.getInfoList unchanged, as a Single
 * of Either holding a Failure or the item list.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.InfoRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.info.InfoItemViewEntity
import io.reactivex.Single

class GetInfoListUseCase(private val repository: InfoRepository) {

    fun getInfoList(): Single<Either<Failure, List<InfoItemViewEntity>>> {
        return repository.getInfoList()
    }
}
