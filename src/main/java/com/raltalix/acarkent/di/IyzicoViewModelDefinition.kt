/*
 * Creates an IyzicoViewModel for Koin, taking all three constructor arguments from the scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object IyzicoViewModelDefinition: Function2<Scope, DefinitionParameters, IyzicoViewModel> {
    override fun invoke(
        scope: Scope, it: DefinitionParameters
    ): IyzicoViewModel {
        // Each get() resolves the type of the parameter it fills and throws if no definition for
        // that type exists.
        return IyzicoViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
