/*
 * Koin definition that builds a ChoosingHouseViewModel from three dependencies resolved from the
 * scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.chooseUnit.ChoosingHouseViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChoosingHouseViewModelDefinition :
        Function2<Scope, DefinitionParameters, ChoosingHouseViewModel> {
    /**
     * Each get() takes its type from the constructor parameter it fills, and Koin throws if that
     * type has no definition.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): ChoosingHouseViewModel  = ChoosingHouseViewModel(
        scope.get(),
        scope.get(),
        scope.get()
    )
}
