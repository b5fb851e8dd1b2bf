/*
 * Builds a LivingProfileViewModel from the Koin scope, resolving its profile repository and a
 * Context as constructor arguments.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.data.remote.repository.LivingProfileRepository
import com.raltalix.acarkent.screen.living.LivingProfileViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LivingProfileViewModelDefinition:
    Function2<Scope, DefinitionParameters, LivingProfileViewModel> {
        /**
         * Each call returns a new instance, and scope.get throws when either type is unregistered.
         */
        override fun invoke(scope: Scope, parameters: DefinitionParameters) =
            LivingProfileViewModel(
                scope.get<LivingProfileRepository>(),
                scope.get<Context>()
            )
    }
