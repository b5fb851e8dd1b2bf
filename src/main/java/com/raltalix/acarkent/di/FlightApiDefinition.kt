/*
 * Builds the FlightApi Retrofit proxy for Koin on the integration host, combining the
 * "customOkHttpLiving" client, the scope's Moshi and an RxJava adapter scheduled on IO.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.FlightApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object FlightApiDefinition : Function2<Scope, DefinitionParameters, FlightApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): FlightApi {
        val client = scope.get<OkHttpClient>(named("customOkHttpLiving"))
        val moshi = scope.get<Moshi>(null, null)
        // The flight, hotel, rent-car, integration and transfer services share this host, but each
        // gets its own Retrofit instance.
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://integration.resident-portal.example/api/"))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(FlightApi::class.java)
    }
}
