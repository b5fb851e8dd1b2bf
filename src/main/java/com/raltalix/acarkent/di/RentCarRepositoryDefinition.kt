/*
 * Supplies Koin with a RentCarRepository built on the RentCarDataSource resolved from the
 * requesting scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.datasoruce.RentCarDataSource
import com.raltalix.acarkent.data.remote.repository.RentCarRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RentCarRepositoryDefinition : Function2<Scope, DefinitionParameters, RentCarRepository> {
    /**
     * Each call constructs a new repository, and Koin's get throws if no RentCarDataSource is
     * defined.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): RentCarRepository = RentCarRepository(
        scope.get<RentCarDataSource>()
    )
}
