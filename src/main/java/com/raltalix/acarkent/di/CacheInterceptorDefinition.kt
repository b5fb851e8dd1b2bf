/*
 * Defines a Koin-style factory lambda that builds a CacheInterceptor from the scope's Android
 * context with the flag true, ignoring definition parameters.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.CacheInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

private val CacheInterceptorDefinition: (Scope, DefinitionParameters) -> CacheInterceptor = { scope, _ ->
    createCacheInterceptor(scope.androidContext(), true)
}
