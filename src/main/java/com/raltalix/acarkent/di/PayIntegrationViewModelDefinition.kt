/*
 * Builds a PayIntegrationViewModel for Koin, taking its eleven constructor dependencies from the
 * scope, the most of any definition here.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PayIntegrationViewModelDefinition: Function2<Scope, DefinitionParameters, PayIntegrationViewModel> {
    override fun invoke(
        scope: Scope, it: DefinitionParameters
    ): PayIntegrationViewModel {
        // Arguments are positional and each get() infers its type from its slot, so the eleven
        // calls must line up with the constructor; any unresolvable type throws.
        return PayIntegrationViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
