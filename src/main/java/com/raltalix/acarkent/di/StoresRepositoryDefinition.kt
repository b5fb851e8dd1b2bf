/*
 * Supplies Koin with a StoresRepository built on the StoresDataSource resolved from the requesting
 * scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.datasoruce.StoresDataSource
import com.raltalix.acarkent.data.remote.repository.StoresRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StoresRepositoryDefinition : Function2<Scope, DefinitionParameters, StoresRepository> {
    /**
     * Each call constructs a new repository, and Koin's get throws if no StoresDataSource is
     * defined.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): StoresRepository = StoresRepository(
        scope.get<StoresDataSource>()
    )
}
