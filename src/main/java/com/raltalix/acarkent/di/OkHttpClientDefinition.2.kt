package com.raltalix.acarkent.di

import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * The method to provide OkHttpClient Instance lazily
 */
internal object OkHttpClientDefinition :
    Function2<Scope, DefinitionParameters, OkHttpClient> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OkHttpClient = createOkHttpClient(
        cache = scope.get(),
        authenticatorInterceptor = scope.get(),
        httpLoggingInterceptor = scope.get(),
        cacheInterceptor = scope.get(named("cacheOffline")),
        errorHandlerInterceptor = scope.get(named("cacheOffline")),
        chuckerInterceptor = scope.get()
    )
}
