/*
 * Supplies Koin with an IyzicoRepository that needs two dependencies from the scope: the IyzicoApi
 * service and the SharedPreferenceStorage.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.repository.IyzicoRepository
import com.raltalix.acarkent.data.remote.service.IyzicoApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object IyzicoRepositoryDefinition : Function2<Scope, DefinitionParameters, IyzicoRepository> {
    /**
     * The two get calls resolve in the order of the constructor arguments, and a missing
     * definition for either one makes Koin throw.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IyzicoRepository = IyzicoRepository(
        scope.get<IyzicoApi>(),
        scope.get<SharedPreferenceStorage>()
    )
}
