/*
 * Supplies CargosApi to Koin: invoke resolves the OkHttpClient registered as "customOkHttpLiving"
 * and the unqualified Moshi from the scope, feeds them into a new Retrofit builder, and returns
 * the generated proxy; parameters go unused.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.CargosApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import io.reactivex.schedulers.Schedulers
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

// MARK: - ApiServices

internal object CargosApiDefinition : (Scope, DefinitionParameters) -> CargosApi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): CargosApi {
        // The result of serverUrl must end in a slash, or baseUrl throws; Rx return types
        // subscribe on Schedulers.io() by default.
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://backend.example/api/"))
            .client(scope.get(qualifier = named("customOkHttpLiving")))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(scope.get()))
            .build()
            .create(CargosApi::class.java)
    }
}
