/*
 * Koin definition that builds a CreateReservationViewModel, resolving all five of its constructor
 * arguments from the calling scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateReservationViewModelDefinition : Function2<Scope, DefinitionParameters, CreateReservationViewModel> {
    /**
     * The arguments follow the constructor's order, and Koin picks each instance by the declared
     * type of that parameter.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): CreateReservationViewModel =
        CreateReservationViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
