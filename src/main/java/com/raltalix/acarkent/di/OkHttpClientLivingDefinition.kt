/*
 * Supplies Koin an OkHttpClient from createOkHttpClientLiving, resolving a cache and four
 * interceptors from the scope but no token refresh manager.
 */
package com.raltalix.acarkent.di

import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Shared OkHttpClient definition
 */
internal object OkHttpClientLivingDefinition : (Scope, DefinitionParameters) -> OkHttpClient {
    /**
     * The cacheOnline qualifier covers both the cache and error handler interceptors, which Koin
     * tells apart by type.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = createOkHttpClientLiving(
        cache = scope.get(),
        authenticatorInterceptor = scope.get(),
        httpLoggingInterceptor = scope.get(),
        cacheInterceptor = scope.get(named("cacheOnline")),
        errorHandlerInterceptor = scope.get(named("cacheOnline")),
        chuckerInterceptor = scope.get()
    )
}
