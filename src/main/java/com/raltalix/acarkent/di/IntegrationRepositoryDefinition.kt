/*
 * Supplies Koin with an IntegrationRepository built on the IntegrationDataSource resolved from the
 * requesting scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.datasoruce.IntegrationDataSource
import com.raltalix.acarkent.data.remote.repository.IntegrationRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object IntegrationRepositoryDefinition : Function2<Scope, DefinitionParameters, IntegrationRepository> {
    /**
     * Each call constructs a new repository, and Koin's get throws if no IntegrationDataSource is
     * defined.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IntegrationRepository = IntegrationRepository(
        scope.get<IntegrationDataSource>()
    )
}
