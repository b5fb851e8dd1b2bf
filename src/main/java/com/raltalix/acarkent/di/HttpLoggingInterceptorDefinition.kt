/*
 * Supplies Koin with an HttpLoggingInterceptor by delegating to createHttpLoggingInterceptor, so
 * the interceptor's configuration lives in that function.
 */
package com.raltalix.acarkent.di

import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HttpLoggingInterceptorDefinition : Function2<Scope, DefinitionParameters, HttpLoggingInterceptor> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HttpLoggingInterceptor {
        return createHttpLoggingInterceptor()
    }
}
