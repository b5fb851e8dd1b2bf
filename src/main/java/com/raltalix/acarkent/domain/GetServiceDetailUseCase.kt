/*
 * Looks up one service by id via ServicesRepository.getServiceDetail; the id is forwarded as
 * given, with no range check here, and the Single yields a Failure or the detail entity.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.ServicesRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.services.detail.ServiceDetailEntity
import io.reactivex.Single

class GetServiceDetailUseCase(private val repository: ServicesRepository) {

    fun getServiceDetail(id : Int )
            : Single<Either<Failure, ServiceDetailEntity>> =
        repository.getServiceDetail(id)
}
