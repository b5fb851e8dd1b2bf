/*
 * Koin definition that builds a RequestDemandViewModel, resolving its two constructor arguments
 * from the scope by their declared types and ignoring params.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.request.RequestDemandViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RequestDemandViewModelDefinition : (Scope, DefinitionParameters) -> RequestDemandViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): RequestDemandViewModel {
        return RequestDemandViewModel(scope.get(), scope.get())
    }
}
