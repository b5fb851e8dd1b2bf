/*
 * Koin definition function that returns a new WelcomeViewModel whose two constructor arguments are
 * resolved from the scope. Params is ignored.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.welcome.WelcomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WelcomeViewModelDefinition : (Scope, DefinitionParameters) -> WelcomeViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): WelcomeViewModel =
        WelcomeViewModel(scope.get(), scope.get())
}
