/*
 * Builds the ConciergeApi Retrofit proxy for Koin against the living host, using the client
 * qualified "customOkHttpLiving", Moshi conversion and RxJava calls that default to the IO
 * scheduler.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.ConciergeApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object ConciergeApiDefinition : Function2<Scope, DefinitionParameters, ConciergeApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ConciergeApi {
        // Koin throws when no OkHttpClient is registered under this qualifier in the scope.
        val client = scope.get<OkHttpClient>(named("customOkHttpLiving"))
        val moshi = scope.get<Moshi>(null, null)
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://living.resident-portal.example/api/"))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ConciergeApi::class.java)
    }
}
