/*
 * Supplies Koin an OkHttpClient from createOkHttpClient, resolving a cache, four interceptors and
 * a token refresh manager from the calling scope.
 */
package com.raltalix.acarkent.di

import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Shared OkHttpClient definition
 */
internal object OkHttpClientDefinition : (Scope, DefinitionParameters) -> OkHttpClient {
    /**
     * Both cacheOnline lookups share one qualifier, so Koin separates them only by each
     * parameter's type.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = createOkHttpClient(
        cache = scope.get(),
        authenticatorInterceptor = scope.get(),
        httpLoggingInterceptor = scope.get(),
        cacheInterceptor = scope.get(named("cacheOnline")),
        errorHandlerInterceptor = scope.get(named("cacheOnline")),
        chuckerInterceptor = scope.get(),
        tokenRefreshManager = scope.get()
    )
}
