/*
 * Supplies Koin with a HotelRepository built on the HotelDataSource resolved from the requesting
 * scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.datasoruce.HotelDataSource
import com.raltalix.acarkent.data.remote.repository.HotelRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HotelRepositoryDefinition : Function2<Scope, DefinitionParameters, HotelRepository> {
    /**
     * Each call constructs a new repository, and Koin's get throws if no HotelDataSource is
     * defined.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): HotelRepository = HotelRepository(
        scope.get<HotelDataSource>()
    )
}
