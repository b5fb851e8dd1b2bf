/*
 * Koin factory function that creates an EmergencyViewModel. It resolves both constructor arguments
 * from the given scope and ignores params.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.living.emergency.EmergencyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object EmergencyViewModelDefinition : Function2<Scope, DefinitionParameters, EmergencyViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): EmergencyViewModel = EmergencyViewModel(scope.get(),scope.get())
}
