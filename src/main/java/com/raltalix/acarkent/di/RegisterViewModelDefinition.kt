/*
 * Creates a RegisterViewModel for Koin by resolving its three constructor dependencies from the
 * scope passed to invoke.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.signing.register.RegisterViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RegisterViewModelDefinition: Function2<Scope, DefinitionParameters, RegisterViewModel> {
    override fun invoke(
        scope: Scope, it: DefinitionParameters
    ): RegisterViewModel {
        // Each get() takes its type from the constructor parameter at that position and throws if
        // the scope lacks a definition.
        return RegisterViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
