/*
 * Koin definition that builds a FlightViewModel. Each of its five constructor arguments is looked
 * up in the scope by the type the constructor expects in that position.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.flight.FlightViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FlightViewModelDefinition : Function2<Scope, DefinitionParameters, FlightViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): FlightViewModel = FlightViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}
