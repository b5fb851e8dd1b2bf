/*
 * Builds a HotelViewModel for Koin by resolving each of its five constructor dependencies from the
 * scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.hotel.HotelViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HotelViewModelDefinition: Function2<Scope, DefinitionParameters, HotelViewModel> {
    override fun invoke(
        scope: Scope, it: DefinitionParameters
    ): HotelViewModel {
        // Each get() infers its type from the matching constructor parameter, so the number of
        // get() calls must match the constructor.
        return HotelViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
