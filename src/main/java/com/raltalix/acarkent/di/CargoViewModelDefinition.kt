/*
 * Builds a CargoViewModel from the Koin scope, resolving its cargo repository and a Context.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.data.remote.repository.CargosRepository
import com.raltalix.acarkent.screen.living.cargo.CargoViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CargoViewModelDefinition:
    Function2<Scope, DefinitionParameters, CargoViewModel> {
    /**
     * Each call creates a new view model; scope.get throws when a type is unregistered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        CargoViewModel(
            scope.get<CargosRepository>(),
            scope.get<Context>()
        )

}
