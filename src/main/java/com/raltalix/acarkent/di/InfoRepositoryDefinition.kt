/*
 * Supplies Koin with an InfoRepository built on the InfoDataSource resolved from the requesting
 * scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.datasoruce.InfoDataSource
import com.raltalix.acarkent.data.remote.repository.InfoRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object InfoRepositoryDefinition : Function2<Scope, DefinitionParameters, InfoRepository> {
    /**
     * Each call constructs a new repository, and Koin's get throws if no InfoDataSource is
     * defined.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): InfoRepository = InfoRepository(
        scope.get<InfoDataSource>()
    )
}
