/*
 * Creates the AuthenticatorInterceptorLiving for Koin by calling
 * createAuthenticatorInterceptorLiving with one argument. Koin resolves that argument from the
 * scope by the parameter type the function expects.
 */
package com.raltalix.acarkent.di

import com.chuckerteam.chucker.api.ChuckerInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChuckerInterceptorDefinition : Function2<Scope, DefinitionParameters, ChuckerInterceptor> {
    override fun invoke(
        scope: Scope,
        parametersDefinition: DefinitionParameters,
    ): ChuckerInterceptor {
        return createChuckerInterceptor(scope.get())
    }
}
