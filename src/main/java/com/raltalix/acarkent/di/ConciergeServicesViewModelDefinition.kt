/*
 * Creates the services-screen ConciergeServicesViewModel for Koin, taking both of its dependencies
 * from the given scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.concierge.fragments.services.ConciergeServicesViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConciergeServicesViewModelDefinition: Function2<Scope, DefinitionParameters, ConciergeServicesViewModel> {
    override fun invoke(
        scope: Scope, it: DefinitionParameters
    ): ConciergeServicesViewModel {
        // Each get() takes its type from the constructor parameter it fills and throws if the
        // scope cannot supply one.
        return ConciergeServicesViewModel(
            scope.get(),
            scope.get()
        )
    }
}
