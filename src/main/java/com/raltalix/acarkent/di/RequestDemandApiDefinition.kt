/*
 * Builds the RequestDemandApi client for Koin from the scope alone: it resolves the OkHttpClient
 * named "customOkHttpLiving" plus the default Moshi, ignores the definition parameters, and lets
 * Retrofit generate the implementation.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.RequestDemandApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import io.reactivex.schedulers.Schedulers
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object RequestDemandApiDefinition : (Scope, DefinitionParameters) -> RequestDemandApi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): RequestDemandApi {
        // Endpoint paths in RequestDemandApi resolve against the result of serverUrl, which
        // Retrofit requires to end in a slash; Rx results subscribe on io by default.
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://backend.example/api/"))
            .client(scope.get(qualifier = named("customOkHttpLiving")))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(scope.get()))
            .build()
            .create(RequestDemandApi::class.java)
    }
}
