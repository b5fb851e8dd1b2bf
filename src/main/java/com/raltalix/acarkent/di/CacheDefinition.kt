package com.raltalix.acarkent.di

import okhttp3.Cache
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The method to provide Cache Instance lazily
 */
internal object CacheDefinition : Function2<Scope, DefinitionParameters, Cache> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Cache = createCache(scope.get())
}
