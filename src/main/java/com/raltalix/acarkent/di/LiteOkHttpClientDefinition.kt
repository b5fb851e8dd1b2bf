/*
 * Supplies Koin an OkHttpClient from createLiteOkHttpClient, using four interceptors resolved from
 * the calling scope and no cache.
 */
package com.raltalix.acarkent.di

import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Shared OkHttpClient definition
 */
internal object LiteOkHttpClientDefinition : (Scope, DefinitionParameters) -> OkHttpClient {
    /**
     * Every lookup is unqualified, so each interceptor needs a default binding.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = createLiteOkHttpClient(
        authenticatorInterceptor = scope.get(),
        httpLoggingInterceptor = scope.get(),
        errorHandlerInterceptor = scope.get(),
        chuckerInterceptor = scope.get()
    )
}
