/*
 * Builds a ConciergeOrderViewModel for Koin, taking its six constructor arguments from the scope
 * at creation time.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConciergeOrderViewModelDefinition: Function2<Scope, DefinitionParameters, ConciergeOrderViewModel> {
    override fun invoke(
        scope: Scope, it: DefinitionParameters
    ): ConciergeOrderViewModel {
        // Each get() infers the requested type from its constructor parameter, so adding or
        // removing a parameter needs a matching get() here.
        return ConciergeOrderViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
