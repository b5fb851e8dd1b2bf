/*
 * Supplies Koin with an AuthenticatorInterceptor. It takes the one dependency
 * createAuthenticatorInterceptor needs from the scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.AuthenticatorInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The method to provide AuthenticatorInterceptor Instance lazily
 */
internal object AuthenticatorInterceptorDefinition :
    Function2<Scope, DefinitionParameters, AuthenticatorInterceptor> {
    /**
     * The definition parameters are unused. scope.get() infers its type from
     * createAuthenticatorInterceptor's parameter, so that type must be registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AuthenticatorInterceptor =
        createAuthenticatorInterceptor(scope.get())
}
