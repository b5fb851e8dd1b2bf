/*
 * Koin factory that returns whatever createCacheInterceptor produces; neither the scope nor the
 * definition parameters are consulted.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.CacheInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CacheInterceptorFactory : Function2<Scope, DefinitionParameters, CacheInterceptor> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CacheInterceptor = createCacheInterceptor()
}
