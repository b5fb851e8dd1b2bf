/*
 * Builds a UnitInfoViewModel from the Koin scope, resolving the living and commons repositories,
 * the shared-preference storage and a Context as constructor arguments.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.repository.CommonsRepository
import com.raltalix.acarkent.data.remote.repository.LivingRepository
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UnitInfoViewModelDefinition:
    Function2<Scope, DefinitionParameters, UnitInfoViewModel> {
    /**
     * Each call constructs a new view model; all four types must have Koin definitions, or
     * scope.get throws before construction.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        UnitInfoViewModel(
            scope.get<LivingRepository>(),
            scope.get<CommonsRepository>(),
            scope.get<SharedPreferenceStorage>(),
            scope.get<Context>()
        )
}
