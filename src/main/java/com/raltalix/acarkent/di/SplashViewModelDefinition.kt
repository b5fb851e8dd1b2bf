/*
 * Builds a SplashViewModel from the Koin scope, resolving a Context, the shared-preference storage
 * and the use cases that resolve an API key and fetch the user profile.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.ResolveApiKeyUseCase
import com.raltalix.acarkent.screen.splash.SplashViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SplashViewModelDefinition :
    Function2<Scope, DefinitionParameters, SplashViewModel> {
    /**
     * Each invoke creates a fresh instance; the arguments keep the constructor's order, and
     * scope.get throws if any type is unregistered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        SplashViewModel(
            scope.get<Context>(),
            scope.get<SharedPreferenceStorage>(),
            scope.get<ResolveApiKeyUseCase>(),
            scope.get<GetUserProfileUseCase>()
        )
}
