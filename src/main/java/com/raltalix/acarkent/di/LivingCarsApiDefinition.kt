/*
 * Supplies LivingCarsApi as a Koin definition: invoke resolves the "customOkHttpLiving"
 * OkHttpClient and the scope's Moshi, combines them with an RxJava2 call adapter bound to the io
 * scheduler, and lets Retrofit generate the interface implementation.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.LivingCarsApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import io.reactivex.schedulers.Schedulers
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object LivingCarsApiDefinition : (Scope, DefinitionParameters) -> LivingCarsApi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): LivingCarsApi {
        // The output of serverUrl becomes the base URL, so it must end in a slash for Retrofit to
        // accept it and resolve relative endpoint paths.
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://backend.example/api/"))
            .client(scope.get(qualifier = named("customOkHttpLiving")))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(scope.get()))
            .build()
            .create(LivingCarsApi::class.java)
    }
}
