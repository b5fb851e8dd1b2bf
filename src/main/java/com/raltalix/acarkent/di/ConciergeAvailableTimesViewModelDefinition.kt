/*
 * Creates a ConciergeAvailableTimesViewModel for Koin as a function of scope and parameters,
 * taking both constructor arguments from the scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConciergeAvailableTimesViewModelDefinition: Function2<Scope, DefinitionParameters, ConciergeAvailableTimesViewModel> {
    override fun invoke(
        scope: Scope, it: DefinitionParameters
    ): ConciergeAvailableTimesViewModel {
        // Each get() takes its type from the matching constructor parameter and throws if the
        // scope has no definition for it.
        return ConciergeAvailableTimesViewModel(
            scope.get(),
            scope.get()
        )
    }
}
