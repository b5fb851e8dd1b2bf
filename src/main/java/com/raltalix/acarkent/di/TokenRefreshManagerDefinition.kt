/*
 * Supplies the ChuckerInterceptor for Koin by passing createChuckerInterceptor a single
 * dependency. Koin resolves that dependency from the scope by the type the function's parameter
 * declares.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.TokenRefreshManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TokenRefreshManagerDefinition : Function2<Scope, DefinitionParameters, TokenRefreshManager> {
    override fun invoke(
        scope: Scope,
        parametersDefinition: DefinitionParameters,
    ): TokenRefreshManager {
        return createTokenRefreshManager(
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
