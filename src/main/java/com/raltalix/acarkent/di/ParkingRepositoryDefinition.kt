/*
 * Supplies Koin with a ParkingRepository built on the ParkingDataSource resolved from the
 * requesting scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.datasoruce.ParkingDataSource
import com.raltalix.acarkent.data.remote.repository.ParkingRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ParkingRepositoryDefinition : Function2<Scope, DefinitionParameters, ParkingRepository> {
    /**
     * Each call constructs a new repository, and Koin's get throws if no ParkingDataSource is
     * defined.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ParkingRepository = ParkingRepository(
        scope.get<ParkingDataSource>()
    )
}
