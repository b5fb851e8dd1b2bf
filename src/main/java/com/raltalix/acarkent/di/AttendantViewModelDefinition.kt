/*
 * Builds an AttendantViewModel from the Koin scope it is resolved in, fetching two repositories
 * and a Context as constructor arguments.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.data.remote.repository.AttendantRepository
import com.raltalix.acarkent.data.remote.repository.CommonsRepository
import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs.AttendantViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AttendantViewModelDefinition:
    Function2<Scope, DefinitionParameters, AttendantViewModel> {
    /**
     * Each call constructs a new view model, and scope.get throws if any of the three types has no
     * definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        AttendantViewModel(
            scope.get<AttendantRepository>(),
            scope.get<CommonsRepository>(),
            scope.get<Context>()
        )
}
