/*
 * Koin definition for LoginViewModel, whose seven constructor arguments are all resolved from the
 * scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.signing.login.LoginViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginViewModelDefinition : Function2<Scope, DefinitionParameters, LoginViewModel> {
    /**
     * Each get() resolves by the declared type of the parameter it fills.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): LoginViewModel = LoginViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}
