/*
 * Unlike its sibling use cases, reads from HotelRepository, passing its nationality list Single
 * through unchanged with either a Failure or NationalitiesListViewEntity items.
 */
package com.raltalix.acarkent.domain.common

import com.raltalix.acarkent.data.remote.repository.HotelRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.hotel.entities.NationalitiesListViewEntity

import io.reactivex.Single

class GetNationalityUseCase(private val repository: HotelRepository) {
    fun getNationality(): Single<Either<Failure, List<NationalitiesListViewEntity>>> = repository.getNationality()
}
