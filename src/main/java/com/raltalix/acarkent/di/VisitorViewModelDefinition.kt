/*
 * Creates a VisitorViewModel for Koin, getting both dependencies from the scope. The definition
 * parameters are passed in but never read.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.living.visitor.VisitorViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VisitorViewModelDefinition  : (Scope, DefinitionParameters) -> VisitorViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VisitorViewModel {
        return VisitorViewModel(scope.get(), scope.get())
    }
}
