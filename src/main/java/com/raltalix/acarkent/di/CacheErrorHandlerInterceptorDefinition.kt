/*
 * Builds, for Koin, the ErrorHandlerInterceptor that passes true as the second argument, with the
 * context resolved from the scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.ErrorHandlerInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CacheErrorHandlerInterceptorDefinition :
    Function2<Scope, DefinitionParameters, ErrorHandlerInterceptor> {
    /**
     * The true flag is the only difference from ErrorHandlerInterceptorDefinition, which passes
     * false.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ErrorHandlerInterceptor =
        createErrorHandlerInterceptor(
            context = scope.get(),
            true
        )
}
