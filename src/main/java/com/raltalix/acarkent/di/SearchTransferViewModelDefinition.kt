/*
 * Koin definition that creates a SearchTransferViewModel. Each of its four constructor arguments
 * is resolved from the scope by that parameter's declared type.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.transfer.searchtransfer.SearchTransferViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchTransferViewModelDefinition : Function2<Scope, DefinitionParameters, SearchTransferViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): SearchTransferViewModel =
        SearchTransferViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
