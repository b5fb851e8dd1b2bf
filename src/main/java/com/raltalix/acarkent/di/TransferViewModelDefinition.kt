/*
 * Koin definition that builds a TransferViewModel, resolving its single dependency from the scope
 * by the constructor parameter's type.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.transfer.TransferViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransferViewModelDefinition : Function2<Scope, DefinitionParameters, TransferViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): TransferViewModel = TransferViewModel(
        scope.get()
    )
}
