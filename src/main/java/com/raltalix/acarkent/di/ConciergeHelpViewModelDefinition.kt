/*
 * Creates a ConciergeHelpViewModel for Koin by resolving all four constructor dependencies from
 * the scope passed to invoke.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConciergeHelpViewModelDefinition: Function2<Scope, DefinitionParameters, ConciergeHelpViewModel> {
    override fun invoke(
        scope: Scope, it: DefinitionParameters
    ): ConciergeHelpViewModel {
        // Each get() resolves by the type of the parameter in that position; a type with no
        // definition makes the call throw.
        return ConciergeHelpViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
