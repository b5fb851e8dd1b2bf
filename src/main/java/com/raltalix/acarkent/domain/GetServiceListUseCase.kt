/*
 * Lists services as CardListEntity, the card type the campaign list also uses, via
 * ServicesRepository.getServicesList; unlike the campaign call, id and searchQuery have no
 * defaults and must be supplied.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.ServicesRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.campaigns.list.CardListEntity
import io.reactivex.Single

class GetServiceListUseCase(private val repository: ServicesRepository) {

    fun getServicesList(id: Int, searchQuery: String)
            : Single<Either<Failure, List<CardListEntity>>> =
        repository.getServicesList(id, searchQuery)

}
