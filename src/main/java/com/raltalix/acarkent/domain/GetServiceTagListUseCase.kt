/*
 * Provides service tags as TagViewEntity, the same type used for campaign tags, by delegating to
 * ServicesRepository.getServicesTagList with no changes.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.ServicesRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.campaigns.list.TagViewEntity
import io.reactivex.Single

class GetServiceTagListUseCase(private val repository: ServicesRepository) {

    fun getServicesTagList(): Single<Either<Failure, List<TagViewEntity>>> =
        repository.getServicesTagList()
}
