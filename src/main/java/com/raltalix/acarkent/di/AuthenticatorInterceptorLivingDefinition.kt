/*
 * Creates the TokenRefreshManager via createTokenRefreshManager. Kotlin infers the type of each of
 * the three scope.get calls from that function's parameters, so each needs a matching Koin
 * definition.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.AuthenticatorInterceptorLiving
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AuthenticatorInterceptorLivingDefinition : Function2<Scope, DefinitionParameters, AuthenticatorInterceptorLiving> {
    override fun invoke(
        scope: Scope,
        parametersDefinition: DefinitionParameters,
    ): AuthenticatorInterceptorLiving {
        return createAuthenticatorInterceptorLiving(
            scope.get()
        )
    }
}
