/*
 * Builds a ConciergeCartViewModel for Koin, taking each of its three constructor arguments from
 * the given scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConciergeCartViewModelDefinition: Function2<Scope, DefinitionParameters, ConciergeCartViewModel> {
    override fun invoke(
        scope: Scope, it: DefinitionParameters
    ): ConciergeCartViewModel {
        // Each get() infers its type from the constructor parameter at that position, so the call
        // count must match the constructor.
        return ConciergeCartViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
