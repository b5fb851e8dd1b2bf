/*
 * Builds a ChooseVehicleViewModel as a Koin definition. The object has the shape of Koin's
 * function from a Scope and DefinitionParameters, and its single dependency is resolved from the
 * scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.transfer.choosevehicle.ChooseVehicleViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChooseVehicleViewModelDefinition : Function2<Scope, DefinitionParameters, ChooseVehicleViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): ChooseVehicleViewModel =
        ChooseVehicleViewModel(scope.get())
}
