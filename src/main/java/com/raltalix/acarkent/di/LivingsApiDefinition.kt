/*
 * Produces the LivingsApi service for dependency injection: the scope supplies the HTTP client
 * qualified "customOkHttpLiving" and the Moshi for the converter, and Retrofit turns the interface
 * into a working proxy.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.LivingsApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import io.reactivex.schedulers.Schedulers
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object LivingsApiDefinition : (Scope, DefinitionParameters) -> LivingsApi {

    /**
     * Both scope.get calls must succeed; if a binding is absent, creation aborts with a Koin
     * resolution error. The parameters argument is never read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LivingsApi {
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://backend.example/api/"))
            .client(scope.get(qualifier = named("customOkHttpLiving")))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(scope.get()))
            .build()
            .create(LivingsApi::class.java)
    }
}
