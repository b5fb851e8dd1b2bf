/*
 * Creates the EmergencyApi service for Koin by building Retrofit from two scope lookups: the
 * OkHttpClient named "customOkHttpLiving" and the default Moshi. Neither lookup depends on the
 * passed parameters.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.EmergencyApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import io.reactivex.schedulers.Schedulers
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object EmergencyApiDefinition : (Scope, DefinitionParameters) -> EmergencyApi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): EmergencyApi {
        // If either binding is missing from the scope, scope.get throws before Retrofit is built;
        // Rx calls subscribe on the io scheduler by default.
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://backend.example/api/"))
            .client(scope.get(qualifier = named("customOkHttpLiving")))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(scope.get()))
            .build()
            .create(EmergencyApi::class.java)
    }
}
