/*
 * Provides the LivingProfileApi client to Koin: a Retrofit instance wired to the scope's
 * "customOkHttpLiving" OkHttpClient and default Moshi, with RxJava2 calls subscribing on the io
 * scheduler by default.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.LivingProfileApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import io.reactivex.schedulers.Schedulers
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object LivingProfileApiDefinition : (Scope, DefinitionParameters) -> LivingProfileApi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): LivingProfileApi {
        // Nothing is cached here, so every invocation yields a separate Retrofit and proxy; how
        // often that happens depends on how the definition is registered.
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://backend.example/api/"))
            .client(scope.get(qualifier = named("customOkHttpLiving")))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(scope.get()))
            .build()
            .create(LivingProfileApi::class.java)
    }
}
