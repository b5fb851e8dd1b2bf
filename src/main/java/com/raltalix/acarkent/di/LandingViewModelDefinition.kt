/*
 * Creates a LandingViewModel for Koin by resolving each of its fifteen constructor arguments from
 * the scope, without using the definition parameters.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.landing.LandingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LandingViewModelDefinition : Function2<Scope, DefinitionParameters, LandingViewModel> {
    /**
     * If any argument type has no Koin definition, scope.get() throws, so every one of these
     * dependencies must be registered before this runs.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): LandingViewModel =
        LandingViewModel(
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
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
