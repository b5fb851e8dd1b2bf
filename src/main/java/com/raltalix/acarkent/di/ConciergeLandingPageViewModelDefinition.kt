/*
 * Builds a ConciergeLandingPageViewModel for Koin. All three constructor arguments are resolved
 * from the scope, and the definition parameters are never read.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ConciergeLandingPageViewModelDefinition : Function2<Scope, DefinitionParameters, ConciergeLandingPageViewModel> {
    /**
     * Each scope.get() takes its type from the constructor parameter it fills.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ConciergeLandingPageViewModel =
        ConciergeLandingPageViewModel(
            scope.get(), scope.get(), scope.get()
        )
}
