/*
 * Supplies Koin with a FlightRepository built on the FlightDataSource resolved from the requesting
 * scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.datasoruce.FlightDataSource
import com.raltalix.acarkent.data.remote.repository.FlightRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FlightRepositoryDefinition : Function2<Scope, DefinitionParameters, FlightRepository> {
    /**
     * Each call constructs a new repository, and Koin's get throws if no FlightDataSource is
     * defined.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): FlightRepository = FlightRepository(
        scope.get<FlightDataSource>()
    )
}
