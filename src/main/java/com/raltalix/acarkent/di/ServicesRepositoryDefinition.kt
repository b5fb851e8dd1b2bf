/*
 * Supplies Koin with a ServicesRepository built on the ServiceDataSource resolved from the
 * requesting scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.datasoruce.ServiceDataSource
import com.raltalix.acarkent.data.remote.repository.ServicesRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicesRepositoryDefinition : Function2<Scope, DefinitionParameters, ServicesRepository> {
    /**
     * Each call constructs a new repository, and Koin's get throws if no ServiceDataSource is
     * defined.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ServicesRepository = ServicesRepository(
        scope.get<ServiceDataSource>()
    )
}
