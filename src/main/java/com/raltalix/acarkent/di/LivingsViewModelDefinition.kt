/*
 * Builds a LivingsViewModel from the Koin scope it is resolved in, fetching two repositories and a
 * Context as constructor arguments.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.data.remote.repository.CommonsRepository
import com.raltalix.acarkent.data.remote.repository.LivingsRepository
import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living.LivingsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LivingsViewModelDefinition:
    Function2<Scope, DefinitionParameters, LivingsViewModel> {
    /**
     * Each call constructs a new view model, and scope.get throws if any of the three types has no
     * definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        LivingsViewModel(
            scope.get<LivingsRepository>(),
            scope.get<CommonsRepository>(),
            scope.get<Context>()
        )
}
