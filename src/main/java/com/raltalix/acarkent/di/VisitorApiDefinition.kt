/*
 * Provides VisitorApi to Koin as a function object: invoke assembles Retrofit around the scope's
 * "customOkHttpLiving" OkHttpClient and default Moshi, with an RxJava2 adapter bound to the io
 * scheduler, and returns the generated proxy.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.VisitorApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import io.reactivex.schedulers.Schedulers
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

// MARK: - ApiServices

internal object VisitorApiDefinition : (Scope, DefinitionParameters) -> VisitorApi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): VisitorApi {
        // A new Retrofit is created on each call; if either scope lookup has no matching
        // definition, Koin throws and no VisitorApi is returned.
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://backend.example/api/"))
            .client(scope.get(qualifier = named("customOkHttpLiving")))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(scope.get()))
            .build()
            .create(VisitorApi::class.java)
    }
}
