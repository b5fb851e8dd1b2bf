/*
 * Koin definition that builds a RentCarViewModel from three dependencies resolved from the scope,
 * each picked by the type of the constructor parameter it fills.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.rentCar.RentCarViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RentCarViewModelDefinition : Function2<Scope, DefinitionParameters, RentCarViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): RentCarViewModel = RentCarViewModel(
        scope.get(),
        scope.get(),
        scope.get()
    )
}
